/*
 * Binds one NFT redemption history entry into the shared transaction row layout. The adapter gets
 * the holder from the companion create and then calls bind for each entry. bind fills the text
 * fields and picks one of four status styles from the status string and the creation time. It
 * passes that choice to setStatusStyle, which sets background, label and colour together so they
 * always match.
 */
package com.qualazo.bitkubnext.ui.nft.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.extension.isBeforeCurrent
import com.qualazo.bitkubnext.base.extension.shortWallet
import com.qualazo.bitkubnext.base.extension.toDateTransactionFormat
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.databinding.ItemTransactionBinding
import com.qualazo.bitkubnext.ui.nft.model.NFTRedeemableHistoryDataModel

class NFTRedeemableHistoryViewHolder(
    val binding: ItemTransactionBinding, val context: Context
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(nftRedeemableHistoryDataModel: NFTRedeemableHistoryDataModel) {
        // The hash is shortened with shortWallet before it goes into the tx-id template string.
        binding.tvTransactionTxId.text =
            context.getString(R.string.nft_history_tx_id, nftRedeemableHistoryDataModel.txHash.shortWallet())
        binding.tvTransactionDate.text = nftRedeemableHistoryDataModel.createdTime.toString().toDateTransactionFormat("dd/MM/yyyy HH:mm")
        // Token IDs are joined with a comma and a space, so IDs 1 and 7 show as "1, 7".
        binding.tvTransactionName.text = context.getString(R.string.nft_redeemable_history_tx_name,
            nftRedeemableHistoryDataModel.nftTokenIDS.joinToString(", "))

        // The entry carries no expiry time: a pending entry created before now is shown as expired.
        val isExpired = nftRedeemableHistoryDataModel.createdTime.isBeforeCurrent()

        val status = nftRedeemableHistoryDataModel.status
        // The status check ignores case, so "success" also counts. Any value that is neither
        // SUCCESS nor PENDING, such as an empty string, falls through to the failed style.
        if (status.equals(SUCCESS, ignoreCase = true)) {
            setStatusStyle(drawableRes = R.drawable.bg_green_status_6dp,
                stringRes = R.string.rewarded,
                colorRes = R.color.green)
        } else if (status.equals(PENDING, ignoreCase = true)) {
            // binding is never null, so takeIf yields it only when the entry is expired.
            // setStatusStyle returns Unit, which is non-null, so the run block runs only in the
            // non-expired case.
            binding.takeIf { isExpired }?.let {
                setStatusStyle(drawableRes = R.drawable.bg_red_status_6dp,
                    stringRes = R.string.expired,
                    colorRes = R.color.red)
            } ?: run {
                setStatusStyle(drawableRes = R.drawable.bg_yellow_status_6dp,
                    stringRes = R.string.pending,
                    colorRes = R.color.yellow)
            }
        } else {
            setStatusStyle(drawableRes = R.drawable.bg_red_status_6dp,
                stringRes = R.string.failed,
                colorRes = R.color.red)
        }

        binding.apply {
            // This row type never fills these two views. They are dismissed on every bind, not
            // once, so the state is applied again whenever the holder is reused.
            ivClickDetail.dismiss()
            tvTransactionFrom.dismiss()
        }
    }

    private fun setStatusStyle(drawableRes: Int, stringRes: Int, colorRes: Int) {
        binding.vStatus.background = ContextCompat.getDrawable(context, drawableRes)
        binding.tvStatus.text = context.getString(stringRes)
        binding.tvStatus.setTextColor(ContextCompat.getColor(context, colorRes))
    }

    companion object {
        const val SUCCESS = "SUCCESS"
        const val PENDING = "PENDING"
        fun create(parent: ViewGroup, context: Context): NFTRedeemableHistoryViewHolder {
            // attachToRoot is false because RecyclerView adds the item view itself.
            val binding = ItemTransactionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return NFTRedeemableHistoryViewHolder(binding, context)
        }
    }

}
