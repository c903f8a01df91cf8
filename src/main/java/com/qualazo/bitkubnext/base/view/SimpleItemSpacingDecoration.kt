/*
 * Adds spacing around RecyclerView items laid out by a LinearLayoutManager and does nothing for
 * other layout managers. Each gap is split in half between its two neighbours, so adjacent items
 * end up a full gap apart. The outer edges of the first and last items get no offset.
 */
package com.qualazo.bitkubnext.base.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * itemSpace is the full gap between two neighbours. A non-zero unit (the default is 1) scales it
 * by display density as dp, while zero uses it as raw pixels.
 */
class SimpleItemSpacingDecoration(
    val itemSpace: Int,
    val unit: Int = 1
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val holder = parent.getChildViewHolder(view)
        if (parent.layoutManager is LinearLayoutManager) {
            val layoutManager = parent.layoutManager as LinearLayoutManager
            val itemCount = layoutManager.itemCount
            val isLayoutVertical = layoutManager.orientation == LinearLayoutManager.VERTICAL
            // If the holder has no adapter position yet (-1), the item counts as neither first nor
            // last and falls into the middle branch.
            val isFirstItem = (holder.bindingAdapterPosition == 0)
            val isLastItem = (holder.bindingAdapterPosition == itemCount - 1)
            val context = holder.itemView.context
            // A non-zero unit means itemSpace is given in dp and is scaled to pixels
            val spaceDp = if (unit != 0) (itemSpace * context.resources.displayMetrics.density).toInt() else itemSpace
            val startMargin: Int
            val topMargin: Int
            val endMargin: Int
            val bottomMargin: Int
            // A single item gets no offsets at all.
            if (isFirstItem && isLastItem) {
                startMargin = 0
                topMargin = 0
                endMargin = 0
                bottomMargin = 0
            } else if (isFirstItem && !isLastItem) {
                // Halving uses integer division: with unit 0 and itemSpace 5, each side gets 2, so
                // the gap is 4 px. At density 2.75 with itemSpace 8, the 22 px gap gets 11 per
                // side.
                endMargin = if (isLayoutVertical) 0 else spaceDp / 2
                bottomMargin = if (isLayoutVertical) spaceDp / 2 else 0
                topMargin = 0
                startMargin = 0
            } else if (!isFirstItem && !isLastItem) {
                // Middle items get half a gap on both sides along the scroll axis, and nothing
                // across it.
                startMargin = if (isLayoutVertical) 0 else spaceDp / 2
                endMargin = if (isLayoutVertical) 0 else spaceDp / 2
                topMargin = if (isLayoutVertical) spaceDp / 2 else 0
                bottomMargin = if (isLayoutVertical) spaceDp / 2 else 0
            } else {
                // The last item gets only its leading half gap, to match the trailing half on its
                // predecessor.
                startMargin = if (isLayoutVertical) 0 else spaceDp / 2
                topMargin = if (isLayoutVertical) spaceDp / 2 else 0
                endMargin = 0
                bottomMargin = 0
            }
            // The offsets are passed in left, top, right, bottom order.
            outRect.set(startMargin, topMargin, endMargin, bottomMargin)
        }
    }
}
