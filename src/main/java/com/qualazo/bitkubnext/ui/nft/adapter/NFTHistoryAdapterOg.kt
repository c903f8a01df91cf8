/*
 * Displays paged NFT history with NFTHistoryViewHolderOg rows. Paging data flows in, the
 * comparator diffs successive pages, and each new holder is given the context and the current
 * click callback.
 */
package com.qualazo.bitkubnext.ui.nft.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil

import com.qualazo.bitkubnext.data.graphql.model.NFTHistoryModel

import dagger.hilt.android.qualifiers.ActivityContext

import javax.inject.Inject

class NFTHistoryAdapterOg @Inject constructor(
    @ActivityContext private val context: Context
) : PagingDataAdapter<NFTHistoryModel, NFTHistoryViewHolderOg>(NFT_HISTORY_COMPARATOR) {

    /**
     * Passed by value to each holder at creation time, so set it before any rows are made.
     */
    var onItemClickCallback: ((NFTHistoryModel) -> Unit)? = null

    override fun onBindViewHolder(holder: NFTHistoryViewHolderOg, position: Int) {
        val item = getItem(position)
        // Null items, which can be placeholders, are left unbound.
        item?.let { holder.bind(it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NFTHistoryViewHolderOg {
        return NFTHistoryViewHolderOg.create(parent,context, onItemClickCallback)
    }

    companion object {
        private val NFT_HISTORY_COMPARATOR = object : DiffUtil.ItemCallback<NFTHistoryModel>() {
            override fun areItemsTheSame(oldItem: NFTHistoryModel, newItem: NFTHistoryModel): Boolean {
                // Identity is the tokenId, so two records with equal tokenIds count as one row.
                // The equality check below then decides whether that row's contents changed.
                return oldItem.tokenId == newItem.tokenId
            }
            override fun areContentsTheSame(oldItem: NFTHistoryModel, newItem: NFTHistoryModel): Boolean {
                return (oldItem == newItem)
            }
        }
    }
}
