/*
 * Paged list of redeemable history entries, all using one view holder type. The diff callback
 * matches rows by id and compares their content with equals, so PagingDataAdapter can animate
 * changes per entry. Positions whose item has not loaded yet are left unbound.
 */
package com.qualazo.bitkubnext.ui.nft.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.qualazo.bitkubnext.ui.nft.model.NFTRedeemableHistoryDataModel
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

/**
 * A NFTRedeemableHistoryAdapter class that extends PagingDataAdapter to display paginated data.
 *
 * @constructor Creates a new NFTRedeemableHistoryAdapter instance.
 * @param context The context in which the adapter is used.
 */
class NFTRedeemableHistoryAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : PagingDataAdapter<NFTRedeemableHistoryDataModel, NFTRedeemableHistoryViewHolder>(NFT_REDEEMABLE_HISTORY_COMPARATOR) {

    companion object {
        private val NFT_REDEEMABLE_HISTORY_COMPARATOR = object : DiffUtil.ItemCallback<NFTRedeemableHistoryDataModel>() {

            override fun areItemsTheSame(
                oldItem: NFTRedeemableHistoryDataModel,
                newItem: NFTRedeemableHistoryDataModel
            ): Boolean {
                // A matching id keeps the row in place; changes to other fields lead to a rebind
                // rather than a remove and insert.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: NFTRedeemableHistoryDataModel,
                newItem: NFTRedeemableHistoryDataModel
            ): Boolean {
                // Relies on the model's equals to detect content changes.
                return oldItem == newItem
            }
        }
    }

    override fun onBindViewHolder(holder: NFTRedeemableHistoryViewHolder, position: Int) {
        val data = getItem(position)
        // getItem returns null for a position that has not loaded yet; the holder then keeps
        // whatever it last showed.
        if (data != null) {
            holder.bind(data)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): NFTRedeemableHistoryViewHolder {
        // viewType is ignored because the adapter defines only one row type.
        return NFTRedeemableHistoryViewHolder.create(parent, context)
    }
}
