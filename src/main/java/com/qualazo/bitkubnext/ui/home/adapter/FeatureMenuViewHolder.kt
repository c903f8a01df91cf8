/*
 * Binds one feature menu entry to a RecyclerView row: it shows the title, passes taps on the whole
 * row to an optional listener, and loads the icon with Glide. The companion's create builds the
 * holder, and bind then runs for each item.
 */
package com.qualazo.bitkubnext.ui.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.databinding.ItemFeatureMenuBinding
import com.qualazo.bitkubnext.ui.home.model.FeatureMenuModel
import com.bumptech.glide.Glide

class FeatureMenuViewHolder(
    val binding: ItemFeatureMenuBinding,
    val context: Context,
    private val clickListener: ((FeatureMenuModel) -> Unit)?,
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun create(
            parent: ViewGroup,
            context: Context,
            clickListener: ((FeatureMenuModel) -> Unit)?,
        ): FeatureMenuViewHolder {
            // The row is inflated without being attached to the parent, because RecyclerView
            // attaches item views itself.
            val binding = ItemFeatureMenuBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return FeatureMenuViewHolder(binding, context, clickListener)
        }
    }

    fun bind(item: FeatureMenuModel) {
        binding.tvFeatureMenu.text = item.title

        binding.root.setSafeOnClickListener {
            clickListener?.invoke(item)
        }

        // The elvis covers the whole if: useLightIcon picks the light or dark resource id, and
        // imageUrl loads only when that chosen id is null. For example, useLightIcon true with
        // imageResIdLight null loads imageUrl, even if imageResIdDark is set.
        Glide.with(context)
            .load(
                if (item.useLightIcon) {
                    item.imageResIdLight
                } else {
                    item.imageResIdDark
                } ?: item.imageUrl
            )
            .into(binding.ivFeatureMenu)
    }
}
