/*
 * Fills the NFT detail screen from each non-null detail model, inside a coroutine tied to the
 * fragment's view lifecycle. The coroutine first sets up the header media, badges, description,
 * amount, categories, properties and contract details straight from the model. It then suspends to
 * load the disable-feature flags on the IO dispatcher. When it resumes, it combines those flags
 * with the shared view model's token info to set the transfer, redeem and set-profile controls.
 * Button backgrounds and listeners are set last, once those states are in place.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import android.graphics.Rect
import android.icu.text.NumberFormat
import android.view.View
import androidx.core.view.ViewCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.enums.RarityType
import com.qualazo.bitkubnext.base.extension.rarityType
import com.qualazo.bitkubnext.base.extension.shortWallet
import com.qualazo.bitkubnext.ui.nft.model.NFTDetailModel
import com.qualazo.bitkubnext.ui.nft.model.videoMediaUrl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class NftDetailModelObserver(private val fragment: NFTDetailFragment)
    : (NFTDetailModel?) -> Unit {
    override fun invoke(model: NFTDetailModel?) {
        if (model != null) {
            // Using the view lifecycle scope cancels this coroutine when the view is destroyed, so
            // code after the IO suspension does not run against a torn-down binding.
            fragment.viewLifecycleOwner.lifecycleScope.launch {
                val rarity = model.rarityType()
                val medias = model.medias
                fragment.binding.tvTitlePage.text = fragment.getString(R.string.nft_detail_title_details)

                // If any media entry has traitType "video", the video player is used instead of
                // the image. In that case the image is loaded only when the player invokes
                // imageListener.
                if (medias?.find { it.traitType == "video" } != null) {
                    // A video trait without a value falls back to an empty link.
                    val mediaLink = model.videoMediaUrl ?: ""
                    fragment.binding.incLayoutHeader.ivMediaType.visibility = View.GONE
                    fragment.binding.incLayoutHeader.ivNftImage.visibility = View.GONE
                    fragment.binding.incLayoutHeader.pvNftVideo.prepare(mediaLink, true)
                    fragment.binding.incLayoutHeader.pvNftVideo.visibility = View.VISIBLE
                    fragment.binding.incLayoutHeader.pvNftVideo.setShowHideController(false)
                    // This is registered after prepare, so the image load depends on the player
                    // calling this callback.
                    fragment.binding.incLayoutHeader.pvNftVideo.imageListener = {
                        fragment.loadImage(model.image)
                    }
                } else {
                    fragment.loadImage(model.image)
                }
                fragment.binding.incLayoutHeader.tvNftName.text = model.name
                val layoutNftBadges = fragment.binding.incLayoutHeader.incLayoutNftBadges
                // Each rarity shows at most one of the seven badges. NORMAL and DEFAULT share the
                // normal badge, and a rarity matching none of the listed values leaves all seven
                // hidden.
                layoutNftBadges.clNormalBadge.visibility =
                    if (rarity == RarityType.NORMAL || rarity == RarityType.DEFAULT) View.VISIBLE else View.GONE
                layoutNftBadges.clRareBadge.visibility =
                    if (rarity == RarityType.RARE) View.VISIBLE else View.GONE
                layoutNftBadges.clSuperRareBadge.visibility =
                    if (rarity == RarityType.SUPER_RARE) View.VISIBLE else View.GONE
                layoutNftBadges.clSuperSpecialRareBadge.visibility =
                    if (rarity == RarityType.SUPER_SPECIAL_RARE) View.VISIBLE else View.GONE
                layoutNftBadges.clUltraRareBadge.visibility =
                    if (rarity == RarityType.ULTRA_RARE) View.VISIBLE else View.GONE
                layoutNftBadges.clUltraSuperRareBadge.visibility =
                    if (rarity == RarityType.ULTRA_SPECIAL_RARE) View.VISIBLE else View.GONE
                layoutNftBadges.clUltraSuperSpecialRareBadge.visibility =
                    if (rarity == RarityType.ULTRA_SPECIAL_SUPER_RARE) View.VISIBLE else View.GONE
                val descriptionTextView = fragment.binding.incLayoutHeader.tvNftDescription
                // A blank description, such as all whitespace, hides the text view and skips the
                // "see more" check entirely.
                descriptionTextView.visibility = if (model.description.isNotBlank()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

                if (model.description.isNotBlank()) {
                    descriptionTextView.text = model.description
                    // Counting lines needs a measured layout. If the view is already laid out with
                    // no layout pending, the count runs now. Otherwise it waits for the next
                    // layout pass.
                    if (ViewCompat.isLaidOut(descriptionTextView) && !descriptionTextView.isLayoutRequested) {
                        val lineCount = fragment.calculateDescriptionLineCount(model)
                        fragment.binding.incLayoutHeader.tvSeeMoreDescription.visibility =
                            if (lineCount > 3) View.VISIBLE else View.GONE
                    } else {
                        val doOnLayoutListener = object : View.OnLayoutChangeListener {
                            override fun onLayoutChange(
                                view: View,
                                left: Int,
                                top: Int,
                                right: Int,
                                bottom: Int,
                                oldLeft: Int,
                                oldTop: Int,
                                oldRight: Int,
                                oldBottom: Int
                            ) {
                                // Runs only once, on the next layout pass
                                view.removeOnLayoutChangeListener(this)
                                val lineCount = fragment.calculateDescriptionLineCount(model)
                                (fragment.binding.incLayoutHeader.tvSeeMoreDescription).visibility =
                                    if (lineCount > 3) View.VISIBLE else View.GONE
                            }
                        }
                        descriptionTextView.addOnLayoutChangeListener(doOnLayoutListener)
                    }
                }

                // Only the first run of digits in amount is parsed. So "12 pcs" gives 12, "1,200"
                // gives 1, and text with no digits, or digits too large for Int, gives 0.
                val regex = Regex("([0-9]+)")
                val amount = regex.find(model.amount)
                val convertAmount = amount?.groupValues?.get(1)?.toIntOrNull() ?: 0
                // The amount row and the tile group both appear only when there is more than one
                // copy. A value of 2 shows them, while 1 or 0 hides them.
                fragment.binding.incLayoutHeader.llAmountContainer.visibility =
                    if (convertAmount > 1) View.VISIBLE else View.GONE
                // The amount is formatted with the first locale of the current configuration, so
                // digit grouping follows the device locale.
                fragment.binding.incLayoutHeader.tvAmount.text =
                    NumberFormat.getInstance(fragment.nonNullContext.resources.configuration.locales.get(0))
                        .format(convertAmount)

                fragment.binding.incLayoutHeader.groupNftTile.visibility =
                    if (convertAmount > 1) View.VISIBLE else View.GONE

                // Null and empty hashtag lists both hide the categories section. When the list is
                // non-empty, the adapter gets its data before it is attached.
                if (model.hashtags.isNullOrEmpty().not()) {
                    fragment.nftDetailCategoryAdapter.data = model.hashtags.orEmpty()
                    fragment.binding.incLayoutCategories.root.visibility = View.VISIBLE
                    fragment.binding.incLayoutCategories.rvCategories.apply {
                        layoutManager = fragment.getLayoutManager()
                        adapter = fragment.nftDetailCategoryAdapter
                    }
                } else {
                    fragment.binding.incLayoutCategories.root.visibility = View.GONE
                }

                if (model.attributes.isEmpty()) {
                    fragment.binding.incLayoutProperties.root.visibility = View.GONE
                } else {
                    fragment.propertiesAdapter.properties = model.attributes
                    fragment.binding.incLayoutProperties.root.visibility = View.VISIBLE
                    fragment.binding.incLayoutProperties.rvProperties.adapter = fragment.propertiesAdapter
                    // The properties "see more" link appears only above five attributes, for
                    // example with 6.
                    fragment.binding.incLayoutProperties.tvSeeMore.visibility =
                        if (model.attributes.size > 5) View.VISIBLE else View.GONE
                    fragment.binding.incLayoutProperties.rvProperties.addItemDecoration(object : RecyclerView.ItemDecoration() {
                        override fun getItemOffsets(
                            outRect: Rect,
                            view: View,
                            parent: RecyclerView,
                            state: RecyclerView.State
                        ) {
                            val position = parent.getChildAdapterPosition(view)
                            val childCount = parent.adapter?.itemCount ?: 0
                            // Spacing is 4 dp converted to pixels and truncated, so a density of
                            // 2.75 gives 11 px. Neighbours end up 2 × spacing apart, with no outer
                            // gap at the list edges.
                            val spacing = (4 * view.resources.displayMetrics.density).toInt()
                            when (position) {
                                // A single-item list matches this branch first, because position 0
                                // is also childCount - 1. That item gets only right spacing.
                                0 -> {
                                    // First item
                                    outRect.left = 0
                                    outRect.right = spacing
                                }

                                childCount - 1 -> {
                                    // Last item
                                    outRect.left = spacing
                                    outRect.right = 0
                                }

                                else -> {
                                    outRect.left = spacing
                                    outRect.right = spacing
                                }
                            }
                        }
                    })
                }

                with(fragment.binding.incLayoutDetails) {
                    groupContract.visibility = View.VISIBLE
                    tvContract.text = fragment.nftSharedViewModel.getNftContractAddress()
                    // Token IDs up to 12 characters are shown in full. Longer ones are shortened
                    // with shortWallet.
                    tvTokenId.text = model.tokenId.takeIf { it.length <= 12 } ?: model.tokenId.shortWallet()
                    tvTokenStandard.text = fragment.nftSharedViewModel.getTokenNFTInfo()?.type.orEmpty()
                    // An empty totalSupplyById is shown as a quantity of "1".
                    tvQuantity.text = model.totalSupplyById.takeIf { it.isNotEmpty() } ?: "1"
                }

                // The loader runs off the main thread. The coroutine resumes on the lifecycle
                // scope's dispatcher before the views below are touched.
                val disableFeatureModel = withContext(Dispatchers.IO) { DisableNftFeatureLoader(fragment).load() }
                // Transfer stays enabled unless the loaded flags or the token info explicitly
                // disable it. A null model or null info counts as not disabled.
                fragment.binding.btnTransfer.isEnabled = disableFeatureModel?.isDisableTransfer != true
                        && fragment.nftSharedViewModel.getTokenNFTInfo()?.isDisableTransfer != true

                // A disabled privilege overrides the model. Otherwise canRedeem alone decides
                // whether the redeem row and the extended redeem badge appear.
                val allowRedeemNft = if (disableFeatureModel?.isDisablePrivilege == true) false
                else model.canRedeem

                fragment.binding.llRedeem.visibility =
                    if (allowRedeemNft) View.VISIBLE else View.GONE
                layoutNftBadges.clRedeemBadgeExtended.visibility =
                    if (allowRedeemNft) View.VISIBLE else View.GONE
                // Set-profile needs the token info to report isAvailableSetProfile as true, and
                // the loaded flags must not disable editing the profile image. A null token info
                // hides the option.
                fragment.binding.llSetProfile.visibility =
                    if (disableFeatureModel?.isDisableEditProfileImage != true
                        && (fragment.nftSharedViewModel.getTokenNFTInfo()?.isAvailableSetProfile == true)
                    ) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                // These run after all the enabled and visibility states above have been applied.
                fragment.setBackgroundButtons()

                fragment.setListener(model)
            }
        }
    }
}
