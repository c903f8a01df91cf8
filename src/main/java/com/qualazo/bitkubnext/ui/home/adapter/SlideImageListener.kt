/*
 * Adapts ViewPager page changes to a single callback: only onPageSelected forwards the new page
 * position, and scroll events are ignored.
 */
package com.qualazo.bitkubnext.ui.home.adapter

import androidx.viewpager.widget.ViewPager

class SlideImageListener(private val closure: (position: Int) -> Unit) : ViewPager.OnPageChangeListener {

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) {
        closure.invoke(position)
    }

    override fun onPageScrollStateChanged(state: Int) {}
}
