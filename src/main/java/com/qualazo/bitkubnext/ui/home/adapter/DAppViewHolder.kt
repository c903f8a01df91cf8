/*
 * A RecyclerView row for one DAppModel. create inflates the row binding and stores the context and
 * click listener. bind loads the banner, sets the title with an official icon and the description,
 * and wires the row click back to the listener.
 */
package com.qualazo.bitkubnext.ui.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.extension.dipToPx
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.withIcon
import com.qualazo.bitkubnext.databinding.ItemDappBinding
import com.qualazo.bitkubnext.ui.home.model.DAppModel

class DAppViewHolder(
    val binding: ItemDappBinding,
    val context: Context,
    val dAppListener: ((DAppModel?) -> Unit)?,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Only the row at position 0 gets a 12dp top padding; its other paddings are kept.
     */
    fun bind(dAppModel: DAppModel, currentPosition: Int) {
        if (currentPosition == 0) {
            binding.clMainDApp.setPadding(
                binding.clMainDApp.paddingStart,
                context.dipToPx(12f),
                binding.clMainDApp.paddingEnd,
                binding.clMainDApp.paddingBottom
            )
        }
        binding.ivDAppBanner.loadUrl(context, dAppModel.imageUrl)
        // The title text gets the ic_official drawable through withIcon.
        binding.tvDAppTitle.text = dAppModel.title
            .withIcon(context, drawable = R.drawable.ic_official)
        binding.tvDAppDescription.text = dAppModel.description

        // A click passes the model given to this bind call, so a recycled holder reports its
        // latest item.
        binding.clDApp.setSafeOnClickListener {
            dAppListener?.invoke(dAppModel)
        }
    }

    companion object {
        /**
         * Inflates with the parent's context, while the passed context is kept for image loading
         * and dimension conversion.
         */
        fun create(parent: ViewGroup, context: Context, nftListener: ((DAppModel?) -> Unit)?): DAppViewHolder {
            val binding = ItemDappBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return DAppViewHolder(binding, context, nftListener)
        }
    }

}
