/*
 * Shows token or NFT entries that the user reorders by dragging vertically; swiping is disabled.
 * The ItemTouchHelper is built lazily, and the host must attach it to its RecyclerView through
 * itemTouchHelper. Entries named either of two fixed names, ignoring case, cannot be picked up and
 * cannot be dropped on. Each accepted move swaps entries in dataList, notifies the view, and
 * reports the new order through onItemSwapCallback. The dragged row shows an emphasis background
 * until the drag ends.
 */
package com.qualazo.bitkubnext.ui.token.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.model.TokenNFTDataModel
import com.tbuonomo.viewpagerdotsindicator.setBackgroundCompat
import dagger.hilt.android.qualifiers.ActivityContext
import java.util.Collections
import javax.inject.Inject

class TokenManageAdapter @Inject constructor(@ActivityContext val context: Context) :
    RecyclerView.Adapter<TokenManageViewHolder>() {

    /**
     * This receives the adapter's own dataList instance after every swap, so later swaps change
     * the list the caller holds.
     */
    var onItemSwapCallback: ((List<TokenNFTDataModel>) -> Unit)? = null

    /**
     * The value is passed to every bind, so changing it only shows on rows that are bound again.
     */
    var isNFT: Boolean = false

    /**
     * lazy ensures that a single helper and callback are created, on the first read of
     * itemTouchHelper.
     */
    private val itemTouchHelperLazy = lazy {
        ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(
            ItemTouchHelper.UP or ItemTouchHelper.DOWN,
            0
        ) {
            // This remembers the dragged row, because the callback receives null once the drag
            // returns to idle.
            private var selectedViewHolder: RecyclerView.ViewHolder? = null

            override fun onMove(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean {
                val positionViewHolder = viewHolder.bindingAdapterPosition
                val positionTarget = target.bindingAdapterPosition

                // Returning false refuses a drop onto a pinned entry, so the pinned entries keep
                // their positions.
                if (dataList[positionTarget].name.equals("Bitkub Coin", true)
                    || dataList[positionTarget].name.equals("Bitkub Official", true)
                ) return false
                // ItemTouchHelper calls onMove for each slot the row crosses. For example,
                // dragging row 0 to row 2 swaps 0 with 1 and then 1 with 2.
                swapData(positionViewHolder, positionTarget)
                return true
            }

            override fun getMovementFlags(
                recyclerView: RecyclerView,
                viewHolder: RecyclerView.ViewHolder
            ): Int {
                val positionViewHolder = viewHolder.bindingAdapterPosition
                // Flags of zero stop a pinned row from being picked up at all.
                return if (dataList[positionViewHolder].name.equals("Bitkub Coin", true)
                    || dataList[positionViewHolder].name.equals("Bitkub Official", true)
                ) makeMovementFlags(0, 0)
                else super.getMovementFlags(recyclerView, viewHolder)
            }

            // The swipe directions are 0, so this is never reached.
            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}
            override fun onSelectedChanged(
                viewHolder: RecyclerView.ViewHolder?,
                actionState: Int
            ) {
                // WARNING: Use the object ViewHolder to handle onStates (dragging, clearview) instead of
                // viewHolder (nullable) param.

                // initial state and clearview state are the same
                if (actionState == ItemTouchHelper.ACTION_STATE_IDLE) {
                    // On idle, the remembered row goes back to transparent, both when a drag ends
                    // and on the initial call.
                    selectedViewHolder?.itemView?.setBackgroundColor(
                        ContextCompat.getColor(
                            context,
                            R.color.transparent
                        )
                    )
                    selectedViewHolder = null
                } else {
                    selectedViewHolder = viewHolder
                    // While dragging, the selected row gets the emphasis drawable.
                    viewHolder?.itemView?.setBackgroundCompat(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.bg_emphasis_square
                        )
                    )
                }
                super.onSelectedChanged(viewHolder, actionState)
            }
        })
    }

    val itemTouchHelper
        get() = itemTouchHelperLazy.value

    var dataList = mutableListOf<TokenNFTDataModel>()
        set(value) {
            // The incoming list is copied, so swaps never change the caller's list.
            field = ArrayList(value)
        }

    override fun getItemCount(): Int = dataList.size

    /**
     * The two rows are always adjacent during a drag, so swapping them matches the notifyItemMoved
     * animation.
     */
    fun swapData(newPosition: Int, oldPosition: Int) {
        kotlin.runCatching {
            Collections.swap(dataList, newPosition, oldPosition)
        }
        notifyItemMoved(newPosition, oldPosition)
        onItemSwapCallback?.invoke(dataList)
    }

    override fun onBindViewHolder(holder: TokenManageViewHolder, position: Int) {
        // The same isNFT value is applied to every row.
        holder.bind(dataList[position], isNFT)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TokenManageViewHolder =
        TokenManageViewHolder.create(parent, context)
}
