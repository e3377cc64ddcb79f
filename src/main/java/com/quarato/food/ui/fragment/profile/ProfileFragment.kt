/*
 * Shows the profile screen and turns values posted by ProfileViewModel into navigation, dialogs
 * and app actions. The LiveData carries either a clicked ProfileItem or an Int action code, and
 * the fragment branches on which one arrives. Changing the language takes two steps: a
 * confirmation dialog calls back into the view model, which then posts the restart code.
 */
package com.quarato.food.ui.fragment.profile

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.quarato.food.R
import com.quarato.food.base.BaseFragment
import com.quarato.food.databinding.FragmentProfileBinding
import com.quarato.food.util.SharedPrefUtil
import com.quarato.food.util.exts.navigateSafe
import com.quarato.food.util.exts.observe
import com.quarato.food.util.exts.restartApp
import com.quarato.food.util.exts.showAlertDialog
import com.quarato.food.util.exts.showErrorDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class ProfileFragment : BaseFragment<FragmentProfileBinding, ProfileViewModel>() {

    override val mViewModel: ProfileViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Leaves the screen at once when isUserLoggedIn is false.
        if (!isUserLoggedIn) findNavController().navigateUp()

        // Action codes posted by ProfileViewModel
        observe(mViewModel.mutableLiveData) {
            when (it) {
                is ProfileItem -> openScreens(it.id)
                // logout requested
                1004 -> logout()
                // language change requested
                1018 -> {
                    // Confirming calls changeLang, which saves the chosen language and posts 1019,
                    // so the restart happens only after the user agrees.
                    activity?.showAlertDialog(mViewModel.getString(R.string.ask_change_language)) {
                        mViewModel.changeLang()
                    }
                }
                // language saved, restart to apply it
                1019 -> activity?.restartApp()
                // notifications button
                1023 -> activity?.showErrorDialog(
                    mViewModel.getString(
                        R.string.still_working_on_it
                    )
                )
            }
        }
    }

    private fun openScreens(profileIds: ProfileIds) {
        // Only MY_ORDERS and SETTINGS open screens; three ids show a not-ready message, and
        // MY_BALANCE and VERSION_NUMBER fall to else and do nothing.
        when (profileIds) {
            ProfileIds.MY_ORDERS -> navigateSafe(ProfileFragmentDirections.actionNavigationProfileToMyOrdersFragment())
            ProfileIds.SETTINGS -> navigateSafe(ProfileFragmentDirections.actionNavigationProfileToSettingsFragment())
            ProfileIds.ABOUT_US -> activity?.showErrorDialog(getString(R.string.still_working_on_it))
            ProfileIds.POLICES_AND_PRIVACY -> activity?.showErrorDialog(getString(R.string.still_working_on_it))
            ProfileIds.COMPLAINTS -> activity?.showErrorDialog(getString(R.string.still_working_on_it))
            else -> {}
        }
    }

    private fun logout() {
        // Data stored under userDataPref is cleared only after the user confirms, and
        // showAuthActivity is called after that.
        requireActivity().showAlertDialog(getString(R.string.log_out_check_message)) {
            SharedPrefUtil.deleteSharedPrefData(requireActivity(), "userDataPref")
            showAuthActivity()
        }
    }
}
