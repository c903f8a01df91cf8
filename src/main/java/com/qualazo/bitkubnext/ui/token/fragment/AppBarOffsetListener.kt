package com.qualazo.bitkubnext.ui.token.fragment

import android.view.ViewGroup
import com.qualazo.bitkubnext.base.BaseFragment
import com.qualazo.bitkubnext.ui.whitelist.fragment.WhitelistDashboardFragment
import com.google.android.material.appbar.AppBarLayout

/**

Updates appbar-dependent state of the given fragment when the offset changes.

@param fragment base fragment

@param mode 0 for [TokenDetailFragmentV2], any other value for [WhitelistDashboardFragment]

 */

class AppBarOffsetListener(
    private val fragment: BaseFragment,
    private val mode: Int
) : AppBarLayout.OnOffsetChangedListener {
    /**
     * verticalOffset is 0 when the app bar is fully expanded and grows more negative as it
     * collapses.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        when (mode) {
            0 -> {
                (fragment as TokenDetailFragmentV2).appBarVerticalOffset = verticalOffset
            }

            else -> {
                // Every mode other than 0 casts to WhitelistDashboardFragment, so any other
                // fragment type throws ClassCastException here.
                val whitelistFragment = fragment as WhitelistDashboardFragment
                whitelistFragment.appBarOffset = verticalOffset
                val ivNoDataIcon = whitelistFragment.listingBinding.ivNoDataIcon
                // Example: an app bar measured at 200 px with an offset of -50 gives the icon a
                // top margin of -150.
                val params = ivNoDataIcon.layoutParams as ViewGroup.MarginLayoutParams
                // Keep the empty-state icon aligned with the visible part of the app bar
                params.topMargin = -(whitelistFragment.binding.appBar.measuredHeight + verticalOffset)
                // The layout params are assigned back so the view lays out again with the new
                // margin.
                ivNoDataIcon.layoutParams = params
            }
        }
    }
}
