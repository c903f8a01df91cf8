/*
 * Pages redeem items into RedeemViewHolder rows and diffs new pages with REDEEM_COMPARATOR. Each
 * new holder receives onItemClickCallback, and binding the row at position 1 calls
 * smoothScroll(0).
 */
package com.qualazo.bitkubnext.ui.home.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.qualazo.bitkubnext.base.model.RedeemItemModel
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class RedeemAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : PagingDataAdapter<RedeemItemModel, RedeemViewHolder>(REDEEM_COMPARATOR) {

    var onItemClickCallback: ((RedeemItemModel) -> Unit)? = null
    /**
     * The default is a no-op, so rows can bind before the owner sets a scroll action.
     */
    var smoothScroll: ((n: Int) -> Unit) = {}

    companion object {
        private val REDEEM_COMPARATOR = object : DiffUtil.ItemCallback<RedeemItemModel>() {
            override fun areContentsTheSame(
                oldItem: RedeemItemModel,
                newItem: RedeemItemModel
            ): Boolean {
                return oldItem == newItem
            }

            override fun areItemsTheSame(
                oldItem: RedeemItemModel,
                newItem: RedeemItemModel
            ): Boolean {
                // Items count as the same when their hash codes match; areContentsTheSame then
                // uses equals to decide whether a rebind is needed.
                return oldItem.hashCode() == newItem.hashCode()
            }
        }
    }

    override fun onBindViewHolder(holder: RedeemViewHolder, position: Int) {
        val item = getItem(position)
        // getItem can return null for a position that is not loaded yet; such rows are left
        // unbound.
        item?.let {
            // Each time the second row binds, the scroll hook is asked to go to position 0.
            if (position == 1) smoothScroll(0)
            holder.bind(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RedeemViewHolder {
        // The callback's current value is passed in when the holder is created, so setting
        // onItemClickCallback later does not reach holders that already exist.
        return RedeemViewHolder.create(parent, context, onItemClickCallback)
    }
}
