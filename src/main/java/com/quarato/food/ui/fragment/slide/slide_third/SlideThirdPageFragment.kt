/*
 * Supplies BaseFragment with its view binding type and a SlidePagesViewModel, which Koin's
 * viewModel delegate resolves lazily on first access.
 */
package com.quarato.food.ui.fragment.slide.slide_third

import com.quarato.food.base.BaseFragment
import com.quarato.food.databinding.FragmentSlideThirdPageBinding
import com.quarato.food.ui.fragment.slide.SlidePagesViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class SlideThirdPageFragment : BaseFragment<FragmentSlideThirdPageBinding, SlidePagesViewModel>() {
    override val mViewModel: SlidePagesViewModel by viewModel()
}
