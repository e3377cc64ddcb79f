/*
 * Hosts the main navigation graph behind a bottom navigation bar. After each navigation, a
 * destination listener decides whether the bar is shown and whether to prompt for login. The
 * progress flag is shared with MainViewModel the same way as on the auth screen.
 */
package com.quarato.food.ui.activity.home

import android.view.View
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.quarato.food.R
import com.quarato.food.base.BaseActivity
import com.quarato.food.databinding.ActivityHomeBinding
import com.quarato.food.util.exts.showLogInFirstDialog

import org.koin.androidx.viewmodel.ext.android.viewModel

import android.os.Bundle

class HomeActivity : BaseActivity<ActivityHomeBinding, MainViewModel>() {

    private lateinit var navController: NavController
    override val mViewModel: MainViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val navView: BottomNavigationView = binding.navView
        navController = findNavController(R.id.fragment_container_view)

        // Links item selection and the checked item to the nav controller; the listener below only
        // controls visibility and the login prompt.
        navView.setupWithNavController(navController)
        // Bottom navigation is shown only on top-level screens; cart and profile need a logged-in user
        navController.addOnDestinationChangedListener { _, destination, _ ->
            when (destination.id) {
                R.id.navigation_home, R.id.navigation_cart, R.id.navigation_profile,R.id.menuFragment,R.id.restaurantDetailsFragment -> {
                    // This code does not block the navigation: a logged-out user still reaches
                    // cart or profile, the dialog is shown, and the bar stays visible.
                    if((R.id.navigation_cart == destination.id || R.id.navigation_profile == destination.id) && !isUserLoggedIn()) {
                        showLogInFirstDialog()
                    }
                    showBottomNav(true)
                }
                else -> showBottomNav(false)
            }
        }

        mViewModel.showProgressBar = baseShowProgress
    }

    private fun isUserLoggedIn(): Boolean {
        // A null user from the base view model counts as logged out.
        return mViewModel.user != null
    }
    private fun showBottomNav(state: Boolean) {
        binding.navView.apply {
            // GONE rather than INVISIBLE, so the bar's space is released.
            visibility = if (state) View.VISIBLE else View.GONE
        }
    }

    override fun onBackPressed() {
        // Backing out of the home screen leaves the app
        when(navController.currentDestination?.id) {
            R.id.navigation_home -> {
                exitApp()
            }
            else -> {
                super.onBackPressed()
            }
        }
    }
}
