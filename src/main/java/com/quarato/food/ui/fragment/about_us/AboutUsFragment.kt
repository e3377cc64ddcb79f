/*
 * Fragment whose binding handling comes from its base class and whose view model comes from Koin;
 * after the view is created it subscribes to the view model's LiveData with an empty handler.
 */
package com.quarato.food.ui.fragment.about_us

import android.os.Bundle
import android.view.View
import com.quarato.food.base.BaseFragment
import com.quarato.food.databinding.FragmentAboutUsBinding
import com.quarato.food.util.exts.observe
import org.koin.androidx.viewmodel.ext.android.viewModel

class AboutUsFragment : BaseFragment<FragmentAboutUsBinding, AboutUsViewModel>() {
    override val mViewModel: AboutUsViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(mViewModel.mutableLiveData) {

        }
    }
}
