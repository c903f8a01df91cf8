/*
 * Scrolls the form's scroll view down just far enough to show a given view's bottom edge, plus the
 * input container's top margin and an 8dp gap. It does this once, after the next layout pass.
 */
package com.qualazo.bitkubnext.ui.whitelist.fragment

import android.view.View
import android.view.ViewGroup
import com.qualazo.bitkubnext.R

class AdjustScrollPositionLayoutListener(
    private val fragment: WhitelistFormFragment,
    private val view: View
) : View.OnLayoutChangeListener {
    override fun onLayoutChange(
        view: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        // The listener unregisters itself first, so it runs once per registration. The target
        // bottom is read from the constructor's view, not from the view that fired.
        view.removeOnLayoutChangeListener(this)

        val screenSize = fragment.binding.scrollView.height
        val scrollY = fragment.binding.scrollView.scrollY
        val availableRemainingSpace = screenSize + scrollY
        val targetScrollWindow = this.view.bottom + ((fragment.binding.clInputContainer.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0) + fragment.nonNullContext.resources.getDimensionPixelSize(R.dimen.dp_8)
        // Example: a height of 1000 and scrollY of 200 give 1200 of visible space. A target of
        // 1300 scrolls by 100, while a target of 1100 clamps to 0, so this never scrolls up.
        val neededScrollY = (targetScrollWindow - availableRemainingSpace).takeIf { it > 0 } ?: 0

        fragment.binding.scrollView.scrollBy(0, neededScrollY)
    }
}
