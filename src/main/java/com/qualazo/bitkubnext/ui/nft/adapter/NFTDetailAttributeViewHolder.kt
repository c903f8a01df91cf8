/*
 * Holds one inflated attribute row and writes the given title and value into its two text views.
 * The adapter creates instances only through the companion factory.
 */
package com.qualazo.bitkubnext.ui.nft.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.qualazo.bitkubnext.databinding.ItemNftAttributeBinding

class NFTDetailAttributeViewHolder(val binding: ItemNftAttributeBinding): RecyclerView.ViewHolder(binding.root) {

    fun bind(traitType: String, value: String) {
        binding.apply {
            tvTitle.text = traitType
            tvDescription.text = value
        }
    }


    companion object {
        fun createViewHolder(parent: ViewGroup): NFTDetailAttributeViewHolder {
            // The parent supplies the layout params, but the view is not attached, because
            // RecyclerView attaches item views itself.
            val binding = ItemNftAttributeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return NFTDetailAttributeViewHolder(binding)
        }
    }
}
