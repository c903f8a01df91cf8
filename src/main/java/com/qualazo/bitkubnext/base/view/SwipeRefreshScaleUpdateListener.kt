/*
 * Positions a SimpleSwipeRefreshLayout each frame at the stored animator's value times scale, e.g.
 * value 0.25 with scale 80 gives 20.
 */
package com.qualazo.bitkubnext.base.view

import android.animation.ValueAnimator

internal class SwipeRefreshScaleUpdateListener(
    private val swipeRefreshLayout: SimpleSwipeRefreshLayout,
    private val scale: Float,
    private val animator: ValueAnimator
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        swipeRefreshLayout.setPosition(animator.animatedValue as Float * scale)
    }
}
