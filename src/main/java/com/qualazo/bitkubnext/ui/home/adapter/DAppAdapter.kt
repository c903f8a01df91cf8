/*
 * A paged RecyclerView adapter for DAppModel items that builds DAppViewHolder rows through
 * DAppViewHolder.create. It passes onItemClickCallback to each holder. Rows are matched by title
 * and rebound when the models are not equal.
 */
package com.qualazo.bitkubnext.ui.home.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil

import com.qualazo.bitkubnext.ui.home.model.DAppModel

import dagger.hilt.android.qualifiers.ActivityContext

import javax.inject.Inject

class DAppAdapter @Inject constructor(
    @ActivityContext val context: Context
) :
    PagingDataAdapter< DAppModel, DAppViewHolder>
        (D_APP_COMPARATOR) {

    /**
     * Read only when a view holder is created, so holders built earlier keep the callback they
     * were given.
     */
    var onItemClickCallback: ((DAppModel?) -> Unit)? = null

    override fun onBindViewHolder(holder: DAppViewHolder, position: Int) {
        // getItem returns null for placeholder positions; those rows are left unbound.
        val item = getItem(position)
        if (item != null) {
            holder.bind(item,position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DAppViewHolder {
        return DAppViewHolder.create(parent, context,onItemClickCallback)
    }

    companion object {
        /**
         * Two items count as the same row when their titles match. Same-titled items whose equals
         * differs are redrawn rather than moved.
         */
        private val D_APP_COMPARATOR = object : DiffUtil.ItemCallback<DAppModel>() {

            override fun areItemsTheSame(oldItem: DAppModel, newItem: DAppModel): Boolean {
                return oldItem.title == newItem.title
            }

            override fun areContentsTheSame(oldItem: DAppModel, newItem: DAppModel): Boolean {
                return oldItem == newItem
            }
        }
    }

}
