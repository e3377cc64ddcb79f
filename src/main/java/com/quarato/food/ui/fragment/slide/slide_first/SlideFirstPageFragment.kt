/*
 * Shows the first slide page with its own SlidePagesViewModel, which Koin's viewModel() resolves
 * lazily on first access.
 */
package com.quarato.food.ui.fragment.slide.slide_first

import com.quarato.food.base.BaseFragment
import com.quarato.food.databinding.FragmentSlideFirstPageBinding
import com.quarato.food.ui.fragment.slide.SlidePagesViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class SlideFirstPageFragment : BaseFragment<FragmentSlideFirstPageBinding, SlidePagesViewModel>() {
    override val mViewModel: SlidePagesViewModel by viewModel()
}
