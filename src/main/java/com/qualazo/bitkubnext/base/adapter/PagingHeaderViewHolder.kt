/*
 * Holds one header row of the paged reward history list, writing the header's
 * rewardCreatedDateTitle into the date-time text view on each bind.
 */
package com.qualazo.bitkubnext.base.adapter

import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.databinding.ItemRewardsHeadBinding
import com.qualazo.bitkubnext.ui.profile.model.RewardHistoryModel

class PagingHeaderViewHolder(private val binding:  ItemRewardsHeadBinding)  :
    RecyclerView.ViewHolder( binding.root) {


    fun bind(data: RewardHistoryModel.Header) {

        binding.tvRewardsDateTime.text = data.rewardCreatedDateTitle


    }
}
