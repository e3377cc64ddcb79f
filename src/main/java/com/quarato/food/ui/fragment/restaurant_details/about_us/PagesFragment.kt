/*
 * Shows a restaurant's pages screen. It passes the restaurant from the navigation arguments into
 * PagesViewModel. It navigates to the page details screen when the view model publishes a
 * PageItem. It also toggles the progress indicator or shows an error dialog from the result
 * status.
 */
package com.quarato.food.ui.fragment.restaurant_details.about_us

import android.os.Bundle
import android.view.View
import com.quarato.food.base.BaseFragment
import com.quarato.food.databinding.FragmentPagesBinding
import com.quarato.food.util.Status
import com.quarato.food.util.exts.navigateSafe
import com.quarato.food.util.exts.observe
import com.quarato.food.util.exts.showErrorDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class PagesFragment : BaseFragment<FragmentPagesBinding, PagesViewModel>() {
    override val mViewModel: PagesViewModel by viewModel()
    private lateinit var args: PagesFragmentArgs

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no arguments, initArgs is never called and args stays uninitialized.
        arguments?.let {
            args = PagesFragmentArgs.fromBundle(it)
            mViewModel.initArgs(args.restaurantItem)
        }
        observe(mViewModel.mutableLiveData) {
            // mutableLiveData can carry other values, and only a PageItem triggers navigation.
            if (it is PageItem) {
                val direction = PagesFragmentDirections.actionRestAboutUsFragmentToPagesDetailsFragment(
                    it
                )
                navigateSafe(direction)
            }
        }

        observe(mViewModel.resultLiveData) {
            // A null result or any status not matched below does nothing.
            when (it?.status) {
                Status.SUCCESS -> showProgress(false)
                Status.MESSAGE -> {
                    showProgress(false)
                    // When the message is null, toString() turns it into the text "null".
                    activity?.showErrorDialog(it?.message.toString())
                }
                Status.LOADING -> showProgress(true)
                else -> {}
            }
        }

    }
}
