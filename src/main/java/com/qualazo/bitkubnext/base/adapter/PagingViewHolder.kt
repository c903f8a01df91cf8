/*
 * Binds one reward history body row by filling the title, the HTML-rendered subtitle, the image,
 * the redemption type and an optional expiry line, then sends card taps to the listener that the
 * adapter passed in when it built the holder.
 */
package com.qualazo.bitkubnext.base.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.extension.invisible
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.setTextWithHtml
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.databinding.ItemRewardsHistoryBinding
import com.qualazo.bitkubnext.ui.profile.model.RewardHistoryModel

class PagingViewHolder(
    private val binding: ItemRewardsHistoryBinding,
    private val rewardListener: ((RewardHistoryModel.Body) -> Unit)?,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(data: RewardHistoryModel.Body, context: Context) {
        binding.apply {
            tvRewardsTitle.text = data.body.rewardTitle
            tvRewardsDetail.text = data.body.rewardSubTitle.setTextWithHtml()
            ivRewards.loadUrl(context, data.body.rewardImageUrl)
            tvTypeRewards.text = data.body.rewardRedemptionType.redemptionType
            // When rewardExpire is set, show() is called before the text is written, because a
            // recycled holder may still be invisible from an earlier row with no expiry; when it
            // is null, the view is made invisible.
            data.body.rewardExpire?.let {
                tvRewardsExpire.show()
                tvRewardsExpire.text = context.getString(R.string.valid_until, it) } ?: run {
                tvRewardsExpire.invisible()
            }
            cvRewards.setSafeOnClickListener {
                // The listener is nullable, so a tap does nothing while no callback was supplied.
                rewardListener?.let { listener -> listener(data) }
            }
        }
    }
}
