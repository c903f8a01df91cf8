package com.qualazo.bitkubnext.ui.special.camera

import android.content.Context
import android.view.MotionEvent
import android.view.ScaleGestureDetector

/**
 * Turns pinch gestures on the camera preview into a zoom ratio kept between the bounds given to
 * initZoomRatio, and hands each new ratio to the listeners.
 */
class ZoomController(context: Context) : ScaleGestureDetector.SimpleOnScaleGestureListener() {

    interface ZoomStatus {
        fun onZoomChange(ratio: Float)
    }

    private val detector = ScaleGestureDetector(context, this)
    private val listeners = mutableListOf<ZoomStatus>()
    private var minRatio = 1F
    private var maxRatio = 1F
    var ratio = 1F
        private set

    fun initZoomRatio(min: Float, max: Float) {
        minRatio = min
        maxRatio = max
        ratio = ratio.coerceIn(min, max)
    }

    fun addListener(listener: ZoomStatus) {
        listeners.add(listener)
    }

    fun onTouchEvent(event: MotionEvent): Boolean = detector.onTouchEvent(event)

    override fun onScale(detector: ScaleGestureDetector): Boolean {
        ratio = (ratio * detector.scaleFactor).coerceIn(minRatio, maxRatio)
        listeners.forEach { it.onZoomChange(ratio) }
        return true
    }
}
