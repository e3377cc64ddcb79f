/*
 * Complaints screen fragment that gets its ComplaintsViewModel from Koin. Once the view exists, it
 * subscribes to the view model's mutableLiveData; the observer ignores every emitted value.
 */
package com.quarato.food.ui.fragment.complaints

import android.os.Bundle
import android.view.View
import com.quarato.food.base.BaseFragment
import com.quarato.food.databinding.FragmentComplaintsBinding
import com.quarato.food.util.exts.observe
import org.koin.androidx.viewmodel.ext.android.viewModel

class ComplaintsFragment : BaseFragment<FragmentComplaintsBinding, ComplaintsViewModel>() {

    /**
     * Koin's viewModel delegate resolves this lazily and scopes it to the fragment.
     */
    override val mViewModel: ComplaintsViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mViewModel.apply {
            observe(mutableLiveData) {

            }
        }
    }
}
