/*
 * Backs a ViewPager2 with fragment instances added through addFragments. The page count is the
 * list size, and createFragment returns the stored instance at that index.
 */
package com.qualazo.bitkubnext.base.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPagerAdapter(fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity) {
    private val fragments: ArrayList<Fragment> = ArrayList()

    fun addFragments(fragment: Fragment): Boolean {
        return fragments.add(fragment)
    }

    override fun createFragment(position: Int): Fragment {
        // A position outside the list throws IndexOutOfBoundsException.
        return fragments[position]
    }

    override fun getItemCount(): Int {
        return fragments.size
    }

    fun getItem(position: Int): Fragment {
        return fragments[position]
    }
}
