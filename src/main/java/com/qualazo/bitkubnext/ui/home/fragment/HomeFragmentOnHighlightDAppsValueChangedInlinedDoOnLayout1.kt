/*
 * Waits for one layout pass, then sets the vpHighlightDapp pager's height to the largest content
 * height among its pages and drops its dimension ratio.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import com.qualazo.bitkubnext.R

class HomeFragmentOnHighlightDAppsValueChangedInlinedDoOnLayout1(val fragment: HomeFragment) :
	View.OnLayoutChangeListener {
	override fun onLayoutChange(
		v: View,
		left: Int,
		top: Int,
		right: Int,
		bottom: Int,
		oldLeft: Int,
		oldTop: Int,
		oldRight: Int,
		oldBottom: Int,
	) {
		// Removed first, so the listener fires only once, even though the resize below triggers
		// another layout.
		v.removeOnLayoutChangeListener(this)
		// When the fragment is not visible, the resize is skipped, and because the listener is
		// already removed it is never retried.
		if (!fragment.isVisible) return
		fragment.run {
			// Tallest page: each page's height is the sum of its children's heights with margins
			var maxHeight = -1
			// Pager children are indexed by adapter count; an index with no child or without
			// clHighlightDapps is skipped.
			for (index in 0 until highlightDappsAdapter.count) {
				val group = (binding.vpHighlightDapp.getChildAt(index) as? ViewGroup)
					?.findViewById<View>(R.id.clHighlightDapps) as? ViewGroup
				if (group != null) {
					val itemHeight = group.children
						.map(HomeFragmentOnHighlightDAppsValueChanged3ItemHeight1)
						.reduce { acc, height -> acc + height }
					// Example: pages summing to 180 and 240 leave maxHeight at 240.
					maxHeight = maxOf(itemHeight, maxHeight)
				}
			}

			(binding.vpHighlightDapp.layoutParams as ConstraintLayout.LayoutParams).let {
				// If no page was found, maxHeight stays -1, the value of MATCH_PARENT.
				it.height = maxHeight
				// Clearing the ratio lets the fixed height apply; reassigning layoutParams
				// requests a new layout.
				it.dimensionRatio = null
				binding.vpHighlightDapp.layoutParams = it
			}
		}
	}
}
