/*
 * Shows an order screen for one menu item: navigation arguments seed the view model, then two
 * LiveData streams drive the UI. Integer codes from mutableLiveData trigger a toast, an empty-cart
 * confirmation or a login prompt, while resultLiveData statuses toggle the progress indicator and
 * surface error messages.
 */
package com.quarato.food.ui.fragment.my_order

import android.os.Bundle
import android.view.View

import com.quarato.food.R
import com.quarato.food.base.BaseFragment
import com.quarato.food.databinding.FragmentMyOrderBinding
import com.quarato.food.util.Status
import com.quarato.food.util.exts.observe
import com.quarato.food.util.exts.showAlertDialog
import com.quarato.food.util.exts.showErrorDialog
import com.quarato.food.util.exts.showLogInFirstDialog
import com.quarato.food.util.exts.showSuccessToast

import org.koin.androidx.viewmodel.ext.android.viewModel

class MyOrderFragment : BaseFragment<FragmentMyOrderBinding, MyOrderViewModel>() {

    private lateinit var args: MyOrderFragmentArgs
    override val mViewModel: MyOrderViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without arguments initArgs is skipped and args stays uninitialized, so reading args
        // would throw.
        arguments?.let {
            MyOrderFragmentArgs.fromBundle(it).apply {
                args = this
            }.also {
                // The view model receives the menu item before the observers below are attached.
                mViewModel.initArgs(it.menuItem)
            }
        }
        // Codes not matched below are ignored.
        observe(mViewModel.mutableLiveData) {
            when (it) {
                // item added to cart
                1005 -> {
                    // The activity is null when the fragment is detached, so the toast is then
                    // skipped.
                    activity?.let { activity ->
                        activity.showSuccessToast(mViewModel.getString(R.string.added))
                    }
                }
                // confirm emptying the cart
                1024 -> {
                    // The empty-cart request is started only from the dialog's onClick callback,
                    // never directly by this code.
                    activity?.let { activity ->
                        activity.showAlertDialog(
                            message = mViewModel.getString(R.string.empty_cart_question),
                            yesBtnText = mViewModel.getString(R.string.empty_cart),
                            noBtnText = mViewModel.getString(R.string.cancel),
                            onClick = {
                                mViewModel.emptyCartItemsAsync()
                            }
                        )
                    }
                }
                // user has to log in first
                1029 -> {
                    activity?.let { activity ->
                        activity.showLogInFirstDialog()
                    }
                }
            }
        }
        observe(mViewModel.resultLiveData) {
            // A null result falls through to the empty else branch.
            when (it?.status) {
                Status.SUCCESS -> {
                    showProgress(false)
                }
                Status.MESSAGE -> {
                    // Progress is hidden before the message is shown in an error dialog.
                    showProgress(false)
                    activity?.let { activity ->
                        activity.showErrorDialog(it?.message.toString())
                    }
                }
                Status.LOADING -> {
                    showProgress(true)
                }
                else -> {}
            }
        }
    }
}
