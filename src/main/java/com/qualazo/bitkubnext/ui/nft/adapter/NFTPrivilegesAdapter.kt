/*
 * Pages a mixed list of `RedeemPrivilegesModel` items, showing each `Header` and `Body` with its
 * own view holder. `getItemViewType` maps an item to type 0 or 1, and `onCreateViewHolder` builds
 * the matching holder. A single `selectedPosition`, set through `updateSelectedItem`, decides each
 * `Body`'s `redeemSelectable` flag at bind time. Because that flag is written only in
 * `onBindViewHolder`, a new selection shows on screen only once the affected rows are bound again.
 */
package com.qualazo.bitkubnext.ui.nft.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.base.model.RedeemPrivilegesModel
import com.qualazo.bitkubnext.base.model.RedeemPrivilegesModel.Body
import com.qualazo.bitkubnext.base.model.RedeemPrivilegesModel.Header
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class NFTPrivilegesAdapter @Inject constructor(
    @ActivityContext private val context: Context,
) : PagingDataAdapter<RedeemPrivilegesModel, RecyclerView.ViewHolder>(NFT_REDEEM_COMPARATOR) {
    /**
     * This is read when a body holder is created, so it must be assigned before rows are created.
     * Holders that already exist keep whatever value was current when they were built.
     */
    var onItemClickCallback: ((Body, Int) -> Unit)? = null
    /**
     * -1 means nothing is selected.
     */
    private var selectedPosition: Int = -1

    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            // A not-yet-loaded placeholder gets type -1, which `onCreateViewHolder` rejects by
            // throwing.
            null -> -1
            is Header -> 0
            is Body -> 1
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        getItem(position)?.let { item ->
            if (holder is NFTPrivilegesHeaderViewHolder) {
                holder.bind(item as Header)
            } else if (holder is NFTPrivilegesViewHolder) {
                (item as Body).apply {
                    // This writes into the model object itself. With `selectedPosition` 3, the
                    // body at position 3 gets `true` and every other body gets `false`. With -1,
                    // all bodies get `false`.
                    if (selectedPosition >= 0 && selectedPosition != position) {
                        this.body.redeemSelectable = false
                    } else {
                        this.body.redeemSelectable = selectedPosition != -1
                    }
                }
                // The adapter position is passed along with the item, so the holder can report
                // which row was clicked.
                holder.bind(item as Body, position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> {
                NFTPrivilegesHeaderViewHolder.createHeader(parent)
            }
            1 -> {
                NFTPrivilegesViewHolder.createBody(parent, context, onItemClickCallback)
            }
            else -> throw Exception()
        }
    }

    fun updateSelectedItem(position: Int) {
        selectedPosition = position
    }

    companion object {
        private val NFT_REDEEM_COMPARATOR = object : DiffUtil.ItemCallback<RedeemPrivilegesModel>() {
            override fun areItemsTheSame(
                oldItem: RedeemPrivilegesModel,
                newItem: RedeemPrivilegesModel,
            ): Boolean {
                // Two items count as the same row whenever their `hashCode` values are equal.
                return oldItem.hashCode() == newItem.hashCode()
            }

            override fun areContentsTheSame(
                oldItem: RedeemPrivilegesModel,
                newItem: RedeemPrivilegesModel,
            ): Boolean {
                // Content equality uses `equals`, which decides whether a matched row is redrawn.
                return oldItem == newItem
            }
        }
    }
}
