/*
 * Screen for rating a driver. It observes the view model's live data and branches on the integer
 * code it emits, where 1016 is the code sent when the done button is clicked.
 */
package com.quarato.food.ui.fragment.rate_driver

import android.os.Bundle
import android.view.View
import com.quarato.food.base.BaseFragment
import com.quarato.food.databinding.FragmentRateDriverBinding
import com.quarato.food.util.exts.observe
import org.koin.androidx.viewmodel.ext.android.viewModel

class RateDriverFragment : BaseFragment<FragmentRateDriverBinding, RateDriverViewModel>() {
    override val mViewModel: RateDriverViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(mViewModel.mutableLiveData) {
            // Used as a statement, so other codes simply match nothing and need no else branch.
            when (it) {
                // done button clicked; no action taken
                1016 -> {


                }
            }
        }

    }
}
