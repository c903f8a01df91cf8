/*
 * Shows NFT attributes as trait name and value rows, optionally capped to a maximum count. Each of
 * the three mutable properties triggers a full notifyDataSetChanged when set. getItemCount applies
 * the cap, and onBindViewHolder indexes the full list by position.
 */
package com.qualazo.bitkubnext.ui.nft.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.databinding.ItemNftPropertyBinding
import com.qualazo.bitkubnext.ui.nft.model.NftDetailAttribute
import kotlin.math.min

class NFTPropertiesAdapter : RecyclerView.Adapter<NFTPropertiesAdapter.NFTPropertiesItemViewHolder>() {

    companion object {
        /**
         * Cap used while limitVisibleItems is true and maxVisibleItem has not been changed.
         */
        const val DEFAULT_MAX_VISIBLE_ITEMS = 5
    }

    /**
     * Replacing the list redraws every row; no diffing is done.
     */
    var properties: List<NftDetailAttribute> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    /**
     * Set to false to show every property regardless of maxVisibleItem.
     */
    var limitVisibleItems = true
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    var maxVisibleItem = DEFAULT_MAX_VISIBLE_ITEMS
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * With 8 properties and the limit on, the count is min(8, 5) = 5. With the limit off it is 8.
     * With only 3 properties it is 3 either way.
     */
    override fun getItemCount(): Int {
        return if (!limitVisibleItems) {
            properties.size
        } else {
            min(properties.size, maxVisibleItem)
        }
    }

    override fun onBindViewHolder(holder: NFTPropertiesItemViewHolder, position: Int) {
        // Positions stay below getItemCount, which never exceeds properties.size, so this index is
        // within the list.
        holder.bind(properties[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NFTPropertiesItemViewHolder {
        return NFTPropertiesItemViewHolder.create(parent)
    }

    /**
     * The private constructor makes create the only way to build a holder.
     */
    class NFTPropertiesItemViewHolder private constructor(val itemBinding: ItemNftPropertyBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        companion object {
            fun create(parent: ViewGroup): NFTPropertiesItemViewHolder {
                val itemBinding = ItemNftPropertyBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                return NFTPropertiesItemViewHolder(itemBinding)
            }
        }

        fun bind(attribute: NftDetailAttribute) {
            with(itemBinding) {
                tvPropertyName.text = attribute.traitType
                // The value is shown through toString, whatever its type.
                tvPropertyValue.text = attribute.value.toString()
            }
        }
    }

}
