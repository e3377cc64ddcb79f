/*
 * Runs the checkout screen. It passes the navigation arguments to CheckoutViewModel, which fetches
 * the restaurant fees and builds the order request. The view model sends integer codes through
 * mutableLiveData, and this fragment turns them into navigation or a toast. resultLiveData drives
 * the progress indicator and error dialogs. An address picked in the bottom sheet comes back
 * through a fragment result and is handed to the view model for a delivery check.
 */
package com.quarato.food.ui.fragment.checkout

import android.os.Bundle
import android.view.View
import com.quarato.food.R
import com.quarato.food.base.BaseFragment
import com.quarato.food.data.model.SearchItemInterface
import com.quarato.food.databinding.FragmentCheckoutBinding
import com.quarato.food.util.Status
import com.quarato.food.util.exts.listenForResult
import com.quarato.food.util.exts.navigateSafe
import com.quarato.food.util.exts.observe
import com.quarato.food.util.exts.showErrorDialog
import com.quarato.food.util.exts.showSuccessToast
import org.koin.androidx.viewmodel.ext.android.viewModel

class CheckoutFragment : BaseFragment<FragmentCheckoutBinding, CheckoutViewModel>() {
    override val mViewModel: CheckoutViewModel by viewModel()

    /**
     * Assigned only when arguments is non-null, so reading it before then would throw.
     */
    private lateinit var args: CheckoutFragmentArgs

    /**
     * -----------------------------------------------------------------------------------------------------------------
     * Overriding Methods
     * -----------------------------------------------------------------------------------------------------------------
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The result listener is registered before the observers, so that a selection returned on
        // back-navigation reaches the view model.
        handleFragRes()

        /**
         * initializing variables from navigation args
         */
        arguments?.apply {
            args = CheckoutFragmentArgs.fromBundle(this)
            // Besides filling the observables, initArgs starts the restaurant settings request,
            // whose tax and service are multiplied by this totalPrice.
            mViewModel.initArgs(
                args.totalItems,
                args.discount,
                args.totalPrice,
                args.restaurantId
            )
        }

        /**
         * Observing on request/result
         */
        observe(mViewModel.mutableLiveData){
            // The view model posts 1007 from onChooseLocationClick, 1027 from createNewAddress,
            // 1008 or 1009 from onPaymentMethodClick, and 1010 after createOrderAsync succeeds.
            when(it){
                1007 -> {
                    // The array starts empty and is replaced only when getUserAddressesAsync
                    // returns a list, so the sheet may open with no items.
                    CheckoutFragmentDirections.actionCheckoutFragmentToBottomSheetFragment(mViewModel.userAddressesList!!).apply {
                        navigateSafe(this)
                    }
                }
                1027 -> {
                    // initArgs stores restaurantId as a String, so it is parsed back to Int here.
                    CheckoutFragmentDirections.actionCheckoutFragmentToCreateAddressFragment(mViewModel.createOrderRequest.restaurantId!!.toInt()).apply {
                        navigateSafe(this)
                    }
                }
                1008 -> {
                }
                1009 -> {
                }
                1010 -> {
                    activity?.showSuccessToast(mViewModel.getString(R.string.order_placed))
                    CheckoutFragmentDirections.actionCheckoutFragmentToNavigationHome().apply {
                        navigateSafe(this)
                    }
                }

            }
        }

        observe(mViewModel.resultLiveData){
            when(it?.status){
                // Posted when checkAddressAsync finds no delivery to the area, or when
                // isValidRequest fails at checkout.
                Status.MESSAGE -> {
                    showProgress(false)
                    activity?.let { activity -> activity.showErrorDialog(
                        it?.message.toString()
                    ) }
                }

                Status.LOADING -> showProgress(true)
                Status.SUCCESS -> {
                    showProgress(false)
                }
                else -> {}
            }
        }


    }

    override fun onResume() {
        super.onResume()
        // Refetches addresses on every resume, including when returning from the create-address
        // screen.
        mViewModel.getUserAddressesAsync()
    }

    /**
     * Gets result from another fragments
     */
    private fun handleFragRes(){
        listenForResult<SearchItemInterface>("RESULT_FROM_FRAGMENT_BOTTOM_SHEET_LIST") {
            //it called when back-navigating to this fragment
            it.apply {
                // Only Address results start the delivery check; any other type is logged and
                // ignored.
                mViewModel.gotResultFromBottomSheet(this)
            }
        }
    }

/**
 * -----------------------------------------------------------------------------------------------------------------
 * Custom Methods
 * -----------------------------------------------------------------------------------------------------------------
 */
    private fun onDoneClick() {
        navigateSafe(R.id.action_checkoutFragment_to_locationOrderFragment)
    }
}
