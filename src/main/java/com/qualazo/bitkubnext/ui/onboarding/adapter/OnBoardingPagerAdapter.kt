/*
 * Holds onboarding page fragments in the order they were added for a ViewPager. Only the page on
 * screen is resumed; the others stay started.
 */
package com.qualazo.bitkubnext.ui.onboarding.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class OnBoardingPagerAdapter(fm: FragmentManager) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val fragments = ArrayList<Fragment>()

    fun addFragments(fragment: Fragment) = fragments.add(fragment)

    override fun getCount(): Int = fragments.size

    /**
     * The position must be between 0 and count minus 1.
     */
    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }
}
