/*
 * WebView that acts as a nested scrolling child, so a parent can consume vertical drags before or
 * after the page scrolls. Each NestedScrollingChild method forwards to a single
 * NestedScrollingChildHelper. onTouchEvent starts a nested scroll on down and offers each move to
 * the parent first. It then lets WebView scroll, reports the remainder, and stops the nested
 * scroll on up or cancel.
 */
package com.qualazo.bitkubnext.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.webkit.WebView
import androidx.core.view.MotionEventCompat
import androidx.core.view.NestedScrollingChild
import androidx.core.view.NestedScrollingChildHelper
import androidx.core.view.ViewCompat

class NestedWebView
@JvmOverloads
constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.webViewStyle
) : WebView(context!!, attrs, defStyleAttr), NestedScrollingChild {

  private var lastMotionY = 0
  // Total vertical shift the parent has applied to this view during the current gesture. It is
  // reset on each down and added to every event, so WebView sees coordinates unaffected by the
  // view moving.
  private var nestedYOffset = 0
  private val scrollOffset = IntArray(2)
  private val scrollConsumed = IntArray(2)

  // Must be declared before the init block, which enables nested scrolling through this helper.
  private val nestedScrollingHelper = NestedScrollingChildHelper(this)

  init {
    isNestedScrollingEnabled = true
  }

  override fun dispatchNestedFling(
      velocityX: Float,
      velocityY: Float,
      consumed: Boolean,
  ): Boolean {
    return nestedScrollingHelper.dispatchNestedFling(velocityX, velocityY, consumed)
  }

  override fun dispatchNestedPreFling(velocityX: Float, velocityY: Float): Boolean {
    return nestedScrollingHelper.dispatchNestedPreFling(velocityX, velocityY)
  }

  override fun dispatchNestedPreScroll(
      dx: Int,
      dy: Int,
      consumed: IntArray?,
      offsetInWindow: IntArray?,
  ): Boolean {
    return nestedScrollingHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow)
  }

  override fun dispatchNestedScroll(
      dxConsumed: Int,
      dyConsumed: Int,
      dxUnconsumed: Int,
      dyUnconsumed: Int,
      offsetInWindow: IntArray?,
  ): Boolean {
    return nestedScrollingHelper.dispatchNestedScroll(
        dxConsumed,
        dyConsumed,
        dxUnconsumed,
        dyUnconsumed,
        offsetInWindow
    )
  }

  override fun hasNestedScrollingParent(): Boolean {
    return nestedScrollingHelper.hasNestedScrollingParent()
  }

  override fun isNestedScrollingEnabled(): Boolean {
    return nestedScrollingHelper.isNestedScrollingEnabled
  }

  override fun onTouchEvent(ev: MotionEvent): Boolean {
    // The adjustments are made on a copy, so the caller's event keeps its original coordinates.
    val event = MotionEvent.obtain(ev)

    var result = false
    val action = MotionEventCompat.getActionMasked(event)
    if (action == MotionEvent.ACTION_DOWN) {
      nestedYOffset = 0
    }
    val y = event.y.toInt()
    event.offsetLocation(0f, nestedYOffset.toFloat())

    when (action) {
      MotionEvent.ACTION_MOVE -> {
        // calculated delta value
        var deltaY = lastMotionY - y
        lastMotionY = y
        // The parent gets the drag first. Example: lastMotionY 500 and y 480 give deltaY 20; if
        // the parent consumes 8 and moves this view by -8, deltaY becomes 12, lastMotionY 488 and
        // nestedYOffset -8.
        if (dispatchNestedPreScroll(0, deltaY, scrollConsumed, scrollOffset)) {
          deltaY -= scrollConsumed[1]
          lastMotionY = y - scrollOffset[1]
          event.offsetLocation(0f, -scrollOffset[1].toFloat())
          nestedYOffset += scrollOffset[1]
        }
        result = super.onTouchEvent(event)
        if (dispatchNestedScroll(0, scrollOffset[1], 0, deltaY, scrollOffset)) {
          event.offsetLocation(0f, scrollOffset[1].toFloat())
          nestedYOffset += scrollOffset[1]
          lastMotionY -= scrollOffset[1]
        }
      }
      MotionEvent.ACTION_DOWN -> {
        result = super.onTouchEvent(event)
        lastMotionY = y
        startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL)
      }
      MotionEvent.ACTION_CANCEL,
      MotionEvent.ACTION_UP -> {
        result = super.onTouchEvent(event)
        stopNestedScroll()
      }
    }

    // Other actions, such as a second pointer going down, are not passed to WebView and return
    // false.
    return result
  }

  override fun setNestedScrollingEnabled(enabled: Boolean) {
    nestedScrollingHelper.setNestedScrollingEnabled(enabled)
  }

  override fun startNestedScroll(axes: Int): Boolean {
    return nestedScrollingHelper.startNestedScroll(axes)
  }

  override fun stopNestedScroll() {
    nestedScrollingHelper.stopNestedScroll()
  }
}
