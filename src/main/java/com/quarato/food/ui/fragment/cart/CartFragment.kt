/*
 * Shows the cart screen for a logged-in user and links its view model's live data to navigation
 * and to progress and error UI. onViewCreated first leaves the screen for guests, then attaches
 * the swipe-refresh scroll listener to the list and registers two observers. mutableLiveData
 * carries action codes that trigger navigation. resultLiveData carries a status that drives the
 * progress indicator, the refresh flag and error dialogs.
 */
package com.quarato.food.ui.fragment.cart

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.quarato.food.R
import com.quarato.food.base.BaseFragment
import com.quarato.food.databinding.FragmentCartBinding
import com.quarato.food.util.RefreshLayoutScrollListener
import com.quarato.food.util.Status
import com.quarato.food.util.exts.navigateSafe
import com.quarato.food.util.exts.observe
import com.quarato.food.util.exts.showErrorDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class CartFragment : BaseFragment<FragmentCartBinding, CartViewModel>() {
    override val mViewModel: CartViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // navigateUp only requests the back navigation, so the rest of onViewCreated still runs
        // and registers the observers below.
        if (!isUserLoggedIn){
            findNavController().navigateUp()
        }

        setupRvWithRefreshLayout()

        // Cart items arriving on this stream are ignored here; only non-item values are matched as
        // action codes.
        observe(mViewModel.mutableLiveData){
            // Non-item events carry an action code; 1012 opens checkout
            if (it !is CartItem){
                when(it){
                    1012 -> onDeliveryMethod()
                }
            }
        }

        observe(mViewModel.resultLiveData){
            when(it?.status){
                Status.SUCCESS ->{
                    showProgress(false)
                }
                Status.MESSAGE ->{
                    showProgress(false)
                    // Only the error branch resets obsRefreshing, so the pull-to-refresh spinner
                    // is stopped when a message is shown.
                    mViewModel.obsRefreshing.set(false)
                    activity?.let { activity ->
                        activity.showErrorDialog(it.message.toString())
                    }
                }
                Status.LOADING -> {
                    showProgress(true)
                }
                else -> {
                }
            }
        }
    }

    private fun onReservationMethod() {
        navigateSafe(R.id.action_navigation_cart_to_reservationFragment)
    }

    private fun onDeliveryMethod() {
        // Item count and discount are passed as their toString forms, and restaurantId must be set
        // before checkout opens, because the !! throws on null.
        val action = CartFragmentDirections.actionNavigationCartToCheckoutFragment(
            mViewModel.obsTotalItems.get().toString(),
            mViewModel.obsDiscount.get().toString(),
            mViewModel.totalPrice,
            mViewModel.restaurantId!!
        )

        navigateSafe(action)
    }

    private fun setupRvWithRefreshLayout() {
        binding.apply {
            rvCartItems.addOnScrollListener(RefreshLayoutScrollListener(swipeRefreshLayout))
        }
    }
}
