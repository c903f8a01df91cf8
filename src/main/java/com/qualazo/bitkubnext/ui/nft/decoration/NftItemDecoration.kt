/*
 * Adds spacing around items of a RecyclerView that uses a GridLayoutManager or a
 * LinearLayoutManager. For grids, horizontal insets follow the item's column (position modulo
 * spanCount) and vertical insets follow its row (position divided by spanCount). For linear lists
 * only vertical insets are set, from the item's place in the adapter. Other layout managers get no
 * offsets. The insets come from context.dipToPx with 4f horizontally, 6f vertically and 12f under
 * the last row.
 */
package com.qualazo.bitkubnext.ui.nft.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.base.extension.dipToPx
import kotlin.math.ceil
import kotlin.math.floor

class NftItemDecoration : RecyclerView.ItemDecoration() {
    companion object {}

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        // GridLayoutManager extends LinearLayoutManager, so the grid branch must come first or
        // grids would take the linear branch.
        when (parent.layoutManager) {
            is GridLayoutManager -> {
                (parent.layoutManager as? GridLayoutManager)?.let { layoutManager ->
                    val context = parent.context
                    // The column and row math treats every item as one span wide.
                    val position = layoutManager.getPosition(view)
                    val itemCount = parent.adapter?.itemCount ?: 0
                    val spanCount = layoutManager.spanCount
                    // takeIf skips all offsets when spanCount is 0, which avoids the modulo by
                    // zero below.
                    spanCount.takeIf { it != 0 }?.let {
                        // Example: 7 items with spanCount 3 give ceil(7 / 3.0) = 3 rows.
                        val rowCount = ceil(itemCount / it.toFloat()).toInt()
                        // Example: position 5 with 3 spans is column 2, the last column, so it
                        // gets only a left inset.
                        val itemColumnIndex = (position) % it
                        val isWrongItemCell =
                            itemColumnIndex == 0 // First column of table
                        val isLastItemCell =
                            itemColumnIndex == it - 1 // Last column of table

                        context.dipToPx(4f).let { padding ->
                            when {
                                // With spanCount 1 every item is column 0, so only the right inset
                                // is ever set.
                                isWrongItemCell -> {
                                    outRect.right = padding
                                }

                                isLastItemCell -> {
                                    outRect.left = padding
                                }

                                else -> {
                                    outRect.left = padding
                                    outRect.right = padding
                                }
                            }
                        }

                        // For non-negative positions the floor of the float division equals
                        // integer division; position 5 with 3 spans is row 1.
                        val itemRowIndex =
                            floor(position / it.toFloat()).toInt()
                        val isFirstItemCell = itemRowIndex == 0 // First row of table
                        val isLastItemRow =
                            itemRowIndex == rowCount - 1 // Last row of table

                        context.dipToPx(6f).let { padding ->
                            when {
                                // When there is only one row, this first-row case wins, so that
                                // row gets no top inset and no 12f bottom.
                                isFirstItemCell -> {
                                    outRect.bottom = padding

                                }

                                isLastItemRow -> {
                                    outRect.top = padding
                                    outRect.bottom = context.dipToPx(12f)
                                }

                                else -> {
                                    outRect.top = padding
                                    outRect.bottom = padding
                                }
                            }
                        }

                    }
                }
            }

            is LinearLayoutManager -> {
                (parent.layoutManager as? LinearLayoutManager)?.let { layoutManager ->
                    val context = parent.context
                    val position = layoutManager.getPosition(view)
                    val isFirstItemCell = position == 0
                    // With a null adapter the comparison is against null, so no item counts as the
                    // last one.
                    val isLastItemRow = position == parent.adapter?.itemCount?.minus(1)

                    context.dipToPx(6f).let { padding ->
                        when {
                            // A single item is position 0, which matches this case first, so it
                            // gets no 12f bottom.
                            isFirstItemCell -> {
                                outRect.bottom = padding

                            }

                            isLastItemRow -> {
                                outRect.top = padding
                                outRect.bottom = context.dipToPx(12f)
                            }

                            else -> {
                                outRect.top = padding
                                outRect.bottom = padding
                            }
                        }
                    }
                }
            }
        }
    }
}
