/*
 * A RecyclerView adapter for feature menu items held in items. updateData diffs the new list
 * against the current one with FeatureMenuDiffCallback, swaps the contents, then sends the changes
 * to the adapter. Each holder gets the click callback when it is created.
 */
package com.qualazo.bitkubnext.ui.home.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.qualazo.bitkubnext.ui.home.model.FeatureMenuModel

import dagger.hilt.android.qualifiers.ActivityContext

import javax.inject.Inject

class FeatureMenuAdapter
@Inject
constructor(@ActivityContext val context: Context) :
    RecyclerView.Adapter<FeatureMenuViewHolder>() {

    val items = ArrayList<FeatureMenuModel>()
    // Read when holders are created, so set it before the list is first shown.
    var onItemClickCallback: ((FeatureMenuModel?) -> Unit)? =
        null

    override fun getItemCount() = items.size

    fun updateData(newDataHomeMenu: List<FeatureMenuModel>) {
        // The diff must run before items is cleared, because the callback reads the old list
        // through this same instance.
        val result = DiffUtil.calculateDiff(FeatureMenuDiffCallback(items, newDataHomeMenu))
        items.clear()
        items.addAll(newDataHomeMenu)
        // Sends only the changed positions to the adapter, not a full reset.
        result.dispatchUpdatesTo(this)
    }

    override fun onBindViewHolder(holder: FeatureMenuViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeatureMenuViewHolder {
        return FeatureMenuViewHolder.create(parent, context, onItemClickCallback)
    }

}
