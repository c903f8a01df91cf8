/*
 * Binds one whitelist favorite into a list row and chooses the title, network and icon by the
 * entry's type. Holders are recycled, so each type branch sets the optional views itself. Address
 * and phone entries hide the wallet and memo views, while exchange entries show them only when
 * those values are present. Missing text falls back to "-". A tap passes the bound model to the
 * listener given at creation.
 */
package com.qualazo.bitkubnext.ui.profile.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.enums.TokenDropDownType
import com.qualazo.bitkubnext.base.enums.WhiteListFavoriteType
import com.qualazo.bitkubnext.base.extension.ResourceExtension
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.shortWallet
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.databinding.ItemWhitelistFavoriteBinding
import com.qualazo.bitkubnext.ui.whitelist.model.WhitelistModel

class WhitelistFavoriteViewHolder(
    val binding: ItemWhitelistFavoriteBinding,
    val context: Context,
    private val whitelistFavoriteListener: ((WhitelistModel) -> Unit)?,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Resets the views only exchange entries use, so a holder reused from an exchange row does not
     * keep showing its wallet or memo.
     */
    private fun hideOptionalViews() = binding.run {
        tvWLFavoriteExchangeWallet.isVisible = false
        tvWLFavoriteWalletMemoSeparator.isVisible = false
        tvWLFavoriteMemo.isVisible = false

    }

    private fun setLabel(label: String) = binding.run {

        tvWLFavoriteLabel.text = label
        tvWLFavoriteLabel.isVisible = true
    }


    fun bind(whitelistFavoriteModel: WhitelistModel) = binding.run {
        // Empty labels and null addresses both fall back to "-", so the row never shows a blank
        // field.
        val label: String = whitelistFavoriteModel.label.ifEmpty {
            "-"
        }
        val address = whitelistFavoriteModel.walletAddress?.shortWallet() ?: "-"
        when (whitelistFavoriteModel.type) {
            WhiteListFavoriteType.EXTERNAL_ADDRESS -> {
                hideOptionalViews()
                tvWLFavoriteTitle.text = address
                tvWLFavoriteNetwork.text = whitelistFavoriteModel.type.network
                setLabel(label)
                ivWLFavoriteIcon.dismiss()
            }

            WhiteListFavoriteType.BITKUB_NEXT -> {
                hideOptionalViews()
                val phoneNumber = whitelistFavoriteModel.phoneNumber ?: "-"
                tvWLFavoriteTitle.text = phoneNumber
                tvWLFavoriteNetwork.text = whitelistFavoriteModel.type.network
                setLabel(label)
                ivWLFavoriteIcon.dismiss()
            }

            WhiteListFavoriteType.BITKUB_EXCHANGE -> {
                val tokenType =
                    whitelistFavoriteModel.tokenSymbol?.let { TokenDropDownType.getTokenTypeBySymbol(it) }
                val network = tokenType?.tokenNetwork ?: "-"
                tvWLFavoriteTitle.text = whitelistFavoriteModel.tokenName ?: "-"
                tvWLFavoriteNetwork.text = network
                setLabel(label)

                val wallet = whitelistFavoriteModel.walletAddress
                val memo = whitelistFavoriteModel.memo

                // This branch does not call hideOptionalViews, so visibility is set here for every
                // item. The separator follows the memo, not the wallet.
                tvWLFavoriteExchangeWallet.isVisible = wallet != null
                tvWLFavoriteWalletMemoSeparator.isVisible = memo != null
                tvWLFavoriteMemo.isVisible = memo != null

                tvWLFavoriteExchangeWallet.text = wallet
                tvWLFavoriteMemo.text = context.getString(R.string.whitelist_favorite_memo, memo)

                tokenType?.let { type ->
                    ivWLFavoriteIcon.show()
                    ivWLFavoriteIcon.setImageDrawable(
                        ResourceExtension.getDrawableByName(
                            context, type.tokenImage
                        )
                    )
                } ?: ivWLFavoriteIcon.dismiss()
            }

            else -> {
                ivWLFavoriteIcon.dismiss()
                tvWLFavoriteTitleType.dismiss()
            }
        }

        // Runs after the branch for every type, so the type name text is refreshed even in the
        // fallback branch that dismisses this view.
        tvWLFavoriteTitleType.text =
            whitelistFavoriteModel.type.nameType

        // A new listener is installed on each bind, so a click reports the model that is currently
        // bound and not one from before the holder was recycled.
        cvWLFavorite.setSafeOnClickListener {
            whitelistFavoriteListener?.invoke(whitelistFavoriteModel)
        }
    }

    companion object {
        fun create(
            parent: ViewGroup,
            context: Context,
            whitelistFavoriteListener: ((WhitelistModel) -> Unit)?
        ): WhitelistFavoriteViewHolder {
            // Inflates with attachToParent set to false, because RecyclerView attaches the item
            // view itself.
            val binding = ItemWhitelistFavoriteBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return WhitelistFavoriteViewHolder(binding, context, whitelistFavoriteListener)
        }
    }
}
