/*
 * Shows the settings screen and reacts to two streams from its view model. Loading results turn
 * the progress indicator on, and success or message results turn it off. A message result also
 * opens an error dialog, and the code posted after a save navigates back.
 */
package com.quarato.food.ui.fragment.settings

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.quarato.food.base.BaseFragment
import com.quarato.food.databinding.FragmentSettingsBinding
import com.quarato.food.util.Status
import com.quarato.food.util.exts.observe
import com.quarato.food.util.exts.showErrorDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class SettingsFragment : BaseFragment<FragmentSettingsBinding, SettingsViewModel>() {

    override val mViewModel by viewModel<SettingsViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mViewModel.apply {

            // 1030 is posted by the view model once the profile was saved
            observe(mutableLiveData) {
                if (it == 1030) findNavController().navigateUp()
            }

            observe(resultLiveData) {
                // A null result falls to the else branch, leaving the progress indicator as it
                // was.
                when (it?.status) {
                    Status.SUCCESS -> {
                        showProgress(false)
                    }
                    Status.MESSAGE -> {
                        showProgress(false)
                        // Calling toString on a null message yields the text "null" rather than
                        // throwing.
                        activity?.showErrorDialog(it?.message.toString())
                    }
                    Status.LOADING -> showProgress(true)
                    else -> {}
                }
            }
        }
    }
}
