/*
 * Holds one category row and writes the given name into its text view. Rows are made through the
 * companion factory.
 */
package com.qualazo.bitkubnext.ui.nft.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.qualazo.bitkubnext.databinding.ItemNftDetailCategoryBinding

class NFTDetailViewHolder(val binding: ItemNftDetailCategoryBinding): RecyclerView.ViewHolder(binding.root) {

    fun bind(
        category: String
    ){
        binding.tvCategoryName.text = category
    }


    companion object {
        fun createViewHolder(parent: ViewGroup): NFTDetailViewHolder {
            // attachToRoot is false so that RecyclerView can add the row itself, while the layout
            // params still come from parent.
            val binding = ItemNftDetailCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return NFTDetailViewHolder(binding)
        }
    }
}
