/*
 * Item decoration giving NFT tiles a 4dp gap on each side that faces a neighbour: the first item
 * gets bottom spacing only, the last top only, and middle items both.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.base.extension.dipToPx

class NftTileSpacingDecoration(val fragment: NFTDetailFragment) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
    ) {
        val layoutManager = parent.layoutManager
        // With no layout manager the position falls back to 0, so the view is spaced like the
        // first item.
        val itemPosition = layoutManager?.getPosition(view) ?: 0
        val itemCount = parent.adapter?.itemCount ?: 0

        val isFirstItem = itemPosition == 0
        val isLastItem = itemPosition == itemCount - 1

        // With a single item, position 0 matches the first branch, so it gets only bottom spacing.
        when {
            isFirstItem -> outRect.bottom = fragment.nonNullContext.dipToPx(4f)
            isLastItem -> outRect.top = fragment.nonNullContext.dipToPx(4f)
            else -> {
                outRect.top = fragment.nonNullContext.dipToPx(4f)
                outRect.bottom = fragment.nonNullContext.dipToPx(4f)
            }
        }
    }
}
