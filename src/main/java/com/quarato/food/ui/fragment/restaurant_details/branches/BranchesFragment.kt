/*
 * Shows a restaurant's branches. When the view is created, it gives the restaurantItem navigation
 * argument to the view model, then observes two LiveData streams. A BranchItem emitted on
 * mutableLiveData opens the branch details screen for that item, and each resultLiveData status
 * shows or hides progress or shows an error dialog.
 */
package com.quarato.food.ui.fragment.restaurant_details.branches

import android.os.Bundle
import android.view.View
import com.quarato.food.base.BaseFragment
import com.quarato.food.databinding.FragmentBranchesBinding
import com.quarato.food.util.Status
import com.quarato.food.util.exts.navigateSafe
import com.quarato.food.util.exts.observe
import com.quarato.food.util.exts.showErrorDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class BranchesFragment: BaseFragment<FragmentBranchesBinding, BranchesViewModel>() {

    override val mViewModel: BranchesViewModel by viewModel()
    private lateinit var args: BranchesFragmentArgs

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel.apply {
            // With no arguments, args stays uninitialized and initArgs is never called.
            arguments?.let {
                args = BranchesFragmentArgs.fromBundle(it)
                initArgs(args.restaurantItem)
            }

            observe(mViewModel.mutableLiveData) {
                // Values that are not a BranchItem are ignored.
                if (it is BranchItem) {
                    val direction = BranchesFragmentDirections.actionBranchesFragmentToBranchDetailsFragment(it)
                    navigateSafe(direction)
                }
            }

            observe(mViewModel.resultLiveData) {
                // A null result, or any status not listed here, changes nothing; MESSAGE shows the
                // text "null" if the message is absent.
                when (it?.status) {
                    Status.SUCCESS -> showProgress(false)
                    Status.MESSAGE -> {
                        showProgress(false)
                        activity?.showErrorDialog(it?.message.toString())
                    }
                    Status.LOADING -> showProgress(true)
                    else -> {}
                }
            }
        }
    }
}
