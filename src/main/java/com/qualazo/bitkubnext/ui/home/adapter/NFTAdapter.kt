/*
 * Shows NFT tokens as rows, where rows of type "group" can expand into a nested list of their sub
 * tokens built with SubTokenNFTAdapter. updateView stores a mutable copy of the incoming list.
 * updateExpandView writes a changed item back into that copy by index. Both redraw every row.
 * Tapping a group row raises onClickExpandNftCallback. Tapping any other row, or a sub token,
 * raises onClickNftDetailCallback, but only once that token's tokenAmount is non-empty.
 */
package com.qualazo.bitkubnext.ui.home.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.init
import com.qualazo.bitkubnext.base.extension.maskText
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.model.TokenNFTDataModel
import com.qualazo.bitkubnext.databinding.ItemTokensNftBinding
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class NFTAdapter @Inject constructor(
    @ActivityContext private val context: Context
) : RecyclerView.Adapter<NFTAdapter.ViewHolder>() {

    /**
     * Raised for a non-group row or a sub token only when its tokenAmount is non-empty; while
     * unset, taps do nothing.
     */
    var onClickNftDetailCallback: ((TokenNFTDataModel) -> Unit)? = null
    /**
     * Raised on tapping a group row; an updated version of that item can be pushed back through
     * updateExpandView to redraw it.
     */
    var onClickExpandNftCallback: ((TokenNFTDataModel) -> Unit)? = null
    /**
     * Until this is assigned, getItemCount returns 0, because reading the uninitialized lateinit
     * throws and the catch swallows it.
     */
    lateinit var listTokens: List<TokenNFTDataModel>
    /**
     * When false, every row's balance is hidden; the change shows only after the rows are bound
     * again.
     */
    var isShowPriceAndAmount: Boolean = true

    // Sub tokens open their detail only once their amount is known
    private fun onSubItemClick(model: TokenNFTDataModel) {
        if (!model.tokenAmount.isNullOrEmpty()) {
            onClickNftDetailCallback?.invoke(model)
        }
    }

    override fun getItemCount(): Int {
        return try {
            listTokens.size
        } catch (E: Exception) {
            0
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateExpandView(item: TokenNFTDataModel) {
        try {
            // indexOf matches by equals; with no match it returns -1, the assignment throws, and
            // the catch still refreshes the list. The cast holds for lists set by updateView,
            // which stores a mutable copy.
            val position = listTokens.indexOf(item)
            (listTokens as MutableList<TokenNFTDataModel>)[position] = item
            notifyDataSetChanged()
        } catch (ex: Exception) {
            notifyDataSetChanged()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateView(resUpdate: List<TokenNFTDataModel>) {
        // The mutable copy is what lets updateExpandView replace entries by index.
        listTokens = resUpdate.toMutableList()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(listTokens[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemTokensNftBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        // The two casts below assume init leaves a LinearLayoutManager on the nested list.
        binding.rvSubToken.init()

        (binding.rvSubToken.layoutManager as LinearLayoutManager).apply {
            initialPrefetchItemCount = 20
        }

        (binding.rvSubToken.layoutManager as LinearLayoutManager).apply {
            isSmoothScrollbarEnabled = true
        }

        binding.rvSubToken.setItemViewCacheSize(100)
        // A fresh pool per row keeps nested lists in different rows from sharing recycled sub
        // token views.
        binding.rvSubToken.setRecycledViewPool(RecyclerView.RecycledViewPool())

        return ViewHolder(binding, context)
    }

    inner class ViewHolder(
        val binding: ItemTokensNftBinding,
        val context: Context
    ) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(dataTokensNFTs: TokenNFTDataModel) {
            binding.apply {
                // The price is hidden on every bind; this adapter only ever shows a balance.
                tvTokenPrice.dismiss()

                ivToken.loadUrl(context, dataTokensNFTs.image)
                tvTokenBalance.show()
                // With 3 sub tokens the symbol line reads "3 Stores"; with none it is hidden and
                // the plain name is used.
                val subTokenSize = dataTokensNFTs.tokens.size
                if (subTokenSize > 0) {
                    val txtContainWalletName =
                        SpannableString(dataTokensNFTs.name)
                    tvTokenName.text = txtContainWalletName
                    tvSymbol.text = "$subTokenSize Stores"
                    tvSymbol.show()
                } else {
                    tvTokenName.text = dataTokensNFTs.name
                    tvSymbol.dismiss()
                }

                // Group rows show the arrow in place of a balance or progress bar, rotated 0° when
                // expanded and 180° when collapsed.
                if (dataTokensNFTs.type == "group") {
                    pbBalance.dismiss()
                    ivTokenGroup.show()
                    tvTokenBalance.dismiss()
                    if (dataTokensNFTs.isExpand) {
                        ivTokenGroup.rotation = 0f
                        // Every bind of an expanded row builds a new nested adapter over a copy of
                        // the sub tokens.
                        val sublist = dataTokensNFTs.tokens.toMutableList()
                        rvSubToken.adapter = SubTokenNFTAdapter().apply {
                            listTokens = sublist
                            isNFT = true
                            onItemClickCallback = { onSubItemClick(it) }
                        }

                        rvSubToken.show()
                    } else {
                        ivTokenGroup.rotation = 180f
                        rvSubToken.dismiss()
                    }
                } else {
                    // A row with no amount yet shows the progress bar, and its taps are ignored
                    // until the amount arrives.
                    if (!dataTokensNFTs.tokenAmount.isNullOrEmpty()) {
                        pbBalance.dismiss()
                    } else {
                        pbBalance.show()
                    }
                    rvSubToken.dismiss()
                    ivTokenGroup.dismiss()
                }


                // A masked row shows maskText(6) instead of the real amount.
                if (dataTokensNFTs.isMaskValue) {
                    tvTokenBalance.text = maskText(6)
                } else {
                    tvTokenBalance.text = dataTokensNFTs.tokenAmount
                }

                // This comes after the group branch, so it decides the balance's final visibility
                // over the earlier show and dismiss calls.
                tvTokenBalance.isVisible = isShowPriceAndAmount && dataTokensNFTs.type != "group"
                clToken.setSafeOnClickListener {
                    if (dataTokensNFTs.type == "group") {
                        onClickExpandNftCallback?.invoke(dataTokensNFTs)
                    } else {
                        if (dataTokensNFTs.tokenAmount.isNullOrEmpty()) {
                            return@setSafeOnClickListener
                        }

                        onClickNftDetailCallback?.invoke(dataTokensNFTs)
                    }
                }
            }
        }
    }

}
