/*
 * Binds one redeem offer to a card row (title, store, formatted expiry and supply strings, price,
 * image and status banner) and forwards taps on the card to an optional listener. Instances are
 * built through create, which inflates the row layout. RecyclerView then calls bind each time the
 * holder is reused for another item, so every view is set again on each bind.
 */
package com.qualazo.bitkubnext.ui.home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.model.RedeemItemModel
import com.qualazo.bitkubnext.data.graphql.enum_.RedeemStatusType
import com.qualazo.bitkubnext.databinding.ItemKubRedeemBinding

class RedeemViewHolder(
    val binding: ItemKubRedeemBinding,
    val context: Context,
    private val redeemListener: ((redeemItemModel: RedeemItemModel) -> Unit)?
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(redeemItemModel: RedeemItemModel) = with(binding) {
        tvRedeemTitle.text = redeemItemModel.redeemTitle
        tvRedeemStoreName.text = redeemItemModel.redeemStoreName
        tvRedeemExpireDate.text = context.getString(
            R.string.redemption_expired_date_value,
            redeemItemModel.redeemEndDate
        )
        tvRedeemSupply.text = context.getString(
            R.string.redemption_supply,
            redeemItemModel.redeemAvailableItem
        )

        tvUseKubRedeem.text = redeemItemModel.redeemPrice

        ivRedeem.loadUrl(context, redeemItemModel.redeemImageUrl)
        // The status panel is hidden only for OPEN, and every other status shows it.
        llStatusRedeem.visibility = if (redeemItemModel.redeemStatus != RedeemStatusType.OPEN) {
            View.VISIBLE
        } else {
            View.GONE
        }
        // label is a nullable string resource id; when it is null, the status text is left as it
        // was.
        redeemItemModel.redeemStatus.label?.let {
            tvRedeemStatus.text = context.getString(it)
        }

        // The bound model is captured on each bind, so a tap reports the item currently shown;
        // with no listener, the tap does nothing.
        cvRedeemItem.setSafeOnClickListener {
            redeemListener?.invoke(redeemItemModel)
        }
    }

    companion object {
        /**
         * Inflation uses the parent's context and does not attach to the parent, since
         * RecyclerView adds the row itself; the separate context argument is kept for string
         * lookups and image loading in bind.
         */
        fun create(
            parent: ViewGroup,
            context: Context,
            redeemListener: ((redeemItemModel: RedeemItemModel) -> Unit)?
        ): RedeemViewHolder {
            val binding = ItemKubRedeemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return RedeemViewHolder(binding, context, redeemListener)
        }
    }
}
