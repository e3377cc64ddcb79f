/*
 * Shows a contact form for one restaurant and reacts to its view model's two output streams. The
 * navigation arguments pass the restaurant into the view model. Numeric events either open a
 * message-type picker or leave the screen, and resource updates switch the progress indicator or
 * show an error dialog. The picker's chosen item comes back as a fragment result and goes straight
 * to the view model.
 */
package com.quarato.food.ui.fragment.restaurant_details.contact_us

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.quarato.food.base.BaseFragment
import com.quarato.food.data.model.SearchItemInterface
import com.quarato.food.databinding.FragmentContactUsBinding
import com.quarato.food.util.Status
import com.quarato.food.util.exts.listenForResult
import com.quarato.food.util.exts.navigateSafe
import com.quarato.food.util.exts.observe
import com.quarato.food.util.exts.showErrorDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class ContactUsFragment : BaseFragment<FragmentContactUsBinding, ContactUsViewModel>() {

    private lateinit var args: ContactUsFragmentArgs
    override val mViewModel: ContactUsViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The result listener is registered on every view creation, so a choice made in the picker
        // is delivered once this screen is shown again.
        handleFragRes()

        // With no arguments, args stays uninitialised and the request gets no restaurant id, so
        // any later read of args would throw.
        arguments?.let {
            args = ContactUsFragmentArgs.fromBundle(it)
            mViewModel.initArgs(args.restaurantItem)
        }

        // 1031: open the message type picker, 1032: message sent, go back
        observe(mViewModel.mutableLiveData) { event ->
            when (event) {
                1031 -> {
                    // The list is converted to an array because the generated navigation action
                    // takes an array argument.
                    val messageTypes = mViewModel.messageTypes.toTypedArray()
                    val action =
                        ContactUsFragmentDirections.actionContactUsFragmentToBottomSheetFragment(messageTypes)
                    navigateSafe(action)
                }
                1032 -> {
                    findNavController().navigateUp()
                }
            }
        }

        observe(mViewModel.resultLiveData) { resource ->
            when (resource?.status) {
                Status.SUCCESS -> {
                    showProgress(false)
                }

                Status.MESSAGE -> {
                    showProgress(false)
                    // The status is MESSAGE both for validation failures and for messages posted
                    // through the base class.
                    activity?.showErrorDialog("${resource.message}")
                }

                Status.LOADING -> {
                    showProgress(true)
                }
                else -> {}
            }
        }
    }

    private fun handleFragRes() {
        // This key must match the one the bottom sheet posts its result under, or the choice is
        // never received.
        listenForResult("RESULT_FROM_FRAGMENT_BOTTOM_SHEET_LIST") { result: SearchItemInterface ->
            mViewModel.gotResultFromBottomSheet(result)
        }
    }
}
