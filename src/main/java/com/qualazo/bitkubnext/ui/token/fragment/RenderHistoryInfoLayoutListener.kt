/*
 * Runs once after the view's next layout, then sets the app bar scroll flags from the collapsed
 * state.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import android.view.View

class RenderHistoryInfoLayoutListener(
    private val fragment: TokenDetailFragmentV2,
    private val isCollapsed: Boolean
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
        // Removing itself first keeps the work to a single layout pass.
        view.removeOnLayoutChangeListener(this)
        fragment.contentBinding.rvHistory.canScrollVertically(-1)
        fragment.contentBinding.rvHistory.canScrollVertically(1)
        // Flags are enabled when not collapsed: isCollapsed false passes true.
        fragment.setAppBarScrollFlags(!isCollapsed)
    }
}
