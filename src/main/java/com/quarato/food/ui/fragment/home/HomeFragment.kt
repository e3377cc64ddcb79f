/*
 * Home screen fragment that connects its Koin-provided HomeViewModel to navigation and loading
 * feedback. After the view is created, it hooks the restaurant RecyclerView's scrolling to the
 * swipe-refresh layout. It then observes two streams. On mutableLiveData, a RestaurantItem opens
 * the restaurant details screen with that item as its argument. On resultLiveData, the status
 * switches the progress indicator and shows error messages.
 */
package com.quarato.food.ui.fragment.home

import android.os.Bundle
import android.view.View
import com.quarato.food.base.BaseFragment
import com.quarato.food.databinding.FragmentHomeBinding
import com.quarato.food.util.RefreshLayoutScrollListener
import com.quarato.food.util.Status
import com.quarato.food.util.exts.observe
import com.quarato.food.util.exts.navigateSafe
import com.quarato.food.util.exts.showErrorDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : BaseFragment<FragmentHomeBinding, HomeViewModel>() {

    override val mViewModel: HomeViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRvWithRefreshLayout()

        mViewModel.apply {
            observe(mutableLiveData) {
                when (it) {
                    is RestaurantItem -> {
                        navigateSafe(
                            HomeFragmentDirections.actionNavigationHomeToRestaurantDetailsFragment(it)
                        )
                    }
                }
            }

            observe(resultLiveData) {
                // SUCCESS hides progress and LOADING shows it; a null result or any other status
                // does nothing.
                when(it?.status) {
                    Status.SUCCESS -> showProgress(false)
                    Status.LOADING -> showProgress(true)
                    Status.MESSAGE -> {
                        showProgress(false)
                        // The refreshing flag is cleared here only, before the message dialog,
                        // which appears only while the fragment is attached to an activity.
                        obsRefreshing.set(false)

                        activity?.let { activity ->
                            activity.showErrorDialog("${it?.message}")
                        }

                    }
                    else -> {}
                }
            }
        }
    }

    private fun setupRvWithRefreshLayout() = with(binding) {
        rvHomeItems.addOnScrollListener(RefreshLayoutScrollListener(swipeRefreshLayout))
    }
}
