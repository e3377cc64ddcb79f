/*
 * Shows the details of one order. When the view is created, it reads the navigation arguments from
 * the fragment's bundle and hands the order item to the Koin-provided view model, which needs it
 * before building any product text.
 */
package com.quarato.food.ui.fragment.profile.my_orders.details

import android.os.Bundle
import android.view.View
import com.quarato.food.base.BaseFragment
import com.quarato.food.databinding.FragmentOrderDetailsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class OrderDetailsFragment : BaseFragment<FragmentOrderDetailsBinding, OrderDetailsViewModel>() {
    override val mViewModel: OrderDetailsViewModel by viewModel()

    private lateinit var args: OrderDetailsFragmentArgs

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no arguments bundle, args stays uninitialized and initArgs is never called, so
        // later reads of either would throw.
        arguments?.let {
            args = OrderDetailsFragmentArgs.fromBundle(it)
            mViewModel.initArgs(args.myOrderItem)
        }
    }
}
