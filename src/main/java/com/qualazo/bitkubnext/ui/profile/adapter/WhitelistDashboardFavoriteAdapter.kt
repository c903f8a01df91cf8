package com.qualazo.bitkubnext.ui.profile.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.qualazo.bitkubnext.ui.profile.enums.WhitelistFavoriteType
import com.qualazo.bitkubnext.ui.whitelist.fragment.WhitelistDashboardFavoriteFragment

class WhitelistDashboardFavoriteAdapter(
    fa: FragmentActivity,
    private val whitelistFavoriteTypeList: List<WhitelistFavoriteType>
) : FragmentStateAdapter(fa) {

    /**
     * Filled in the order createFragment runs. refresh and isDataEmpty look fragments up by pager
     * position in the fragment manager instead.
     */
    val fragments: ArrayList<Fragment> = arrayListOf()

    private val fragmentManager = fa.supportFragmentManager

    private fun fragmentAt(position: Int): Fragment? =
        fragmentManager.findFragmentByTag("f${getItemId(position)}")


    override fun getItemCount(): Int {
        return whitelistFavoriteTypeList.size
    }

    override fun createFragment(position: Int): Fragment {
        return WhitelistDashboardFavoriteFragment.initInstance(whitelistFavoriteTypeList[position].name).apply {
            fragments.add(this)
        }
    }

    fun refresh(position: Int? = null) {
        if (position != null) {
            (fragmentAt(position) as? WhitelistDashboardFavoriteFragment)?.refresh()
        } else {
            (0 until itemCount).forEach {
                (fragmentAt(it) as? WhitelistDashboardFavoriteFragment)?.refresh()
            }
        }
    }

    /**
     * Emptied before notifying so the fragments created again re-register.
     */
    fun clear() {
        fragments.clear()
        notifyDataSetChanged()
    }

    /**
     * Returns null when no fragment exists at that index yet, or when it is another fragment
     * type.
     */
    fun isDataEmpty(position: Int): Boolean? {
        return try {
            (fragmentAt(position) as? WhitelistDashboardFavoriteFragment)?.isDataEmpty()
        } catch (e: Throwable) {
            null
        }
    }

}
