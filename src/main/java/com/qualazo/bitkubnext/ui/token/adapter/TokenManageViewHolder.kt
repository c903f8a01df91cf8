/*
 * Fills one row of a token or NFT list from a TokenNFTDataModel. create inflates the item layout
 * and wraps it in a holder, and bind then fills the name, image, count label and bars icon. Before
 * filling anything, bind sets the visibility of every optional view.
 */
package com.qualazo.bitkubnext.ui.token.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.model.TokenNFTDataModel
import com.qualazo.bitkubnext.databinding.ItemTokensNftBinding
import androidx.recyclerview.widget.RecyclerView

class TokenManageViewHolder constructor(
    val binding: ItemTokensNftBinding,
    val context: Context
) :
    RecyclerView.ViewHolder(binding.root) {


    companion object {
        /**
         * The layout is inflated from parent.context with attachToRoot false, because RecyclerView
         * attaches item views itself. The separate context argument is kept only to pass to the
         * image load in bind.
         */
        fun create(parent: ViewGroup, context: Context): TokenManageViewHolder {
            val binding =
                ItemTokensNftBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return TokenManageViewHolder(binding, context)
        }
    }


    @SuppressLint("SetTextI18n", "ClickableViewAccessibility")
    fun bind(data: TokenNFTDataModel, isNFT: Boolean) {
        with(binding) {
            // Every bind first dismisses the balance, progress bar, price, group icon and
            // sub-token list, and shows the bars icon, so a recycled holder never keeps views left
            // visible by an earlier row.
            tvTokenBalance.dismiss()
            pbBalance.dismiss()
            tvTokenPrice.dismiss()
            ivTokenGroup.dismiss()
            rvSubToken.dismiss()
            ivTokenBars.show()

            val size = data.tokens.size
            tvTokenName.text = data.name

            ivToken.loadUrl(context, data.image)

            // For example, 3 tokens with isNFT true gives "3 Stores", and with isNFT false gives
            // "3 Tokens". An empty list hides the label rather than showing a zero count.
            if (data.tokens.isNotEmpty()) {
                if (isNFT) {
                    tvSymbol.text = "$size Stores"
                } else {
                    tvSymbol.text = "$size Tokens"
                }
                tvSymbol.show()
            } else {
                tvSymbol.dismiss()
            }

            // Both names are compared ignoring case, so "bitkub coin" also hides the bars icon;
            // every other name shows it.
            if (data.name.equals("Bitkub Coin", true) || data.name.equals(
                    "Bitkub Official", true
                )
            ) {
                ivTokenBars.dismiss()
            } else {
                ivTokenBars.show()
            }

        }
    }


}
