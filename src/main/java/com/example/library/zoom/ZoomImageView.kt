/*
 * Pinch-zooms the image: every touch goes to the scale detector, which keeps a total scale clamped
 * to 1..maxScale and applies each step's relative factor to a matrix built on the image's first
 * matrix.
 */
package com.example.library.zoom

import android.content.Context
import android.graphics.Matrix
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

/** An ImageView that zooms its image between 1x and [maxScale] with a pinch, around the pinch's focus. */
class ZoomImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {
    var maxScale = 4f
    private var scale = 1f
    private var baseMatrix: Matrix? = null
    private val zoomMatrix = Matrix()

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // At scale 3.5 with maxScale 4, a detector factor of 1.5 gives next 4, so factor is
            // 4/3.5 ≈ 1.14.
            val next = (scale * detector.scaleFactor).coerceIn(1f, maxScale)
            val factor = next / scale
            scale = next
            // The first pinch captures the fitted matrix before switching to MATRIX, so zooming
            // starts from what was shown.
            if (baseMatrix == null) {
                baseMatrix = Matrix(imageMatrix)
                zoomMatrix.set(baseMatrix)
                scaleType = ScaleType.MATRIX
            }
            // Back at 1x the base matrix is restored exactly, dropping drift from shifted focus
            // points.
            if (scale == 1f) zoomMatrix.set(baseMatrix) else zoomMatrix.postScale(factor, factor, detector.focusX, detector.focusY)
            imageMatrix = zoomMatrix
            return true
        }
    })

    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        return true
    }
}
