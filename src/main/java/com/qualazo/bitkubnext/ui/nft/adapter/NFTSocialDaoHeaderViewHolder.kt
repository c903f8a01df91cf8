/*
 * Shows a header row in the social DAO redemption list, using a Header item's platform value as
 * the list title. createHeader inflates the layout against the parent RecyclerView without
 * attaching it, and bind then sets the text.
 */
package com.qualazo.bitkubnext.ui.nft.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.base.model.RedeemSocialDaoDataModel
import com.qualazo.bitkubnext.databinding.ItemHeadNftRedemptionBinding

class NFTSocialDaoHeaderViewHolder(private val binding: ItemHeadNftRedemptionBinding)
    : RecyclerView.ViewHolder(binding.root) {

    fun bind(data: RedeemSocialDaoDataModel.Header) {
        binding.tvPrivilegeListTitle.text = data.platform
    }

    companion object {
        fun createHeader(parent: ViewGroup): NFTSocialDaoHeaderViewHolder {
            val binding = ItemHeadNftRedemptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return NFTSocialDaoHeaderViewHolder(binding)
        }
    }
}
