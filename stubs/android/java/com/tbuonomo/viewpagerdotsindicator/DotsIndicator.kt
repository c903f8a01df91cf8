// Stand-in for the dots indicator library: one dot per page of the attached ViewPager, the current one dark; and View.setBackgroundCompat.
package com.tbuonomo.viewpagerdotsindicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

class DotsIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    /**
     * Dot size and spacing are fixed at 8dp, and colours and sizes in the attribute set are
     * ignored, whereas the library reads them from attributes such as dotsSize and dotsColor.
     */
    private val dot = 8 * resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var pager: ViewPager? = null
    private val count get() = pager?.adapter?.count ?: 0

    fun attachTo(viewPager: ViewPager) {
        pager = viewPager
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                requestLayout()
                invalidate()
            }
        })
        requestLayout()
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(resolveSize((dot * (2 * count - 1)).toInt().coerceAtLeast(0), widthMeasureSpec), resolveSize(dot.toInt(), heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        for (i in 0 until count) {
            paint.color = if (i == pager?.currentItem) Color.DKGRAY else Color.LTGRAY
            canvas.drawCircle(dot / 2 + i * 2 * dot, height / 2f, dot / 2, paint)
        }
    }
}

fun View.setBackgroundCompat(background: Drawable?) {
    this.background = background
}
