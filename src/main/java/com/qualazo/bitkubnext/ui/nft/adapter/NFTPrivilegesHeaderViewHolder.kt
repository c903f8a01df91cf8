/*
 * Holds a section-header row of the privileges list and shows the item's `platform` text as the
 * list title. `createHeader` inflates the header layout with the parent's context and leaves it
 * unattached, so RecyclerView can attach it itself.
 */
package com.qualazo.bitkubnext.ui.nft.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.base.model.RedeemPrivilegesModel.Header
import com.qualazo.bitkubnext.databinding.ItemHeadNftRedemptionBinding

class NFTPrivilegesHeaderViewHolder(
    private val binding: ItemHeadNftRedemptionBinding,
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(data: Header) {
        // This is the only field a header shows, and it is replaced on each bind, so recycled
        // header rows never keep an older title.
        binding.tvPrivilegeListTitle.text = data.platform
    }

    companion object {
        fun createHeader(parent: ViewGroup): NFTPrivilegesHeaderViewHolder {
            val binding = ItemHeadNftRedemptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return NFTPrivilegesHeaderViewHolder(binding)
        }
    }
}
