/*
 * Applies each zoom animation frame to a PanZoomImageView around a fixed focus point, dividing the
 * target scale by currentScale to get a relative factor.
 */
package com.qualazo.bitkubnext.base.view

import android.animation.ValueAnimator

internal class ZoomAnimatorUpdateListener(
    private val panZoomImageView: PanZoomImageView,
    private val focusX: Float,
    private val focusY: Float
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val value = animation.animatedValue as Float
        PanZoomImageView.zoom(panZoomImageView, value / panZoomImageView.currentScale, focusX, focusY)
    }
}
