/*
 * Computes a view's full vertical extent from its measured height and vertical margins.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import android.view.View
import android.view.ViewGroup

internal object HomeFragmentOnHighlightDAppsValueChanged3ItemHeight1 : Function1<View, Int> {
	/**
	 * Example: height 100 with margins 8 and 4 gives 112; without MarginLayoutParams both margins
	 * count as 0.
	 */
	override fun invoke(it: View): Int =
		it.measuredHeight + ((it.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0) + ((it.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0)

}
