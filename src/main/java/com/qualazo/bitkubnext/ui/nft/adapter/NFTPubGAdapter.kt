/*
 * Shows NFTDetailModel items in either a grid or a list layout, reusing NFTAdapter's view holders.
 * showAsList decides the view type for every position, and a click resolves the holder's current
 * position back to the list before it calls onItemClickCallback.
 */
package com.qualazo.bitkubnext.ui.nft.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.ui.nft.model.NFTDetailModel
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class NFTPubGAdapter @Inject constructor(
    @ActivityContext context: Context
): RecyclerView.Adapter<NFTAdapter.ViewHolder>() {

    /**
     * Assigning this does not call notifyDataSetChanged, unlike showAsList.
     */
    var nftDetailList: List<NFTDetailModel> = emptyList()

    var onItemClickCallback: ((NFTDetailModel?) -> Unit)? = null

    var showAsList: Boolean = false
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int {
        return nftDetailList.size
    }

    /**
     * All positions share one type, so flipping showAsList and notifying makes RecyclerView create
     * holders of the other layout.
     */
    override fun getItemViewType(position: Int): Int {
        return when (showAsList) {
            true -> 2
            false -> 1
        }
    }

    override fun onBindViewHolder(holder: NFTAdapter.ViewHolder, position: Int) {
        holder.bind(nftDetailList[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): NFTAdapter.ViewHolder {
        // 1 is grid and 2 is list; any other value falls back to grid.
        val holder: NFTAdapter.ViewHolder = when (viewType) {
            1 -> {
                NFTAdapter.NftNewGridItemViewHolder.create(parent)
            }
            2 -> {
                NFTAdapter.NftListItemViewHolder.create(parent)
            }
            else -> {
                NFTAdapter.NftNewGridItemViewHolder.create(parent)
            }
        }

        // The listener is attached once per holder, and the position is read at click time. If the
        // position is NO_POSITION (-1) or past the list end, getOrNull passes null to the
        // callback.
        holder.itemView.setSafeOnClickListener {
            val pos = holder.bindingAdapterPosition
            onItemClickCallback?.invoke(nftDetailList.getOrNull(pos))
        }

        return holder
    }
}
