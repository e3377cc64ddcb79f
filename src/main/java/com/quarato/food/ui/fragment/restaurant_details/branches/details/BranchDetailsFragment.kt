/*
 * Shows one branch's details by reading the navigation arguments once the view exists and handing
 * their branch item to the Koin-provided view model.
 */
package com.quarato.food.ui.fragment.restaurant_details.branches.details

import android.os.Bundle
import android.view.View

import com.quarato.food.base.BaseFragment
import com.quarato.food.databinding.FragmentBranchDetailsBinding

import org.koin.androidx.viewmodel.ext.android.viewModel

class BranchDetailsFragment : BaseFragment<FragmentBranchDetailsBinding, BranchDetailsViewModel>() {

    private lateinit var args: BranchDetailsFragmentArgs

    override val mViewModel: BranchDetailsViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no arguments, initArgs is never called and the view model's branchItem stays unset.
        arguments?.let { bundle ->
            args = BranchDetailsFragmentArgs.fromBundle(bundle)
            mViewModel.initArgs(args.branchItem)
        }
    }

}
