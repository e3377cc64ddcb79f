/*
 * Shows three slide pages in a ViewPager linked to a tab indicator, and leaves the slides when the
 * shared view model emits a navigation code. The view model is attached to the layout, and its
 * LiveData is observed so that code 1002 opens the home screen and 1000 opens the auth screen.
 * Page order follows the stored language: with "ar" the pager starts on the last index and back
 * moves forward, while with "en" back moves toward index 0.
 */
package com.quarato.food.ui.activity.slide

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.quarato.food.BR
import com.quarato.food.base.BaseFragmentActivity
import com.quarato.food.databinding.ActivityScreenSlideBinding
import com.quarato.food.ui.fragment.slide.SlidePagesViewModel
import com.quarato.food.ui.fragment.slide.slide_first.SlideFirstPageFragment
import com.quarato.food.ui.fragment.slide.slide_second.SlideSecondPageFragment
import com.quarato.food.ui.fragment.slide.slide_third.SlideThirdPageFragment
import com.quarato.food.util.SharedPrefUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Indices 0 to 2 follow from this count; the hard-coded index 2 in the Arabic start page and back
 * handling assumes it stays 3.
 */
private const val NUM_PAGES = 3

class ScreenSlidePagerActivity : BaseFragmentActivity() {
    private lateinit var binding: ActivityScreenSlideBinding
    private val mViewModel: SlidePagesViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityScreenSlideBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.setVariable(BR.viewModel, mViewModel)

        // Attach a PagerAdapter to the ViewPager.

        val pagerAdapter = ScreenSlidePagerAdapter(supportFragmentManager)
        binding.pager.adapter = pagerAdapter
        val tabLayout = binding.tabLayout
        // The true flag keeps the tabs rebuilt whenever the adapter's data changes.
        tabLayout.setupWithViewPager(binding.pager, true)
        // For Arabic the first slide is index 2, so the pager opens on the last tab.
        if (SharedPrefUtil.getPrefLanguage(this) == "ar"){
            binding.tabLayout.getTabAt(2)?.select()
        }
        mViewModel.mutableLiveData.observe(this) { integer ->
            when (integer) {
                1002 -> showHomeActivity()
                1000 -> showAuthActivity()
            }
        }
    }


    /**
     * Back moves one page toward the language's first slide and exits on it, e.g. "en" on page 1
     * goes to 0, "ar" on page 1 goes to 2; any other language ignores back.
     */
    override fun onBackPressed() {
        val prefLanguage = SharedPrefUtil.getPrefLanguage(this)
        val isEng = prefLanguage == "en"
        if (isEng) {
            if (binding.pager.currentItem == 0)
                exitApp()
            else
                binding.pager.currentItem = binding.pager.currentItem - 1
        } else if (prefLanguage == "ar") {
            if (binding.pager.currentItem == 2) {
                exitApp()
            } else
                binding.pager.currentItem = binding.pager.currentItem + 1

        }

    }



    /**
     * A simple pager adapter that represents 3 slide page fragments, in
     * sequence.
     */
    private inner class ScreenSlidePagerAdapter(fm: FragmentManager) :
        FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getCount(): Int = NUM_PAGES

        /**
         * Positions outside 0 to 2 fall back to the first slide.
         */
        override fun getItem(position: Int): Fragment = when (position) {
            0 -> SlideFirstPageFragment()
            1 -> SlideSecondPageFragment()
            2 -> SlideThirdPageFragment()
            else -> SlideFirstPageFragment()
        }
    }
}
