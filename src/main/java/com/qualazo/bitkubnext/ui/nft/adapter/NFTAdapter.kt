/*
 * Shows paged NFTDetailModel items from Paging 3 as either grid cells or list rows.
 * getItemViewType reads showAsList, and onCreateViewHolder uses that type to inflate a list holder
 * or a new-design grid holder. It also attaches a click handler that looks up the item at click
 * time and passes it to onItemClickCallback. onBindViewHolder hands each loaded item to the shared
 * bind in the abstract ViewHolder, which fills only the view references a subclass overrides.
 * Changing showAsList rebinds every row, so the whole list switches layout at once.
 */
package com.qualazo.bitkubnext.ui.nft.adapter

import android.content.Context
import android.graphics.Color
import android.icu.text.NumberFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.view.isVisible
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.base.enums.RarityType
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.getBackground
import com.qualazo.bitkubnext.base.extension.loadUrl
import com.qualazo.bitkubnext.base.extension.rarityType
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.view.ImageCustomView
import com.qualazo.bitkubnext.databinding.ItemNftBinding
import com.qualazo.bitkubnext.databinding.ItemNftGridBinding
import com.qualazo.bitkubnext.databinding.ItemNftListBinding
import com.qualazo.bitkubnext.databinding.LayoutNftBadgesBinding
import com.qualazo.bitkubnext.ui.nft.model.NFTDetailModel
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Inject

/**
 * Custom Adapter ใช้สำหรับ Display NFT Items New Design
 * ในสถาณการณ์ภาพปกติ จะใช้แสดงกับ GridView
 * ในกรณีกดสลับแบบ จะเป็น ListView ปรับ ViewType
 * ใช้ Paging3 Library ในการช่วย Load Data และนำเสนอใน Grid
 */
class NFTAdapter @Inject constructor(
    @ActivityContext context: Context
) :
    PagingDataAdapter<NFTDetailModel, NFTAdapter.ViewHolder>(NFT_COMPARATOR) {

    companion object {
        const val ITEM_VIEW_TYPE_GRID_ITEM = 1 // Normal View
        const val ITEM_VIEW_TYPE_LIST_ITEM = 2
        val NFT_COMPARATOR = object : DiffUtil.ItemCallback<NFTDetailModel>() {
            override fun areItemsTheSame(
                oldItem: NFTDetailModel,
                newItem: NFTDetailModel
            ): Boolean {
                // Identity is the tokenId alone, so an item whose other fields changed keeps its
                // row and is then checked by areContentsTheSame.
                return oldItem.tokenId == newItem.tokenId
            }

            override fun areContentsTheSame(
                oldItem: NFTDetailModel,
                newItem: NFTDetailModel
            ): Boolean {
                // Uses the model's equals, so any difference it reports makes DiffUtil rebind that
                // row.
                return oldItem == newItem
            }
        }
    }

    /**
     * The argument is nullable because getItem returns null for positions that Paging has not
     * loaded yet.
     */
    var onItemClickCallback: ((NFTDetailModel?) -> Unit)? = null
    var showAsList = false
        set(value) {
            field = value
            // Every position's view type depends on this flag, so a full refresh is needed for
            // RecyclerView to call getItemViewType again and create holders of the new type.
            notifyDataSetChanged()
        }


    override fun getItemViewType(position: Int): Int {
        // Position is ignored, so all rows share one view type at any moment.
        return if (showAsList) ITEM_VIEW_TYPE_LIST_ITEM
        else ITEM_VIEW_TYPE_GRID_ITEM
    }

    /**
     * Base holder with all display logic; each view reference defaults to null, so bind's safe
     * calls skip any view that a subclass's layout does not provide.
     */
    abstract class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /* Common */

        /**
         * Bind Item NFTDetailModel to View
         * Set Amount TextView/Layout
         * Set NFT Name
         * Set Indicator Video
         * Set Badges
         */
        open fun bind(item: NFTDetailModel) {
            val context = itemView.context
            // Label Name
            nftNameTextView?.text = item.name
            // NFT Image
            when (val imageLoadingView = nftImageView) {
                is ImageCustomView -> imageLoadingView.loadUrl(
                    context,
                    item.image
                )
                is ImageView -> imageLoadingView.loadUrl(
                    context,
                    item.image
                )
            }
            // Amount
            val amount = Regex("([0-9]+)").find(item.amount)
            // Takes the first run of digits in the amount text: "x12" gives 12, "abc" has no match
            // and gives 0, and a digit run too large for Int fails toIntOrNull and also gives 0.
            val value = amount?.groupValues?.getOrNull(1)?.toIntOrNull() ?: 0
            (amountLayout ?: amountTextView)?.isVisible = value > 1
            if (value > 1) {
                // Layouts that group the stacked tile images toggle the Group; otherwise the two
                // tile views are toggled one by one.
                if (tileImageGroup != null) {
                    tileImageGroup?.isVisible = true
                } else {
                    tileImageView1?.isVisible = true
                    tileImageView2?.isVisible = true
                }
                // Formats with the device's first configured locale, so 1234 appears as "1,234"
                // under an English locale.
                amountTextView?.text = NumberFormat.getInstance(
                    context.resources.configuration.locales[0]
                ).format(value)
            } else {
                // Tiles must be hidden again here, because a recycled holder may still show them
                // from an earlier item with an amount above 1.
                if (tileImageGroup != null) {
                    tileImageGroup?.isVisible = false
                } else {
                    tileImageView1?.isVisible = false
                    tileImageView2?.isVisible = false
                }
            }
            /* Indicator Video  */
            videoIndicatorView?.run {
                // Counts as video only if some media entry has traitType exactly "video"; a null
                // medias list counts as no video.
                val isVideo = item.medias?.any { it.traitType == "video" } ?: false
                isVisible = isVideo
            }
            /* Indicator Badges  */
            val rarityType = item.rarityType()
            badgesLayoutBinding?.run {
                // Each badge is set on every bind, so at most one rarity badge stays visible;
                // NORMAL and DEFAULT share the normal badge.
                clNormalBadge.isVisible = rarityType == RarityType.NORMAL || rarityType == RarityType.DEFAULT
                clRareBadge.isVisible = rarityType == RarityType.RARE
                clSuperRareBadge.isVisible = rarityType == RarityType.SUPER_RARE
                clSuperSpecialRareBadge.isVisible = rarityType == RarityType.SUPER_SPECIAL_RARE
                clUltraRareBadge.isVisible = rarityType == RarityType.ULTRA_RARE
                clUltraSuperRareBadge.isVisible = rarityType == RarityType.ULTRA_SPECIAL_RARE
                clUltraSuperSpecialRareBadge.isVisible = rarityType == RarityType.ULTRA_SPECIAL_SUPER_RARE
                // Redeem
                clRedeemBadge.isVisible = item.canRedeem
            }

        }
        /* Nullable Ref View*/
        open val nftNameTextView: TextView? = null
        open val nftImageView: View? = null
        open val amountLayout: ViewGroup? = null
        open val amountTextView: TextView? = null
        open val videoIndicatorView: View? = null
        open val tileImageGroup: Group? = null
        open val tileImageView1: View? = null
        open val tileImageView2: View? = null
        open val badgesLayoutBinding: LayoutNftBadgesBinding? = null
    }

    /**
     * Maps the list-row binding onto the base references, so the shared bind fills every part of
     * this layout.
     */
    class NftListItemViewHolder(val itemBinding: ItemNftListBinding) : ViewHolder(itemBinding.root) {
        override val nftNameTextView: TextView
            get() = itemBinding.tvNftName
        override val nftImageView: View
            get() = itemBinding.ivNftImage
        override val amountLayout: ViewGroup
            get() = itemBinding.llAmountContainer
        override val amountTextView: TextView
            get() = itemBinding.tvAmount
        override val videoIndicatorView: View
            get() = itemBinding.ivMediaType
        override val tileImageGroup: Group
            get() = itemBinding.groupNftImageTile
        override val tileImageView1: View
            get() = itemBinding.ivNftImgTile1
        override val tileImageView2: View
            get() = itemBinding.ivNftImgTile2
        override val badgesLayoutBinding: LayoutNftBadgesBinding
            get() = itemBinding.incLayoutBadges

        companion object {
            fun create(parent: ViewGroup): NftListItemViewHolder {
                val inflater = LayoutInflater.from(parent.context)
                // Passing parent with attachToRoot false lets the root take layout params from the
                // RecyclerView without being added to it.
                val binding = ItemNftListBinding.inflate(inflater, parent, false)
                return NftListItemViewHolder(binding)
            }
        }
    }

    /* Grid New Design View Holder */
    class NftNewGridItemViewHolder(val itemBinding: ItemNftGridBinding) : ViewHolder(itemBinding.root) {
        override val nftImageView: View
            get() = itemBinding.ivNftImage
        override val nftNameTextView: TextView
            get() = itemBinding.tvNftName
        override val amountLayout: ViewGroup?
            get() = itemBinding.llAmountContainer
        override val amountTextView: TextView
            get() = itemBinding.tvAmount
        override val videoIndicatorView: View
            get() = itemBinding.ivMediaType
        override val tileImageGroup: Group
            get() = itemBinding.groupNftImageTile
        override val tileImageView1: View
            get() = itemBinding.ivNftImageTile1
        override val tileImageView2: View
            get() = itemBinding.ivNftImageTile2
        override val badgesLayoutBinding: LayoutNftBadgesBinding
            get() = itemBinding.incLayoutBadges

        companion object {
            fun create(parent: ViewGroup): NftNewGridItemViewHolder {
                val inflater = LayoutInflater.from(parent.context)
                val binding = ItemNftGridBinding.inflate(inflater)
                return NftNewGridItemViewHolder(binding)
            }
        }
    }
    /* Old GridNew Design View Holder */
    class NFTGridItemViewHolder(
        val binding: ItemNftBinding,
        val context: Context,
        private val nftListener: ((NFTDetailModel) -> Unit)?
    ) : ViewHolder(binding.root) {
        /**
         * This class overrides none of the base view references, so super.bind finds them all null
         * and changes no views; everything shown comes from the binding code below.
         */
        override fun bind(item: NFTDetailModel) {
            super.bind(item)
            val type = item.rarityType()
            binding.run {
                ivRedeemType.isVisible = item.canRedeem
                ivNft.loadUrl(
                    context,
                    item.image
                )
                // An amount above 1 is shown with an "x" prefix, so "5" appears as "x5"; an empty
                // amount or "1" hides the label.
                val tempAmount = item.amount.takeIf { it.isNotEmpty() && it.toInt() > 1 }
                tempAmount?.let {
                    val formatAmount = "x$it"
                    tvAmount.show()
                    tvAmount.text = formatAmount
                } ?: let {
                    tvAmount.dismiss()
                }

                // Media
                ivMediaType.isVisible = item.medias?.find { mediaType -> mediaType.traitType=="video" }!=null
                tvNft.text = item.name
                tvType.text = type.abbreviation
                // The rarity label takes the first entry of the type's colors, parsed as a color
                // string.
                tvType.setTextColor(Color.parseColor(type.colors.first))
                ivType.background = type.getBackground(context)

                // The click listener is set only when a listener was supplied; each click passes
                // the item from the most recent bind.
                nftListener?.let {
                    cvNft.setSafeOnClickListener {
                        nftListener.invoke(item)
                    }
                }
            }
        }

        companion object {
            fun create(
                parent: ViewGroup,
                context: Context,
                nftListener: ((NFTDetailModel) -> Unit)?
            ): NFTGridItemViewHolder {
                val inflateLayout = LayoutInflater.from(parent.context)
                val binding = ItemNftBinding.inflate(inflateLayout, parent, false)
                // The context passed in is the one this holder uses to load images and
                // backgrounds, separate from the parent's context used for inflating.
                return NFTGridItemViewHolder(binding, context, nftListener)
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Guard for @Nullable
        getItem(position)?.let {
            holder.bind(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder = if (viewType == ITEM_VIEW_TYPE_LIST_ITEM) {
            NftListItemViewHolder.create(parent)
        } else {
            NftNewGridItemViewHolder.create(parent)
        }
        // The handler is attached once per holder and resolves the item when the click happens, so
        // recycled holders report their current item. NO_POSITION, which a holder has while it is
        // removed or waiting for layout, is ignored.
        holder.itemView.setSafeOnClickListener {
            holder.bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { onItemClickCallback?.invoke(getItem(it)) }
        }

        return holder
    }
}
