/*
 * Shows a plain list of category names, passing each string to NFTDetailViewHolder for display.
 */
package com.qualazo.bitkubnext.ui.nft.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

class NFTDetailCategoryAdapter @Inject constructor() : RecyclerView.Adapter<NFTDetailViewHolder>(){

    /**
     * Must be set before the list is laid out, since reading it uninitialised throws.
     */
    lateinit var data : List<String>

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: NFTDetailViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NFTDetailViewHolder {
        return NFTDetailViewHolder.createViewHolder(parent)
    }
}
