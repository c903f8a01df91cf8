/*
 * Shows a paged list of token transfer history rows, each with a status icon, a completed or
 * failed label, a date, and a direction label with a shortened counterpart address. Pages are
 * diffed by TOKEN_HISTORY_COMPARATOR, which matches rows by transaction hash and then checks
 * whether their contents changed. Each holder gets one click listener when it is created. At click
 * time that listener looks up the row's current item and passes it to onClickTransaction.
 */
package com.qualazo.bitkubnext.ui.token.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.shortWallet
import com.qualazo.bitkubnext.base.model.TransactionTokenDataModel
import com.qualazo.bitkubnext.data.graphql.enum_.HistoryTransferType
import com.qualazo.bitkubnext.databinding.ItemTokenTransactionHistoryBinding
import javax.inject.Inject

class TokenHistoryAdapter @Inject constructor() :
    PagingDataAdapter<TransactionTokenDataModel, TokenHistoryAdapter.TokenHistoryViewHolder>(
        TOKEN_HISTORY_COMPARATOR
    ) {

    /**
     * The host screen sets this; while it is null, row clicks do nothing.
     */
    var onClickTransaction: ((TransactionTokenDataModel) -> Unit)? = null

    override fun onBindViewHolder(holder: TokenHistoryAdapter.TokenHistoryViewHolder, position: Int) {
        // Paging returns null for placeholder positions, and then the row keeps whatever it was
        // last bound to.
        val item = getItem(position) ?: return
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TokenHistoryAdapter.TokenHistoryViewHolder {
        val holder = TokenHistoryViewHolder.create(parent)
        // The listener is attached once per holder instead of in bind, so the position is read
        // when the click happens and stays correct after the rows shift.
        holder.itemBinding.root.setSafeOnClickListener {
            val bindPosition = holder.bindingAdapterPosition
            // NO_POSITION happens while a holder is being removed or its position is not yet
            // settled, so the click is dropped.
            if (bindPosition == RecyclerView.NO_POSITION) return@setSafeOnClickListener
            getItem(bindPosition)?.let {
                onClickTransaction?.invoke(it)
            }
        }
        return holder
    }

    class TokenHistoryViewHolder(private val binding: ItemTokenTransactionHistoryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        val itemBinding get() = binding

        fun bind(transactionData: TransactionTokenDataModel) {
            val context = binding.root.context
            // status.type is used as a string resource id, and its localized label fills the
            // template together with amount and tokenSymbol.
            binding.tvTransactionName.text = context.getString(
                R.string.history_tx_name, context.getString(
                    transactionData.status.type
                ), transactionData.amount, transactionData.tokenSymbol
            )

            // Only sending and receiving set an icon; for any other status the image view is left
            // as it is.
            when (transactionData.status) {
                HistoryTransferType.SEND_TOKEN -> {
                    binding.ivTransactionStatusIcon.setImageResource(R.drawable.ic_history_send_success)
                }
                HistoryTransferType.RECEIVE_TOKEN -> {
                    binding.ivTransactionStatusIcon.setImageResource(R.drawable.ic_history_receive_success)
                }
                else -> {}
            }

            // A transfer counts as completed only when both addresses are non-blank. For example,
            // a non-blank from with a blank to shows the failed text.
            val transStatusText = if (transactionData.from.isNotBlank() && transactionData.to.isNotBlank()) {
                context.getString(R.string.text_transaction_completed)
            } else {
                context.getString(R.string.text_transaction_failed)
            }
            binding.tvStatus.text = transStatusText
            binding.tvTransactionDate.text = transactionData.timeStamp

            // Sending pairs the "to" label with the recipient and receiving pairs "from" with the
            // sender. Any other status gives null for both, which empties both text views.
            val transactionDirection = when (transactionData.status) {
                HistoryTransferType.SEND_TOKEN -> context.getString(R.string.to)
                HistoryTransferType.RECEIVE_TOKEN -> context.getString(R.string.from)
                else -> null
            }

            val transactionAddress = when (transactionData.status) {
                HistoryTransferType.SEND_TOKEN -> transactionData.to
                HistoryTransferType.RECEIVE_TOKEN -> transactionData.from
                else -> null
            }

            binding.tvTransactionDirection.text = transactionDirection
            binding.tvTransactionAddress.text = transactionAddress?.shortWallet(6)
        }

        companion object {
            /**
             * attachToRoot is false because RecyclerView attaches item views itself.
             */
            fun create(parent: ViewGroup): TokenHistoryViewHolder {
                val binding =
                    ItemTokenTransactionHistoryBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                return TokenHistoryViewHolder(binding)
            }
        }
    }

    companion object {
        private val TOKEN_HISTORY_COMPARATOR = object :
            DiffUtil.ItemCallback<TransactionTokenDataModel>() {
            override fun areItemsTheSame(
                oldItem: TransactionTokenDataModel,
                newItem: TransactionTokenDataModel
            ): Boolean {
                // The hash identifies the same transaction across page loads, so DiffUtil can
                // treat it as a move or a change instead of a remove and insert.
                return oldItem.hash == newItem.hash
            }

            override fun areContentsTheSame(
                oldItem: TransactionTokenDataModel,
                newItem: TransactionTokenDataModel
            ): Boolean {
                // This is called only after the hashes match, and any difference found by equals
                // causes a rebind.
                return oldItem == newItem
            }
        }
    }

}
