/*
 * Positions a SimpleSwipeRefreshLayout each frame at startOffset plus the stored animator's value
 * times multiplier; e.g. start 10, value 0.5, multiplier 40 gives 30.
 */
package com.qualazo.bitkubnext.base.view

import android.animation.ValueAnimator

internal class SwipeRefreshOffsetUpdateListener(
    private val swipeRefreshLayout: SimpleSwipeRefreshLayout,
    private val startOffset: Int,
    private val multiplier: Float,
    private val animator: ValueAnimator
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        swipeRefreshLayout.setPosition(startOffset + animator.animatedValue as Float * multiplier)
    }
}
