/*
 * Shows a restaurant's news list. It reads the restaurant from the navigation arguments and hands
 * it to NewsViewModel, which starts the load. It then watches two LiveData streams: a NewsItem
 * posted on mutableLiveData opens the details screen, and resultLiveData turns the progress
 * indicator on or off and shows an error dialog on a message status.
 */
package com.quarato.food.ui.fragment.restaurant_details.news

import android.os.Bundle
import android.view.View
import com.quarato.food.base.BaseFragment
import com.quarato.food.databinding.FragmentNewsBinding
import com.quarato.food.util.Status
import com.quarato.food.util.exts.navigateSafe
import com.quarato.food.util.exts.observe
import com.quarato.food.util.exts.showErrorDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class NewsFragment : BaseFragment<FragmentNewsBinding, NewsViewModel>() {

    private lateinit var args: NewsFragmentArgs
    override val mViewModel by viewModel<NewsViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without arguments, initArgs is never called, so no request starts and args stays
        // uninitialized.
        arguments?.let {
            args = NewsFragmentArgs.fromBundle(it)
            mViewModel.apply {
                initArgs(args.restaurantItem)
            }
        }
        observe(mViewModel.mutableLiveData) {
            if (it is NewsItem) {
                val action = NewsFragmentDirections.actionNewsFragmentToNewsDetailsFragment(it)
                navigateSafe(action)
            }
        }
        observe(mViewModel.resultLiveData) {
            // A null status or any other status leaves the progress state as it is.
            when (it?.status) {
                Status.SUCCESS -> {
                    showProgress(false)
                }
                Status.MESSAGE -> {
                    showProgress(false)
                    activity?.let { act -> act.showErrorDialog(it.message.toString()) }
                }
                Status.LOADING -> {
                    showProgress(true)
                }
                else -> {}
            }
        }
    }
}
