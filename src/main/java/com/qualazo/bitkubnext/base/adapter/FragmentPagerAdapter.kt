/*
 * Serves a ViewPager with fragments in the order they were added. Only the visible page's fragment
 * is resumed. Fragments should be added before the pager first asks for its count.
 */
package com.qualazo.bitkubnext.base.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class FragmentPagerAdapter(fm: FragmentManager) :
    androidx.fragment.app.FragmentPagerAdapter(
        fm,
        androidx.fragment.app.FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
    ) {
    private val fragments = ArrayList<Fragment>()

    fun addFragments(fragment: Fragment) = this.fragments.add(fragment)

    override fun getCount(): Int = fragments.size

    override fun getItem(position: Int): Fragment = fragments[position]
}
