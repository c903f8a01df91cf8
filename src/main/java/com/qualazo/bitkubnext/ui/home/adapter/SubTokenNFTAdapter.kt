/*
 * Renders a list of token or NFT rows, each with image, name, symbol, balance and price, while
 * adapter-wide flags choose masking, price display and NFT mode. Callers push data through
 * updateView, which copies the list and rebinds every row. ViewHolder is an inner class, so each
 * bind reads the isNFT, isShowPriceAndAmount and onItemClickCallback values current at that
 * moment.
 */
package com.qualazo.bitkubnext.ui.home.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.maskText
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.model.TokenNFTDataModel
import com.qualazo.bitkubnext.databinding.ItemSubTokenNftBinding

class SubTokenNFTAdapter : RecyclerView.Adapter<SubTokenNFTAdapter.ViewHolder>() {
    var onItemClickCallback: ((assetDataModel: TokenNFTDataModel) -> Unit)? = null
    var isNFT: Boolean = false
    /**
     * This stays uninitialized until updateView runs; getItemCount catches the access failure and
     * reports 0 rows.
     */
    lateinit var listTokens: List<TokenNFTDataModel>
    var isShowPriceAndAmount: Boolean = true
    override fun getItemCount(): Int {
        return try {
            listTokens.size
        } catch (e: Exception) {
            // Prevent crash
            0
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateView(resUpdate: List<TokenNFTDataModel>) {
        // toMutableList makes a new list, so later changes to the caller's list do not reach the
        // adapter without another update.
        listTokens = resUpdate.toMutableList()
        notifyDataSetChanged()
    }

    inner class ViewHolder(val binding: ItemSubTokenNftBinding, val context: Context) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            dataSubTokensNFTs: TokenNFTDataModel,
            isLast: Boolean
        ) {
            binding.apply {
                ivToken.loadUrl(context, dataSubTokensNFTs.image)

                tvTokenName.text = dataSubTokensNFTs.name

                // A null or empty amount shows the progress bar; the balance view's final
                // visibility is still set at the end of bind from isShowPriceAndAmount.
                if (!dataSubTokensNFTs.tokenAmount.isNullOrEmpty()) {
                    pbBalance.dismiss()
                } else {
                    pbBalance.show()
                    tvBalance.dismiss()
                }

                if (dataSubTokensNFTs.symbol.isNotEmpty()) {
                    tvSymbol.show()
                    tvSymbol.text = dataSubTokensNFTs.symbol
                } else {
                    tvSymbol.dismiss()
                }

                // Masked rows replace the balance with maskText(6), and outside NFT mode they
                // replace the price the same way.
                if (dataSubTokensNFTs.isMaskValue) {
                    tvBalance.text = maskText(6)
                    if (isNFT) {
                        tvPrice.dismiss()
                    } else {
                        tvPrice.visibility = if (isShowPriceAndAmount) View.VISIBLE else View.GONE
                        tvPrice.text = maskText(6)
                    }
                } else {
                    tvBalance.text = dataSubTokensNFTs.tokenAmount
                    if (isNFT) {
                        tvPrice.dismiss()
                    } else {
                        // A missing price shows a dash; otherwise the price is prefixed with the
                        // baht sign, so a price of 12.50 reads as ฿ 12.50.
                        if (dataSubTokensNFTs.tokenPrice == null) {
                            tvPrice.text = "-"
                        } else {
                            tvPrice.text = "฿ ${dataSubTokensNFTs.tokenPrice ?: "0.00"}"
                        }
                        tvPrice.visibility = if (isShowPriceAndAmount) View.VISIBLE else View.GONE
                    }
                }

                tvBalance.visibility = if (isShowPriceAndAmount) View.VISIBLE else View.GONE

                clToken.setSafeOnClickListener {
                    onItemClickCallback?.invoke(dataSubTokensNFTs)
                }

                // The divider is drawn only on the last row, so with three items only position 2
                // shows it.
                vLine.visibility = if (isLast) View.VISIBLE else View.GONE
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(listTokens[position], position == listTokens.lastIndex)
    }

    @SuppressLint("CheckResult")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSubTokenNftBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding, parent.context)
    }
}
