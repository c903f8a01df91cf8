/*
 * Builds the onboarding pager with one detail page for each entry of the icon array. The
 * English/Thai choice is kept in an activity-scoped view model, and the next button is relabelled
 * from that language and the current page. onViewCreated wires the pager, the indicator and the
 * clicks, then applies the stored language. Page changes and language taps both end in
 * updateButtonText.
 */
package com.qualazo.bitkubnext.ui.onboarding.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.databinding.FragmentOnBoardingBinding
import com.qualazo.bitkubnext.ui.onboarding.adapter.OnBoardingPagerAdapter
import com.qualazo.bitkubnext.ui.onboarding.adapter.OnBoardingPagerListener
import com.qualazo.bitkubnext.ui.onboarding.viewmodel.OnBoardingSharedViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The carousel before sign-in: one OnBoardingDetailFragment a page, a language choice that the
 * pages and the sign-in page read from OnBoardingSharedViewModel, and a button that turns the
 * page or, on the last one, opens sign-in.
 */
@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseFragment::class)
class OnBoardingFragment : Hilt_OnBoardingFragment(R.layout.fragment_on_boarding) {

    private val binding by viewBinding(FragmentOnBoardingBinding::bind)
    /**
     * Scoped to the activity, so the language chosen here is shared with the sign-in page and
     * outlives this fragment.
     */
    private val sharedViewModel: OnBoardingSharedViewModel by activityViewModels()

    override val shouldUpdateSystemBarColor: Boolean
        get() = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // One page for each icon of the onboarding array.
        val icons = resources.obtainTypedArray(R.array.onboarding_icon_new)
        // Only the count is needed. With four icons, pages 0 to 3 are built, and the array is
        // recycled right away.
        val pageCount = icons.length()
        icons.recycle()
        val pagerAdapter = OnBoardingPagerAdapter(childFragmentManager)
        // initInstance receives each index from 0 to pageCount - 1.
        repeat(pageCount) { pagerAdapter.addFragments(OnBoardingDetailFragment.initInstance(it)) }

        with(binding) {
            viewPager.adapter = pagerAdapter
            indicatorViewpager.attachTo(viewPager)
            viewPager.addOnPageChangeListener(OnBoardingPagerListener { updateButtonText() })
            tvEng.setSafeOnClickListener { setLanguage("en") }
            tvThai.setSafeOnClickListener { setLanguage("th") }
            btnNext.setSafeOnClickListener {
                // With a count of 4, a tap on items 0 to 2 advances the pager, and a tap on item 3
                // opens sign-in.
                if (viewPager.currentItem < pagerAdapter.count - 1) {
                    viewPager.currentItem = viewPager.currentItem + 1
                } else {
                    navigateTo(OnBoardingFragmentDirections.actionOnBoardingFragmentToRegisterFragment())
                }
            }
        }
        // The language is set again on each visit: the sign-in page clears it once it has read it.
        setLanguage(sharedViewModel.getLanguageOnBoarding())
    }

    private fun setLanguage(lang: String) {
        sharedViewModel.setOnboardLanguage(lang)
        // Any value other than "th" selects English, so an unknown stored code shows English.
        binding.tvEng.isSelected = lang != "th"
        binding.tvThai.isSelected = lang == "th"
        updateButtonText()
    }

    private fun updateButtonText() {
        // With no adapter, the count falls back to 0, so the limit is -1 and every page counts as
        // the last. With a count of 4, item 3 gives 3 >= 3, which is the last page.
        val isLastPage = binding.viewPager.currentItem >= (binding.viewPager.adapter?.count ?: 0) - 1
        // The last-page cases are checked first, so the Start label wins over Next in either
        // language.
        val text = when {
            isLastPage && sharedViewModel.getLanguageOnBoarding() == "th" -> R.string.onboard_button_text_start_th
            isLastPage -> R.string.onboard_button_text_start
            sharedViewModel.getLanguageOnBoarding() == "th" -> R.string.onboard_button_text_next_th
            else -> R.string.onboard_button_text_next
        }
        binding.btnNext.setText(getString(text))
    }
}
