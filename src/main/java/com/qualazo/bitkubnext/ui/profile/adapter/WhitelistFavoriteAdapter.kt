/*
 * Shows paged whitelist favorites in a RecyclerView and hands each loaded item to
 * WhitelistFavoriteViewHolder.bind. The click callback and the background flag are read only when
 * a holder is created, so both should be set before the list is first laid out; holders created
 * earlier keep the old values. DiffUtil matches entries by id and rebinds them once they are no
 * longer equal.
 */
package com.qualazo.bitkubnext.ui.profile.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.ui.whitelist.model.WhitelistModel
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class WhitelistFavoriteAdapter @Inject constructor(
    @ActivityContext private val context: Context,
) : PagingDataAdapter<WhitelistModel, WhitelistFavoriteViewHolder>(WHITELIST_FAVORITE_COMPARATOR) {

    var onItemClickCallback: ((WhitelistModel) -> Unit)? = null
    var useSecondaryBackgroundColor: Boolean = false

    override fun onBindViewHolder(holder: WhitelistFavoriteViewHolder, position: Int) {
        // getItem returns null for paging placeholders that are not loaded yet, and these rows are
        // left unbound.
        val currentItem = getItem(position)

        if (currentItem != null) {
            holder.bind(currentItem)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): WhitelistFavoriteViewHolder {
        return WhitelistFavoriteViewHolder.create(parent, context, onItemClickCallback)
            .apply {
                if (useSecondaryBackgroundColor) {
                    binding.clContentContainer.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_secondary_corner_12)
                }
            }
    }

    companion object {
        private val WHITELIST_FAVORITE_COMPARATOR = object : DiffUtil.ItemCallback<WhitelistModel>() {
            override fun areItemsTheSame(
                oldItem: WhitelistModel,
                newItem: WhitelistModel,
            ): Boolean {
                // The same id means the same entry even if its fields changed; areContentsTheSame
                // then decides whether to rebind.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: WhitelistModel,
                newItem: WhitelistModel,
            ): Boolean {
                return oldItem == newItem
            }

        }
    }

}
