/*
 * Shows the policies and privacy screen: BaseFragment inflates FragmentPoliciesAndPrivacyBinding
 * and pairs it with a PoliciesAndPrivacyViewModel that Koin supplies.
 */
package com.quarato.food.ui.fragment.policies_and_privacy

import android.os.Bundle
import android.view.View

import com.quarato.food.base.BaseFragment
import com.quarato.food.databinding.FragmentPoliciesAndPrivacyBinding
import com.quarato.food.util.exts.observe

import org.koin.androidx.viewmodel.ext.android.viewModel

class PoliciesAndPrivacyFragment :
    BaseFragment<FragmentPoliciesAndPrivacyBinding, PoliciesAndPrivacyViewModel>() {


    /**
     * Koin's viewModel delegate creates this lazily and keeps it for the fragment's lifetime.
     */
    override val mViewModel: PoliciesAndPrivacyViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(mViewModel.mutableLiveData) {

        }
    }
}
