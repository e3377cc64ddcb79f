/*
 * Acts as the hub for one restaurant. It reads the restaurant item from the navigation arguments
 * into the view model, then waits for the view model to emit a RestaurantDetailsItem and routes by
 * that item's id. Six ids open a destination screen, and each passes the same
 * mViewModel.restaurantItem along. EVENTS only shows a still-working-on-it dialog. initArgs is
 * called before the observer is registered.
 */
package com.quarato.food.ui.fragment.restaurant_details

import android.os.Bundle
import android.view.View
import com.quarato.food.R
import com.quarato.food.base.BaseFragment
import com.quarato.food.databinding.FragmentRestaurantDetailsBinding
import com.quarato.food.util.exts.navigateSafe
import com.quarato.food.util.exts.observe
import com.quarato.food.util.exts.showErrorDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class RestaurantDetailsFragment :
    BaseFragment<FragmentRestaurantDetailsBinding, RestaurantDetailsViewModel>() {

    override val mViewModel: RestaurantDetailsViewModel by viewModel()
    /**
     * This is set only when arguments exist, so reading it after the fragment was opened without
     * arguments throws UninitializedPropertyAccessException.
     */
    private lateinit var args: RestaurantDetailsFragmentArgs

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without arguments, the view model never receives a restaurant item, yet the observer
        // below is still registered.
        arguments?.also {
            args = RestaurantDetailsFragmentArgs.fromBundle(it)
            mViewModel.initArgs(args.restItem)
        }

        observe(mViewModel.mutableLiveData) {
            // Values of any other type on the shared live data are ignored here.
            when (it) {
                is RestaurantDetailsItem -> {
                    openScreens(it.id)
                }
            }
        }
    }

    /**
     * The branches cover all seven RestaurantDetailsIds values, so a new enum value needs a
     * matching branch here.
     */
    private fun openScreens(restaurantDetailsId: RestaurantDetailsIds) {

        when (restaurantDetailsId) {
            RestaurantDetailsIds.MENU -> {
                val action =
                    RestaurantDetailsFragmentDirections.actionRestaurantDetailsFragmentToMenuFragment(
                        mViewModel.restaurantItem
                    )
                navigateSafe(action)
            }

            RestaurantDetailsIds.CONTACT_US -> {
                val action =
                    RestaurantDetailsFragmentDirections.actionRestaurantDetailsFragmentToContactUsFragment(
                        mViewModel.restaurantItem
                    )
                navigateSafe(action)
            }

            RestaurantDetailsIds.GALLERY -> {
                val action =
                    RestaurantDetailsFragmentDirections.actionRestaurantDetailsFragmentToGalleryFragment(
                        mViewModel.restaurantItem
                    )
                navigateSafe(action)
            }

            // EVENTS has no destination, and the dialog appears only while the fragment is
            // attached to an activity.
            RestaurantDetailsIds.EVENTS -> {
                activity?.showErrorDialog(getString(R.string.still_working_on_it))
            }

            RestaurantDetailsIds.ABOUT_US -> {
                val action =
                    RestaurantDetailsFragmentDirections.actionRestaurantDetailsFragmentToPagesFragment(
                        mViewModel.restaurantItem
                    )
                navigateSafe(action)
            }
            RestaurantDetailsIds.BRANCHES -> {
                val action =
                    RestaurantDetailsFragmentDirections.actionRestaurantDetailsFragmentToBranchesFragment(
                        mViewModel.restaurantItem
                    )
                navigateSafe(action)
            }
            RestaurantDetailsIds.NEWS -> {
                val action =
                    RestaurantDetailsFragmentDirections.actionRestaurantDetailsFragmentToNewsFragment(
                        mViewModel.restaurantItem
                    )
                navigateSafe(action)
            }
        }
    }

}
