/*
 * Renders one NFT transfer record as a transaction row. It fills in the date, a token-id title, an
 * optional amount, a direction label, the counterparty address and an icon, then marks the row as
 * completed or failed. Rows are built through the companion `create`, and `bind` runs again each
 * time the holder is recycled. For that reason every view it touches is set on both sides of each
 * branch, so nothing from a previous item can show through.
 */
package com.qualazo.bitkubnext.ui.nft.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.shortWallet
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.data.graphql.enum_.HistoryTransferType
import com.qualazo.bitkubnext.data.graphql.model.NFTHistoryModel
import com.qualazo.bitkubnext.databinding.NftItemTransactionBinding

class NFTHistoryViewHolder(
    val binding: NftItemTransactionBinding,
    val context: Context,
    private val nftHistoryListener: ((item: NFTHistoryModel) -> Unit)?,
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(nftHistoryModel: NFTHistoryModel) {
        binding.tvTransactionDate.text = nftHistoryModel.createdTime
        binding.tvTransactionName.text = context.getString(R.string.nft_history_tx_name, nftHistoryModel.tokenId)
        // The amount text is set only when totalSupply parses to more than 1, so single-token
        // transfers clear the amount view.
        if ((nftHistoryModel.totalSupply.toIntOrNull() ?: 0) > 1) {
            // The raw `totalSupply` string is formatted here, not the parsed number. So "5" shows
            // as "5", while "1", "0" or an unparsable "abc" (which parses to null and then 0) fall
            // into the else branch.
            binding.tvTransactionAmount.text = context.getString(R.string.nft_history_tx_amount, nftHistoryModel.totalSupply)
        } else {
            binding.tvTransactionAmount.text = ""
        }
        binding.tvTransactionFrom.text = context.getString(nftHistoryModel.status.fromTo)
        // For `SEND` the counterparty shown is the recipient (`to`). Every other status shows the
        // sender (`from`).
        binding.tvTransactionAddress.text = when (nftHistoryModel.status) {
            HistoryTransferType.SEND -> {
                nftHistoryModel.to.shortWallet(6)
            }
            else -> {
                nftHistoryModel.from.shortWallet(6)
            }
        }
        binding.ivTransactionType.setImageResource(
            when (nftHistoryModel.status) {
                // The icon follows the same split as the address: only `SEND` gets the send icon.
                HistoryTransferType.SEND -> R.drawable.ic_history_send_success
                else -> R.drawable.ic_history_receive_success
            },
        )

        // A record counts as completed only when both `from` and `to` are non-empty. If either one
        // is empty, the row is shown as failed.
        if (nftHistoryModel.to.isNotEmpty() && nftHistoryModel.from.isNotEmpty()) {
            binding.tvStatus.text = context.getString(R.string.nft_history_text_completed)
            binding.tvTransactionDate.show()
            binding.ivClickDetail.show()
            // The listener is optional. When it is null, a tap on a completed row does nothing.
            binding.clTransaction.setSafeOnClickListener {
                nftHistoryListener?.invoke(nftHistoryModel)
            }
        } else {
            binding.tvStatus.text = context.getString(R.string.nft_history_text_failed)
            binding.tvTransactionDate.dismiss()
            binding.ivClickDetail.dismiss()
            // This clears a listener left by a previous completed item bound to this recycled
            // holder. Without it, tapping a failed row would open that earlier item's details.
            binding.clTransaction.setOnClickListener(null)
        }
    }

    companion object {
        fun create(
            parent: ViewGroup,
            context: Context,
            nftHistoryListener: ((item: NFTHistoryModel) -> Unit)?,
        ): NFTHistoryViewHolder {
            // The layout is inflated with the parent's context and not attached (`false`), so
            // RecyclerView can attach it itself. Strings are resolved through the separately
            // passed `context`.
            val binding = NftItemTransactionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return NFTHistoryViewHolder(binding, context, nftHistoryListener)
        }
    }
}
