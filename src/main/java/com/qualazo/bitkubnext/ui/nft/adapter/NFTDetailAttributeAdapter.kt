/*
 * Shows NFT attributes, one row per attribute, with the trait type as the title and the value as
 * text. Rows are built and filled by NFTDetailAttributeViewHolder.
 */
package com.qualazo.bitkubnext.ui.nft.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.qualazo.bitkubnext.ui.nft.model.NftDetailAttribute

import javax.inject.Inject

class NFTDetailAttributeAdapter @Inject constructor() : RecyclerView.Adapter<NFTDetailAttributeViewHolder>(){

    /**
     * Must be assigned before the RecyclerView first calls getItemCount; reading it uninitialised
     * throws.
     */
    lateinit var data : List<NftDetailAttribute>

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: NFTDetailAttributeViewHolder, position: Int) {
        data[position].also {
            // The value is shown through toString, whatever its type.
            holder.bind(it.traitType,it.value.toString())
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NFTDetailAttributeViewHolder {
        return NFTDetailAttributeViewHolder.createViewHolder(parent)
    }
}
