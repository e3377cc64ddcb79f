/*
 * When the view is created, reads the navigation arguments and passes their page item to the view
 * model.
 */
package com.quarato.food.ui.fragment.restaurant_details.about_us.details

import android.os.Bundle
import android.view.View
import com.quarato.food.base.BaseFragment
import com.quarato.food.databinding.FragmentPagesDetailsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class PagesDetailsFragment : BaseFragment<FragmentPagesDetailsBinding, PagesDetailsViewModel>() {

    override val mViewModel: PagesDetailsViewModel by viewModel()
    private lateinit var args: PagesDetailsFragmentArgs

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without arguments, args stays unset and initArgs is never called, so reading args or the
        // view model's pageItem would throw.
        arguments?.let {
            args = PagesDetailsFragmentArgs.fromBundle(it)
            mViewModel.initArgs(args.pageItem)
        }
    }

}
