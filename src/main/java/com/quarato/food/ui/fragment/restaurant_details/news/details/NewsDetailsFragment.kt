/*
 * Reads the news item from the fragment's arguments once its view exists and hands it to the view
 * model, which keeps it for the details screen.
 */
package com.quarato.food.ui.fragment.restaurant_details.news.details

import android.os.Bundle
import android.view.View
import com.quarato.food.base.BaseFragment
import com.quarato.food.databinding.FragmentNewsDetailsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class NewsDetailsFragment : BaseFragment<FragmentNewsDetailsBinding, NewsDetailsViewModel>() {
    override val mViewModel: NewsDetailsViewModel by viewModel()
    private lateinit var args: NewsDetailsFragmentArgs

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mViewModel.apply {
            // With no arguments bundle, args and the view model's newsItem both stay unset, so
            // reading either later throws UninitializedPropertyAccessException.
            arguments?.let {
                args = NewsDetailsFragmentArgs.fromBundle(it)
                initArgs(args.newsItem)
            }
        }
    }
}
