/*
 * Pages reward history into a list that mixes header rows and body rows. getItemViewType maps
 * Header to 0 and Body to 1, onCreateViewHolder uses those codes to choose the holder class, and
 * onBindViewHolder casts the item to match the holder type. The click callback is captured when
 * each body holder is created, so it must be assigned before the list first builds its rows.
 */
package com.qualazo.bitkubnext.base.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.databinding.ItemRewardsHeadBinding
import com.qualazo.bitkubnext.databinding.ItemRewardsHistoryBinding
import com.qualazo.bitkubnext.ui.profile.model.RewardHistoryModel
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class RewardAdapter @Inject constructor(@ActivityContext private val context: Context): PagingDataAdapter<RewardHistoryModel, RecyclerView.ViewHolder>(diffCallback) {

    /**
     * Read only in onCreateViewHolder, so holders that already exist keep the value they were
     * created with.
     */
    var onItemClickCallback: (( RewardHistoryModel.Body) -> Unit)? = null

    companion object {
        /**
         * Both checks use equals, so an item whose contents changed is not treated as the same
         * item and is replaced rather than updated in place.
         */
        private val diffCallback = object : DiffUtil.ItemCallback<RewardHistoryModel>() {
            override fun areItemsTheSame(
                oldItem: RewardHistoryModel,
                newItem: RewardHistoryModel
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: RewardHistoryModel,
                newItem: RewardHistoryModel
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // A null item, which is a paging placeholder, yields -1 instead of 0 or 1.
        return when(getItem(position) ?: return -1) {
            is RewardHistoryModel.Header -> 0
            is RewardHistoryModel.Body -> 1
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // Null items are left unbound.
        item?.let {
            when (holder) {
                is PagingHeaderViewHolder -> {
                    // The casts rely on the view type codes pairing Header with
                    // PagingHeaderViewHolder and Body with PagingViewHolder.
                    holder.bind(it as RewardHistoryModel.Header)
                }
                is PagingViewHolder -> {
                    holder.bind(it as RewardHistoryModel.Body, context)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        // These codes must match the values returned by getItemViewType.
        return when (viewType) {
            0 -> {
                val binding = ItemRewardsHeadBinding.inflate(inflater, parent, false)
                PagingHeaderViewHolder(binding)
            }
            1 -> {
                val binding = ItemRewardsHistoryBinding.inflate(inflater, parent, false)
                PagingViewHolder(binding, onItemClickCallback)
            }
            else -> {
                throw Exception()
            }
        }
    }

}
