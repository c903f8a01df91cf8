/*
 * Shows token entries in a RecyclerView, where rows of type "group" can expand into a nested list
 * run by a SubTokenNFTAdapter and other rows show a balance and a price. Data enters through
 * updateView, which stores a mutable copy that updateExpandView later writes into, and each row is
 * drawn from that list by ViewHolder.bind. Clicks leave through two callbacks: group rows report
 * to onClickExpandTokenCallback, while plain and nested rows report to onClickTokensCallback only
 * once their token amount is non-empty. isShowPriceAndAmount is read at bind time and handed to
 * each nested adapter.
 */
package com.qualazo.bitkubnext.ui.home.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.init
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.extension.maskText
import com.qualazo.bitkubnext.base.model.TokenNFTDataModel
import com.qualazo.bitkubnext.databinding.ItemTokensNftBinding
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

class TokensAdapter @Inject constructor(@ActivityContext private val context: Context): RecyclerView.Adapter<TokensAdapter.ViewHolder>() {
    var onClickTokensCallback: ((TokenNFTDataModel)-> Unit)? = null
    var onClickExpandTokenCallback:((TokenNFTDataModel)-> Unit)? = null
    /**
     * Until updateView assigns this, reading it throws, which getItemCount catches so the list
     * shows zero rows.
     */
    lateinit var listTokens : List<TokenNFTDataModel>
    /**
     * Read only while binding, so a change takes effect after the rows are rebound.
     */
    var isShowPriceAndAmount: Boolean = true
    inner class ViewHolder(val binding: ItemTokensNftBinding, val context: Context): RecyclerView.ViewHolder(binding.root){
        @SuppressLint("SetTextI18n")
        fun bind(dataTokensNFTs: TokenNFTDataModel){
            binding.ivToken.loadUrl(context, dataTokensNFTs.image)
            binding.tvTokenBalance.show()
            // A row with child tokens shows their count as its subtitle, e.g. three children give
            // "3 Tokens"; otherwise the symbol is shown, and hidden when empty.
            if (dataTokensNFTs.tokens.size > 0){
                binding.tvTokenName.text = dataTokensNFTs.name
                binding.tvSymbol.text = "${dataTokensNFTs.tokens.size} Tokens"
                binding.tvSymbol.show()
            }else{
                binding.tvTokenName.text = dataTokensNFTs.name
                if (dataTokensNFTs.symbol.isNotEmpty()) {
                    binding.tvSymbol.show()
                    binding.tvSymbol.text = dataTokensNFTs.symbol
                }else{
                    binding.tvSymbol.dismiss()
                }
            }
            // Group rows drop the progress bar, balance and price; the arrow sits at 0 degrees
            // when expanded and 180 when collapsed.
            if (dataTokensNFTs.type == "group"){
                binding.pbBalance.dismiss()
                binding.ivTokenGroup.show()
                binding.tvTokenBalance.dismiss()
                binding.tvTokenPrice.dismiss()
                if (dataTokensNFTs.isExpand){
                    binding.ivTokenGroup.rotation = 0F
                    // A fresh nested adapter is built from a copy of the children on every bind of
                    // an expanded group.
                    val subAdapterTokens = SubTokenNFTAdapter()
                    val listTokenSearch = dataTokensNFTs.tokens.toMutableList()
                    subAdapterTokens.listTokens = listTokenSearch
                    subAdapterTokens.isShowPriceAndAmount = isShowPriceAndAmount
                    subAdapterTokens.onItemClickCallback = { (onSubItemClick(it)) }
                    binding.rvSubToken.apply {
                        adapter = subAdapterTokens
                        show()
                    }
                }else{
                    binding.ivTokenGroup.rotation = 180F
                    binding.rvSubToken.dismiss()
                }
            }else{
                // For plain rows the progress bar stays visible while the balance is still null or
                // empty.
                if (!dataTokensNFTs.tokenAmount.isNullOrEmpty()){
                    binding.pbBalance.dismiss()
                }else {
                    binding.pbBalance.show()
                }
                binding.rvSubToken.dismiss()
                binding.ivTokenGroup.dismiss()
                binding.tvTokenPrice.show()
            }
           // Masking replaces both texts with maskText(6) whatever the data holds.
           if (dataTokensNFTs.isMaskValue){
               binding.tvTokenBalance.text = maskText(6)
               binding.tvTokenPrice.text = maskText(6)
            }else{
               binding.tvTokenBalance.text = dataTokensNFTs.tokenAmount
               // A null price shows "-"; a price of "12.50" shows "฿ 12.50".
               binding.tvTokenPrice.text = if (dataTokensNFTs.tokenPrice == null) "-" else "฿ ${dataTokensNFTs.tokenPrice ?: "0.00"}"
            }
            // These two lines set the final visibility, overriding the show() calls above: both
            // appear only when the flag is true and the row is not a group.
            binding.tvTokenBalance.visibility = if (isShowPriceAndAmount && dataTokensNFTs.type != "group" ) View.VISIBLE else View.GONE
            binding.tvTokenPrice.visibility = if (!isShowPriceAndAmount || dataTokensNFTs.type == "group") View.GONE else View.VISIBLE

            // Taps on a plain row are ignored until its balance has loaded.
            binding.clToken.setSafeOnClickListener {
                if (dataTokensNFTs.type == "group"){
                    onClickExpandTokenCallback?.invoke(dataTokensNFTs)
                } else{
                    if (!dataTokensNFTs.tokenAmount.isNullOrEmpty()){
                        onClickTokensCallback?.invoke(dataTokensNFTs)
                    }
                }
            }
        }
    }

    /**
     * Nested rows follow the same rule: a tap is forwarded only when the token amount is
     * non-empty.
     */
    private fun onSubItemClick(it: TokenNFTDataModel) {
        if (it.tokenAmount.isNullOrEmpty()){
        }else{
            onClickTokensCallback?.invoke(it)
        }
    }

    override fun getItemCount(): Int {
        return try {
            listTokens.size
        }catch (e: Exception){
            0
        }
    }
    @SuppressLint("NotifyDataSetChanged")
    fun updateExpandView(item : TokenNFTDataModel) {
        try {
            // The item is found by equality; if it is absent the index is -1 and the write throws,
            // but the catch still redraws every row.
            val index = listTokens.indexOf(item)
            (listTokens as MutableList)[index] = item
            notifyDataSetChanged()
        }catch (e: Exception){
            notifyDataSetChanged()
        }
    }
    @SuppressLint("NotifyDataSetChanged")
    fun updateView(resUpdate: List<TokenNFTDataModel>) {
        // Storing a mutable copy lets updateExpandView write into it without touching the caller's
        // list.
        listTokens = resUpdate.toMutableList()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(listTokens[position])
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemTokensNftBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            context
        ).apply {
            // Each row's nested list is set up once, when its holder is created; the casts need
            // init() to leave a LinearLayoutManager, and every row gets its own recycled-view pool
            // rather than a shared one.
            binding.rvSubToken.init()
            (binding.rvSubToken.layoutManager as LinearLayoutManager).initialPrefetchItemCount = 20
            (binding.rvSubToken.layoutManager as LinearLayoutManager).isSmoothScrollbarEnabled = true
            binding.rvSubToken.setItemViewCacheSize(100)
            binding.rvSubToken.setRecycledViewPool(RecyclerView.RecycledViewPool())
        }
    }
}
