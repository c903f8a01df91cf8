package com.qualazo.bitkubnext.base.view

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.AttrRes
import androidx.appcompat.widget.AppCompatTextView
import kotlin.math.ceil
import kotlin.math.max

/**
 * TextView that resizes itself to be no wider than the widest line of text.
 */
class TightTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The first pass builds the layout at the given width, and line widths are then read from
        // it.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Only shrink text measured without an exact width that spans several lines
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY ||
            layout.lineCount <= 1
        ) return

        var maxLineWidth = layout.getLineWidth(0)
        repeat(layout.lineCount) {
            maxLineWidth = max(maxLineWidth, layout.getLineWidth(it))
        }

        val width = ceil(maxLineWidth).toInt() + compoundPaddingLeft + compoundPaddingRight
        // Re-measures only when this is narrower, using AT_MOST at the tight width so the lines
        // wrap the same as before.
        if (width < measuredWidth) {
            super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST), heightMeasureSpec)
        }
    }
}
