/*
 * Turns the login model's LiveData into screen actions. Event codes on mutableLiveData lead to
 * signup, the home activity or a not-ready dialog, and resultLiveData statuses drive the progress
 * indicator and error dialogs.
 */
package com.quarato.food.ui.fragment.auth.login

import android.os.Bundle
import android.view.View

import com.quarato.food.R
import com.quarato.food.base.BaseFragment
import com.quarato.food.databinding.FragmentLoginBinding
import com.quarato.food.util.Status
import com.quarato.food.util.exts.navigateSafe
import com.quarato.food.util.exts.observe
import com.quarato.food.util.exts.showErrorDialog

import org.koin.androidx.viewmodel.ext.android.viewModel

class LoginFragment : BaseFragment<FragmentLoginBinding, LoginViewModel>() {

    override val mViewModel: LoginViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both observers are registered each time the view is created, and codes that are not
        // listed are ignored.
        mViewModel.apply {
            observe(mutableLiveData) {
                when (it) {
                    1001 -> navigateSafe(LoginFragmentDirections.actionLoginFragmentToSignupFragment())
                    1002 -> showHomeActivity()
                    // Facebook, Google sign-in and password reset have no screen yet
                    1020, 1021, 1022 -> activity?.showErrorDialog(getString(R.string.still_working_on_it))
                }
            }
            observe(resultLiveData) {
                // status is read through it?, so a null result falls to else and changes nothing.
                when (it?.status) {
                    Status.SUCCESS -> showProgress(false)
                    Status.MESSAGE -> {
                        showProgress(false)
                        // activity?. skips the dialog when the fragment has no activity attached.
                        activity?.showErrorDialog(it?.message.toString())
                    }
                    Status.LOADING -> showProgress(true)
                    else -> {}
                }
            }
        }
    }
}
