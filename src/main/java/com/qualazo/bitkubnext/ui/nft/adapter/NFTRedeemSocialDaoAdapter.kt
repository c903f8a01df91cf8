/*
 * Paged adapter mixing header rows and selectable body rows for redeemable items. Selection is a
 * single index, selectedPosition, set through updateSelectedItem. onBindViewHolder writes that
 * index into each Body's redeemSelectable flag, so only the selected row is flagged. Body holders
 * receive onItemClickCallback when they are created.
 */
package com.qualazo.bitkubnext.ui.nft.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.base.model.RedeemSocialDaoDataModel
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class NFTRedeemSocialDaoAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : PagingDataAdapter<RedeemSocialDaoDataModel, RecyclerView.ViewHolder>(NFT_REDEEM_COMPARATOR) {

    companion object {
        private val NFT_REDEEM_COMPARATOR = object : DiffUtil.ItemCallback<RedeemSocialDaoDataModel>() {

            override fun areItemsTheSame(
                oldItem: RedeemSocialDaoDataModel,
                newItem: RedeemSocialDaoDataModel
            ): Boolean {
                // Items count as the same when their hash codes match, so two distinct items with
                // equal hashes are treated as one.
                return oldItem.hashCode() == newItem.hashCode()
            }

            override fun areContentsTheSame(
                oldItem: RedeemSocialDaoDataModel,
                newItem: RedeemSocialDaoDataModel
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    /**
     * -1 means no row is selected.
     */
    private var selectedPosition = -1

    /**
     * This is read when a body holder is created, so holders that already exist keep the callback
     * that was current then.
     */
    var onItemClickCallback: ((RedeemSocialDaoDataModel.Body, Int) -> Unit)? = null

    override fun getItemViewType(position: Int): Int {
        // A null item (not yet loaded) maps to -1, which onCreateViewHolder rejects by throwing.
        return when (val data = getItem(position)) {
            null -> -1
            is RedeemSocialDaoDataModel.Header -> 0
            is RedeemSocialDaoDataModel.Body -> 1
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = getItem(position)
        if (data != null) {
            when (holder) {
                is NFTSocialDaoHeaderViewHolder -> {
                    holder.bind(data as RedeemSocialDaoDataModel.Header)
                }
                is NFTSocialDaoViewHolder -> {
                    (data as RedeemSocialDaoDataModel.Body).let {
                        // With selectedPosition -1, every body is unflagged. With selectedPosition
                        // 4, only position 4 is flagged and all others are cleared.
                        it.body.redeemSelectable = if (selectedPosition >= 0
                            && selectedPosition != position
                        ) false else selectedPosition != -1
                        holder.bind(it, position)
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> NFTSocialDaoHeaderViewHolder.createHeader(parent)
            1 -> NFTSocialDaoViewHolder.createBody(parent, context, onItemClickCallback)
            else -> throw Exception()
        }
    }

    /**
     * This only stores the index; rows pick up the new state when they are next bound.
     */
    fun updateSelectedItem(position: Int) {
        selectedPosition = position
    }
}
