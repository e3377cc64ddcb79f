/*
 * Shows the signup screen, animating shared elements in with a move transition, and reacts to two
 * streams from SignupViewModel. A code stream opens the home screen when it carries 1002. A result
 * stream turns the progress indicator on while loading and off on success or message, and shows
 * messages in an error dialog. Form checks and the network call live in the view model, so this
 * class only renders their outcome.
 */
package com.quarato.food.ui.fragment.auth.signup

import android.os.Bundle
import android.view.View

import androidx.transition.TransitionInflater

import com.quarato.food.base.BaseFragment
import com.quarato.food.databinding.FragmentSignupBinding
import com.quarato.food.util.Status
import com.quarato.food.util.exts.observe
import com.quarato.food.util.exts.showErrorDialog

import org.koin.androidx.viewmodel.ext.android.viewModel

class SignupFragment :
    BaseFragment<FragmentSignupBinding, SignupViewModel>() {

    override val mViewModel: SignupViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The move transition animates shared elements carried in from the previous screen. The
        // context!! call throws if there is no context at this point.
        sharedElementEnterTransition = TransitionInflater.from(context!!).inflateTransition(
            android.R.transition.move
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mViewModel.apply {
            // Only 1002 is handled; any other code is ignored.
            observe(mutableLiveData) {
                when (it) {
                    1002 -> showHomeActivity()
                }
            }
            observe(resultLiveData) {
                when (it?.status) {
                    // Success only hides progress; navigation waits for the separate 1002 code.
                    Status.SUCCESS -> showProgress(false)
                    Status.MESSAGE -> {
                        showProgress(false)
                        activity?.showErrorDialog(it?.message.toString())
                    }
                    Status.LOADING -> showProgress(true)
                    else -> {}
                }
            }
        }
    }
}
