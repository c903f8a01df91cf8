/*
 * Feeds paged NFT history records into a RecyclerView. Paging supplies the items, and the
 * comparator lets the adapter diff pages. Each row holder receives the activity context and the
 * click callback when it is created.
 */
package com.qualazo.bitkubnext.ui.nft.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil

import com.qualazo.bitkubnext.data.graphql.model.NFTHistoryModel

import dagger.hilt.android.qualifiers.ActivityContext

import javax.inject.Inject

class NFTHistoryAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : PagingDataAdapter<NFTHistoryModel, NFTHistoryViewHolder>(NFT_HISTORY_COMPARATOR) {

    /**
     * Read only when a holder is created. Assign it before the list builds its rows, because
     * holders that already exist keep the value they were given.
     */
    var onItemClickCallback: ((NFTHistoryModel) -> Unit)? = null

    override fun onBindViewHolder(holder: NFTHistoryViewHolder, position: Int) {
        val item = getItem(position)
        // getItem can return null for placeholders; binding is skipped then.
        item?.let { holder.bind(it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NFTHistoryViewHolder {
        return NFTHistoryViewHolder.create(parent,context, onItemClickCallback)
    }

    companion object {
        private val NFT_HISTORY_COMPARATOR = object : DiffUtil.ItemCallback<NFTHistoryModel>() {
            override fun areItemsTheSame(oldItem: NFTHistoryModel, newItem: NFTHistoryModel): Boolean {
                // Rows count as the same item when tokenId matches. Full equality then decides
                // whether to rebind.
                return oldItem.tokenId == newItem.tokenId
            }
            override fun areContentsTheSame(oldItem: NFTHistoryModel, newItem: NFTHistoryModel): Boolean {
                return (oldItem == newItem)
            }
        }
    }
}
