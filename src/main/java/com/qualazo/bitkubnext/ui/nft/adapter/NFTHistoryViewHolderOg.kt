/*
 * Binds an NFT transfer record into the `ItemTransactionBinding` row layout. It shows a shortened
 * transaction hash, a title combining the status type, token id and supply, and a from-line, then
 * paints the status badge green or red. As in `NFTHistoryViewHolder`, `bind` sets every view it
 * touches on both paths, so recycled holders carry nothing over, and instances are built through
 * the companion `create`.
 */
package com.qualazo.bitkubnext.ui.nft.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.shortWallet
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.data.graphql.model.NFTHistoryModel
import com.qualazo.bitkubnext.databinding.ItemTransactionBinding

class NFTHistoryViewHolderOg(
    val binding: ItemTransactionBinding,
    val context: Context,
    private val nftHistoryListener: ((item: NFTHistoryModel) -> Unit)?,
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(nftHistoryModel: NFTHistoryModel) {
        // The hash is shortened with `shortWallet`'s default argument, whereas the addresses in
        // `NFTHistoryViewHolder` pass 6.
        binding.tvTransactionTxId.text = context.getString(R.string.nft_history_tx_id, nftHistoryModel.hash.shortWallet())
        binding.tvTransactionDate.text = nftHistoryModel.createdTime
        // Unlike `NFTHistoryViewHolder`, the supply always goes into the title, even when it is
        // "1" or empty.
        binding.tvTransactionName.text =
            context.getString(R.string.nft_history_tx_name_old, context.getString(nftHistoryModel.status.type), nftHistoryModel.tokenId, nftHistoryModel.totalSupply)
        binding.tvTransactionFrom.text =
            context.getString(R.string.nft_history_tx_detail, context.getString(nftHistoryModel.status.fromTo), nftHistoryModel.from.shortWallet())

        // This uses the same completeness rule as `NFTHistoryViewHolder`: both addresses must be
        // non-empty.
        if (nftHistoryModel.to.isNotEmpty() && nftHistoryModel.from.isNotEmpty()) {
            binding.vStatus.background = ContextCompat.getDrawable(context, R.drawable.bg_green_status_6dp)
            binding.tvStatus.text = context.getString(R.string.success)
            binding.tvStatus.setTextColor(ContextCompat.getColor(context, R.color.green))
            binding.ivClickDetail.show()
            binding.clTransaction.setSafeOnClickListener {
                nftHistoryListener?.invoke(nftHistoryModel)
            }
        } else {
            binding.vStatus.background = ContextCompat.getDrawable(context, R.drawable.bg_red_status_6dp)
            binding.tvStatus.text = context.getString(R.string.failed)
            binding.ivClickDetail.dismiss()
            // The click handler is cleared so that a holder reused from a completed row does not
            // keep that row's handler.
            binding.clTransaction.setOnClickListener(null)
            // The text color is set on both branches so that a recycled holder never keeps the
            // other state's color.
            binding.tvStatus.setTextColor(ContextCompat.getColor(context, R.color.red))
        }
    }

    companion object {
        fun create(
            parent: ViewGroup,
            context: Context,
            nftHistoryListener: ((item: NFTHistoryModel) -> Unit)?,
        ): NFTHistoryViewHolderOg {
            val binding = ItemTransactionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return NFTHistoryViewHolderOg(binding, context, nftHistoryListener)
        }
    }
}
