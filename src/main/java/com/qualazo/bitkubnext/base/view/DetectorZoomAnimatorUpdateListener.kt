/*
 * Applies each zoom animation frame to a PanZoomImageView around the scale detector's current
 * focus.
 */
package com.qualazo.bitkubnext.base.view

import android.animation.ValueAnimator
import android.view.ScaleGestureDetector

internal class DetectorZoomAnimatorUpdateListener(
    private val panZoomImageView: PanZoomImageView,
    private val scaleDetector: ScaleGestureDetector
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val value = animation.animatedValue as Float
        // Dividing by currentScale makes the absolute target relative: target 2 at scale 1.6
        // passes 1.25.
        PanZoomImageView.zoom(panZoomImageView, value / panZoomImageView.currentScale, scaleDetector.focusX, scaleDetector.focusY)
    }
}
