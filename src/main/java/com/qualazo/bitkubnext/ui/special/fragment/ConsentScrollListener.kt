package com.qualazo.bitkubnext.ui.special.fragment

import androidx.core.widget.NestedScrollView

/**
 * A policy page counts as read, and so may be accepted, once it has been scrolled to its end.
 */
class ConsentScrollListener(private val fragment: ConsentDetailFragment) :
    NestedScrollView.OnScrollChangeListener {
    override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        if (!v.canScrollVertically(1)) {
            fragment.viewModel.setAcceptConsent(true)
        }
    }
}
