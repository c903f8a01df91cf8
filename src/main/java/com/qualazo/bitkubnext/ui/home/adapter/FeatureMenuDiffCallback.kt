/*
 * A DiffUtil callback over an old and a new feature menu list, used by
 * FeatureMenuAdapter.updateData.
 */
package com.qualazo.bitkubnext.ui.home.adapter

import androidx.recyclerview.widget.DiffUtil

import com.qualazo.bitkubnext.ui.home.model.FeatureMenuModel

class FeatureMenuDiffCallback(
    private val oldList: List<FeatureMenuModel>,
    private val newList: List<FeatureMenuModel>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    /**
     * An item keeps its identity across updates when its key matches.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition].key == newList[newItemPosition].key

    /**
     * Only title and actionUrl are compared; a change to any other field does not cause a rebind.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition].title == newList[newItemPosition].title &&
                oldList[oldItemPosition].actionUrl == newList[newItemPosition].actionUrl
    }

}
