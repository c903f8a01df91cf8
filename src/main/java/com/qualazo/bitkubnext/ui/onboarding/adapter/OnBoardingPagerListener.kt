/*
 * Passes the index of each newly selected ViewPager page to a single callback and ignores scroll
 * events.
 */
package com.qualazo.bitkubnext.ui.onboarding.adapter

import androidx.viewpager.widget.ViewPager

class OnBoardingPagerListener(private val pageSelectedCallback: (Int) -> Unit) : ViewPager.OnPageChangeListener {
    override fun onPageScrollStateChanged(state: Int) {}

    override fun onPageScrolled(position: Int, positionOffet: Float, positionOffetPixels: Int) {}

    override fun onPageSelected(position: Int) {
        pageSelectedCallback(position)
    }
}
