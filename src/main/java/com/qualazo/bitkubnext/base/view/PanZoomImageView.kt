/*
 * Shows a drawable that the user can pan and zoom. The view keeps two matrices: initialMatrix fits
 * the drawable inside the padded view, and panZoomMatrix holds the user's accumulated scale and
 * translation. Their product is stored in drawableMatrix and set as imageMatrix. Touches go
 * through a GestureDetector, which handles taps, double-tap zoom animations, panning and flings,
 * and a ScaleGestureDetector, which handles pinches. Every change to panZoomMatrix is followed by
 * constrainTranslation and a rebuild of drawableMatrix, so the image never leaves a gap at an edge
 * it could cover.
 */
package com.qualazo.bitkubnext.base.view

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.ViewConfiguration
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.OverScroller

import androidx.annotation.AttrRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.ViewCompat

import com.qualazo.bitkubnext.R

import kotlin.math.abs

class PanZoomImageView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = 0,
) : AppCompatImageView(context, attrs, defStyleAttr) {

    // The view size is cached by onLayout and stays zero until the first layout, so matrices built
    // before that fit into an empty rectangle.
    private var viewWidth = 0
    private var viewHeight = 0

    private val touchSlop: Int
        get() = touchSlopLazy.value

    private val touchGestureDetector: GestureDetector
        get() = touchGestureDetectorLazy.value

    private val scaleGestureDetector: ScaleGestureDetector
        get() = scaleGestureDetectorLazy.value

    private val zoomAnimationInterpolator: AccelerateDecelerateInterpolator
        get() = zoomAnimationInterpolatorLazy.value

    private val overScroller: OverScroller
        get() = overScrollerLazy.value

    private val originalImageMatrix: Matrix
        get() = originalImageMatrixLazy.value

    private val initialMatrix: Matrix
        get() = initialMatrixLazy.value

    private val panZoomMatrix: Matrix
        get() = panZoomMatrixLazy.value

    private val drawableMatrix: Matrix
        get() = drawableMatrixLazy.value

    // A scratch array shared by currentTranslation and currentScale; each call overwrites it
    // before reading.
    private val matrixValues: FloatArray
        get() = matrixValuesLazy.value

    // A new rectangle is built on each access, so callers may change it freely.
    private val viewportRect: RectF
        get() = RectF(0F, 0F, viewWidth.toFloat(), viewHeight.toFloat())

    private val drawableWidth: Int
        get() = drawable?.intrinsicWidth ?: 0

    private val drawableHeight: Int
        get() = drawable?.intrinsicHeight ?: 0

    // Reflects whatever drawableMatrix last held, so callers must rebuild drawableMatrix first if
    // panZoomMatrix has changed since.
    private val drawableRect: RectF
        get() {
            val rectF = RectF(0F, 0F, drawableWidth.toFloat(), drawableHeight.toFloat())
            drawableMatrix.mapRect(rectF)
            return rectF
        }

    private val currentTranslation: FloatArray
        get() {
            panZoomMatrix.getValues(matrixValues)
            return floatArrayOf(matrixValues[Matrix.MTRANS_X], matrixValues[Matrix.MTRANS_Y])
        }

    // Reads only the X scale; every postScale here uses the same factor for both axes, so X and Y
    // stay equal.
    val currentScale: Float
        get() {
            panZoomMatrix.getValues(matrixValues)
            return matrixValues[Matrix.MSCALE_X]
        }

    private val touchSlopLazy = lazy { ViewConfiguration.get(context).scaledTouchSlop }
    private val touchGestureDetectorLazy = lazy { GestureDetector(context, OnGestureListener()) }
    private val scaleGestureDetectorLazy = lazy { ScaleGestureDetector(context, ScaleListener()) }
    private val zoomAnimationInterpolatorLazy = lazy { AccelerateDecelerateInterpolator() }
    private val overScrollerLazy = lazy { OverScroller(context, DecelerateInterpolator()) }
    private val originalImageMatrixLazy = lazy { Matrix() }
    private val initialMatrixLazy = lazy { Matrix() }
    private val panZoomMatrixLazy = lazy { Matrix() }
    private val drawableMatrixLazy = lazy { Matrix() }
    private val matrixValuesLazy = lazy { FloatArray(9) }

    private var animator: ValueAnimator? = null
    private var flingRunnable: FlingRunnable? = null
    private val maxScale: Float = 4F
    private val minScale: Float = 1F

    private var imagePadding: Int = 0

    // Reads the imagePadding attribute, then sets the MATRIX scale type, because ImageView ignores
    // imageMatrix under any other scale type.
    init {
        if (attrs != null) {
            this.context.obtainStyledAttributes(attrs, R.styleable.PanZoomImageView).run {
                imagePadding =
                    getDimensionPixelOffset(R.styleable.PanZoomImageView_imagePadding, 0)
                recycle()
            }
        }

        scaleType = ImageView.ScaleType.MATRIX
    }

    // Shifts panZoomMatrix per axis: it centres the drawable when it fits the view, otherwise it
    // closes a gap at the near or far edge. Example: view 1000 wide, drawable 2000 wide at left
    // 100 gives dx = -100; if instead right is 900, dx = 100; an 800-wide drawable at left 50
    // gives dx = 500 - 450 = 50.
    fun constrainTranslation() {
        // drawableMatrix is rebuilt first because drawableRect maps through it and panZoomMatrix
        // has usually just changed.
        drawableMatrix.set(initialMatrix)
        drawableMatrix.postConcat(panZoomMatrix)
        val drawableRect = drawableRect
        val viewportRect = viewportRect

        /* Constraint horizontal */
        val dx: Float
        if (drawableRect.width() <= viewportRect.width()) {
            dx = viewportRect.centerX() - drawableRect.centerX() // center horizontal
        } else if (drawableRect.left > 0) {
            dx = -drawableRect.left // snap to the left
        } else if (drawableRect.right < viewportRect.width()) {
            dx =
                viewportRect.width() - drawableRect.right // snap to the right
        } else {
            dx = 0F
        }

        /* Constraint vertical */
        val dy: Float
        if (drawableRect.height() <= viewportRect.height()) {
            dy = viewportRect.centerY() - drawableRect.centerY() // center vertical
        } else if (drawableRect.top > 0) {
            dy = -drawableRect.top // snap to the top
        } else if (drawableRect.bottom < viewportRect.height()) {
            dy =
                viewportRect.height() - drawableRect.bottom // snap to the bottom
        } else {
            dy = 0F
        }

        panZoomMatrix.postTranslate(dx, dy)
    }

    override fun onLayout(
        changed: Boolean,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int
    ) {
        super.onLayout(changed, left, top, right, bottom)
        // Comparing with the old size before overwriting it lets the drawable be refitted only on
        // a real size change; refitting also resets any pan and zoom.
        val sizeChanged = viewWidth != right - left || viewHeight != bottom - top
        viewWidth = right - left
        viewHeight = bottom - top
        if (sizeChanged) setImageDrawable(drawable)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event == null) return super.onTouchEvent(null)

        // The detectors are tried in order, and the first to return true ends the chain.
        return touchGestureDetector.onTouchEvent(event) || scaleGestureDetector.onTouchEvent(event)
        || super.onTouchEvent(event)
    }

    override fun setImageDrawable(drawable: Drawable?) {
        super.setImageDrawable(drawable)

        if (drawable == null) return
        // Kotlin property initializers run after the superclass constructor, which can call this
        // override; at that point the lazy holder is still null despite its non-null type.
        @Suppress("SENSELESS_COMPARISON")
        if (originalImageMatrixLazy == null) return

        originalImageMatrix.set(imageMatrix)

        // Fits the drawable's intrinsic bounds inside the view inset by the padding, keeping its
        // aspect ratio and centring it. Example: a 500x250 drawable in a 1000x1000 view with no
        // padding scales by 2 and sits from y 250 to 750.
        val imagePadding = imagePadding.toFloat()
        val sourceRectF = RectF(0F, 0F, drawableWidth.toFloat(), drawableHeight.toFloat())
        val destinationRectF = RectF(
            imagePadding, imagePadding, viewWidth - imagePadding,
            viewHeight - imagePadding
        )
        // The user's pan and zoom is discarded, so the new drawable starts at scale 1.
        panZoomMatrix.reset()
        initialMatrix.setRectToRect(sourceRectF, destinationRectF, Matrix.ScaleToFit.CENTER)
        drawableMatrix.set(initialMatrix)
        imageMatrix = initialMatrix
    }

    inner class OnGestureListener : GestureDetector.SimpleOnGestureListener() {

        /**
         * Holds the drawable bounds as they stood at touch-down, for use by onFling.
         */
        private val cachedDrawableRectLazy = lazy { RectF() }
        private val cachedDrawableRect: RectF
            get() = cachedDrawableRectLazy.value

        override fun onDown(e: MotionEvent): Boolean {
            // Touch-down stops any running fling, so the image halts under the finger.
            removeCallbacks(flingRunnable)
            overScroller.forceFinished(true)
            cachedDrawableRect.set(drawableRect)
            return super.onDown(e)
        }

        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            return callOnClick()
        }

        override fun onDoubleTap(e: MotionEvent): Boolean {
            // Change the scale to max / 2 if the current scale is lower than it. If the current scale is
            // higher than that (or equal), change the scale to max if it is currently lower
            // than max, else change it to min instead.
            val startScale = currentScale
            // With maxScale 4, taps step the scale from 1 to 2, from 2 to 4, and from 4 back to 1.
            val endScale = when {
                startScale < maxScale / 2 -> maxScale / 2
                startScale < maxScale -> maxScale
                else -> minScale
            }

            // If the min scale is going to be used, scale to the center of the view. Else, scale to the double tap
            // point.
            val focusX: Float
            val focusY: Float
            if (endScale == minScale) {
                focusX = viewWidth / 2F
                focusY = viewHeight / 2F
            } else {
                focusX = e.x
                focusY = e.y
            }

            animator?.cancel()
            animator = ValueAnimator.ofFloat(startScale, endScale).apply {
                duration = 250
                interpolator = zoomAnimationInterpolator
                addUpdateListener(ZoomAnimatorUpdateListener(this@PanZoomImageView, focusX, focusY))
                start()
            }

            return true
        }

        /**
         * Pans only when zoomed above minScale and when the gesture began over the drawable.
         * distanceX and distanceY run from the new point to the old one, so they are negated to
         * move the image with the finger. An axis on which the drawable is narrower than the view
         * stays locked.
         */
        override fun onScroll(
            e1: MotionEvent?,
            e2: MotionEvent,
            distanceX: Float,
            distanceY: Float
        ): Boolean {
            e1 ?: return false

            if (currentScale <= minScale) return false
            val drawableRect = drawableRect
            if (drawableRect.left > e1.x || e1.x > drawableRect.right) return false
            if (drawableRect.top > e1.y || e1.y > drawableRect.bottom) return false

            val dx = if (drawableRect.width() < viewWidth) 0F else -distanceX
            val dy = if (drawableRect.height() < viewHeight) 0F else -distanceY

            panZoomMatrix.postTranslate(dx, dy)
            constrainTranslation()

            drawableMatrix.set(initialMatrix)
            drawableMatrix.postConcat(panZoomMatrix) // Panning, scaling
            imageMatrix = drawableMatrix

            // Reports the event as consumed only when the step on either axis reaches the touch
            // slop.
            return abs(dx) >= touchSlop || abs(dy) >= touchSlop
        }

        /**
         * Uses the touch-down bounds, because onScroll has already moved the drawable by the time
         * the fling arrives.
         */
        override fun onFling(
            e1: MotionEvent?,
            e2: MotionEvent,
            velocityX: Float,
            velocityY: Float
        ): Boolean {
            e1 ?: return false

            if (currentScale <= minScale) return false
            if (cachedDrawableRect.left > e1.x || e1.x > cachedDrawableRect.right) return false
            if (cachedDrawableRect.top > e1.y || e1.y > cachedDrawableRect.bottom) return false

            // Compute the maximum X and Y value that can be reached when scrolling
            val maxX = cachedDrawableRect.width() - viewWidth
            val maxY = cachedDrawableRect.height() - viewHeight

            val flingVelocityX = if (cachedDrawableRect.width() < viewWidth) {
                0F
            } else {
                -velocityX
            }
            val flingVelocityY = if (cachedDrawableRect.height() < viewHeight) {
                0F
            } else {
                -velocityY
            }

            val canScrollHorizontal = cachedDrawableRect.width() > viewWidth
            val canScrollVertical = cachedDrawableRect.height() > viewHeight

            val startX = -cachedDrawableRect.left
            val startY = -cachedDrawableRect.top

            val runnable = FlingRunnable(canScrollHorizontal, canScrollVertical, startX, startY)
            flingRunnable = runnable
            overScroller.fling(
                runnable.currX.toInt(), runnable.currY.toInt(),
                flingVelocityX.toInt(), flingVelocityY.toInt(),
                0, maxX.toInt(),
                0, maxY.toInt()
            )

            // Starts the per-frame loop; each run of the runnable posts itself again.
            ViewCompat.postOnAnimation(this@PanZoomImageView, runnable)

            return true
        }
    }

    inner class ScaleListener : ScaleGestureDetector.SimpleOnScaleGestureListener() {

        /**
         * Rejects pinches whose focus lies outside the drawable. The scale may overshoot to
         * between 0.8 and 4.8 (minScale times 0.8, maxScale times 1.2). Example: scale 4.5 with
         * factor 1.2 would give 5.4, so the factor becomes 4.8 / 4.5, about 1.067, which lands
         * exactly on 4.8.
         */
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            val scale = currentScale
            val focusX = detector.focusX
            val focusY = detector.focusY

            val drawableRect = drawableRect
            if (
                focusX !in drawableRect.left..drawableRect.right ||
                    focusY !in drawableRect.top..drawableRect.bottom
            ) {
                return false
            }

            val factor = detector.scaleFactor
            if (factor.isNaN() || factor.isInfinite()) return false

            val newScale = (scale * factor)
            val minimumScale = (minScale * 0.8).toFloat()
            val maximumScale = (maxScale * 1.2).toFloat()

            val boundedFactor: Float
            if (newScale <= minimumScale) {
                boundedFactor = minimumScale / scale
            } else if (newScale >= maximumScale) {
                boundedFactor = maximumScale / scale
            } else {
                boundedFactor = factor
            }

            panZoomMatrix.postScale(
                boundedFactor,
                boundedFactor,
                detector.focusX,
                detector.focusY
            )
            constrainTranslation()

            drawableMatrix.set(initialMatrix)
            drawableMatrix.postConcat(panZoomMatrix) // Panning, scaling
            imageMatrix = drawableMatrix

            return true
        }

        /**
         * Animates an overshoot back over 250 ms, to minScale if below it or to maxScale if above
         * it; a scale already in range returns early and no animation starts.
         */
        override fun onScaleEnd(detector: ScaleGestureDetector) {
            val currentScale = currentScale
            val endScale = when {
                currentScale < minScale -> minScale
                currentScale > maxScale -> maxScale
                else -> return
            }

            // Any running zoom animation is cancelled so that two animators never drive
            // panZoomMatrix together.
            animator?.cancel()
            animator = ValueAnimator.ofFloat(currentScale, endScale).apply {
                duration = 250
                interpolator = zoomAnimationInterpolator
                addUpdateListener(
                    DetectorZoomAnimatorUpdateListener(
                        this@PanZoomImageView,
                        detector
                    )
                )
                start()
            }
        }
    }

    // Applies an OverScroller fling one frame at a time. It keeps the scroller's previous position
    // and translates the image by the difference to the new one. The difference is taken as old
    // minus new because the scroll coordinate is the negated image offset.
    inner class FlingRunnable constructor(
        private val canScrollHorizontal: Boolean,
        private val canScrollVertical: Boolean,
        currX: Float,
        currY: Float
    ) : Runnable {

        var currX: Float = currX
            private set

        var currY: Float = currY
            private set

        override fun run() {
            // The loop ends when the scroller finishes on its own or after onDown forces it to
            // finish; removeCallbacks in onDown also drops any frame already posted.
            if (overScroller.isFinished) return
            if (!overScroller.computeScrollOffset()) return

            val newX = overScroller.currX.toFloat()
            val newY = overScroller.currY.toFloat()
            val dx = if (canScrollHorizontal) currX - newX else 0F
            val dy = if (canScrollVertical) currY - newY else 0F

            translate(this@PanZoomImageView, dx, dy)

            currX = newX
            currY = newY

            // Post on animation
            ViewCompat.postOnAnimation(this@PanZoomImageView, this)
        }
    }

    companion object {

        // Scales the pan/zoom matrix around the focus point and applies it to the image
        fun zoom(view: PanZoomImageView, scale: Float, focusX: Float, focusY: Float) {
            // scale is a factor applied on top of the current zoom, not an absolute zoom level.
            view.run {
                panZoomMatrix.postScale(scale, scale, focusX, focusY)
                constrainTranslation()

                drawableMatrix.set(initialMatrix)
                drawableMatrix.postConcat(panZoomMatrix) // Panning, scaling
                imageMatrix = drawableMatrix
            }
        }

        /**
         * Moves the image by a relative offset, then clamps it with constrainTranslation, so part
         * of the requested move may be dropped at an edge.
         */
        fun translate(view: PanZoomImageView, dx: Float, dy: Float) {
            view.run {
                panZoomMatrix.postTranslate(dx, dy)
                constrainTranslation()

                drawableMatrix.set(initialMatrix)
                drawableMatrix.postConcat(panZoomMatrix) // Panning, scaling
                imageMatrix = drawableMatrix
            }
        }
    }
}
