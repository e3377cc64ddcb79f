/*
 * Shows the user's order list, wiring two view model streams after the view exists. An order
 * emitted on mutableLiveData opens the order details screen with that order as the argument.
 * resultLiveData drives the progress indicator and shows an error dialog for message results.
 */
package com.quarato.food.ui.fragment.profile.my_orders

import android.os.Bundle
import android.view.View
import com.quarato.food.base.BaseFragment
import com.quarato.food.databinding.FragmentMyOrdersBinding
import com.quarato.food.util.Status
import com.quarato.food.util.exts.navigateSafe
import com.quarato.food.util.exts.observe
import com.quarato.food.util.exts.showErrorDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class MyOrdersFragment : BaseFragment<FragmentMyOrdersBinding, MyOrdersViewModel>() {
    override val mViewModel: MyOrdersViewModel by viewModel()


    override
    fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(mViewModel.mutableLiveData) {
            // Values of any other type on mutableLiveData are ignored, so only an order leads to
            // navigation.
            if (it is MyOrderItem) {
                navigateSafe(MyOrdersFragmentDirections.actionMyOrdersFragmentToOrderDetailsFragment(it))
            }
        }
        // A null resource, or any status other than these three, leaves the progress indicator as
        // it is.
        observe(mViewModel.resultLiveData) { resource ->
            when (resource?.status) {
                Status.SUCCESS -> {
                    showProgress(false)
                }
                Status.MESSAGE -> {
                    showProgress(false)
                    activity?.showErrorDialog(resource.message.toString())
                }
                Status.LOADING -> {
                    showProgress(true)
                }
                else -> {
                }
            }
        }
    }

}
