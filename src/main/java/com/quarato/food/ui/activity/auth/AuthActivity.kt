/*
 * Hosts the auth navigation graph, exits the app on back from the login screen, and shares the
 * base activity's progress flag with AuthViewModel.
 */
package com.quarato.food.ui.activity.auth

import androidx.navigation.NavController
import androidx.navigation.findNavController

import com.quarato.food.R
import com.quarato.food.base.BaseActivity
import com.quarato.food.databinding.ActivityAuthBinding

import org.koin.androidx.viewmodel.ext.android.viewModel

import android.os.Bundle

class AuthActivity : BaseActivity<ActivityAuthBinding, AuthViewModel>() {

    private lateinit var navController: NavController
    override val mViewModel: AuthViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navController = findNavController(R.id.fragment_container_view)

        // Replaces the view model's own ObservableBoolean with the activity's instance, so both
        // hold the same object; references read before this line still point at the old one.
        mViewModel.showProgressBar = baseShowProgress

    }

    override fun onBackPressed() {
        // Backing out of the login screen leaves the app
        when(navController.currentDestination?.id) {
            R.id.loginFragment -> {
                exitApp()
            }
            else -> {
                // Every other destination, including a null current destination, uses the default
                // back handling.
                super.onBackPressed()
            }
        }
    }
}
