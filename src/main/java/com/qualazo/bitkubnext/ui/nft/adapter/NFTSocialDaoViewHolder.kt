/*
 * Shows one selectable social DAO redemption card and reports selection changes to an optional
 * listener. bind draws the card border from the model's redeemSelectable flag and sets the title,
 * end date and image. A click flips that flag on the model object itself and then calls the
 * listener.
 */
package com.qualazo.bitkubnext.ui.nft.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.model.RedeemSocialDaoDataModel
import com.qualazo.bitkubnext.databinding.ItemNftSocialDaoBinding

class NFTSocialDaoViewHolder(
    val binding: ItemNftSocialDaoBinding,
    val context: Context,
    private val redeemListener: ((RedeemSocialDaoDataModel.Body, Int) -> Unit)?
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(redeemItemModel: RedeemSocialDaoDataModel.Body, position: Int) {

        binding.apply {
            clRedeem.setBackgroundResource(
                if (redeemItemModel.body.redeemSelectable) R.drawable.bg_secondary_corner_16_green_stroke_1
                else R.drawable.bg_secondary_corner_16)

            tvRedeemTitle.text = redeemItemModel.body.redeemTitle
            tvRedeemExpireDateValue.text = redeemItemModel.body.redeemEndDate
            ivRedeem.loadUrl(context, redeemItemModel.body.redeemImageUrl)
            // The listener gets layoutPosition, read at click time, when the flag is now true, and
            // -1 when it is now false. For example, clicking an unselected card at position 3
            // sends 3, and clicking it again sends -1. The border is not redrawn here, so it only
            // changes when bind runs again.
            cvRedeem.setSafeOnClickListener {
                redeemItemModel.body.redeemSelectable = !redeemItemModel.body.redeemSelectable
                redeemListener?.invoke(redeemItemModel, layoutPosition.takeIf { redeemItemModel.body.redeemSelectable } ?: -1)
            }
        }
    }

    companion object {
        fun createBody(
            parent: ViewGroup,
            context: Context,
            redeemListener: ((RedeemSocialDaoDataModel.Body, Int) -> Unit)?
        ): NFTSocialDaoViewHolder {
            val binding = ItemNftSocialDaoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return NFTSocialDaoViewHolder(binding, context, redeemListener)
        }
    }
}
