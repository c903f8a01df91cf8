/*
 * Binds one redemption privilege row and lets the user toggle its selection. bind fills the row
 * from the model's body: an outlined background when redeemSelectable is true, the title, end
 * date, use and supply texts, the image, and a status strip shown for any status other than OPEN.
 * A tap flips redeemSelectable on the model object itself. It then hands the item to the listener
 * with the row's layout position, or -1 when the tap deselected it. createBody is the way holders
 * are built, and it passes the listener to each new holder.
 */
package com.qualazo.bitkubnext.ui.nft.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.model.RedeemPrivilegesModel
import com.qualazo.bitkubnext.data.graphql.enum_.RedeemStatusType
import com.qualazo.bitkubnext.databinding.ItemNftRedemptionBinding

class NFTPrivilegesViewHolder(
    val binding: ItemNftRedemptionBinding,
    val context: Context,
    private val redeemListener: ((RedeemPrivilegesModel.Body, Int) -> Unit)?
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        /**
         * The layout is inflated with the parent's inflater, but the separately passed context is
         * the one bind uses for image loading and string lookup.
         */
        fun createBody(
            parent: ViewGroup,
            context: Context,
            redeemListener: ((RedeemPrivilegesModel.Body, Int) -> Unit)?,
        ): NFTPrivilegesViewHolder {
            val binding = ItemNftRedemptionBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return NFTPrivilegesViewHolder(binding, context, redeemListener)
        }
    }

    fun bind(redeemItemModel: RedeemPrivilegesModel.Body, position: Int) {
        with(binding) {
            // redeemSelectable doubles as the selected state, so the green stroke marks the chosen
            // row.
            if (redeemItemModel.body.redeemSelectable) {
                clRedeem.setBackgroundResource(R.drawable.bg_secondary_corner_16_green_stroke_1)
            } else {
                clRedeem.setBackgroundResource(R.drawable.bg_secondary_corner_16)
            }

            tvRedeemTitle.text = redeemItemModel.body.redeemTitle

            tvRedeemExpireDateValue.text = redeemItemModel.body.redeemEndDate
            tvRedeemTotalUseValue.text = redeemItemModel.body.redeemAvailableUseForUserDisplay
            tvRedeemSupplyValue.text = redeemItemModel.body.redeemAvailableItem

            ivRedeem.loadUrl(context, redeemItemModel.body.redeemImageUrl)

            // Hidden only for OPEN; every other status shows the strip.
            llStatusRedeem.isVisible =
                redeemItemModel.body.redeemStatus != RedeemStatusType.OPEN
            // The label is nullable; when it is null, tvRedeemStatus keeps whatever text it
            // already had.
            redeemItemModel.body.redeemStatus.label?.let {
                tvRedeemStatus.text = context.getString(it)
            }

            cvRedeem.setSafeOnClickListener {
                // The model is changed in place before the listener runs, so the listener already
                // sees the new flag.
                redeemItemModel.body.redeemSelectable = !redeemItemModel.body.redeemSelectable

                // For example, tapping an unselected row at position 3 sends 3, and tapping it
                // again sends -1.
                val pos = if (redeemItemModel.body.redeemSelectable) {
                    layoutPosition
                } else {
                    -1
                }
                redeemListener?.invoke(redeemItemModel, pos)
            }
        }
    }
}
