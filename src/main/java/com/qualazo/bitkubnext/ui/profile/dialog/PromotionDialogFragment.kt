/*
 * Shows a non-cancelable dialog that follows a promotion redemption from a pending state to a
 * success view. On view creation it shows the queue state and, if the stored redeemable info has
 * no transaction hash, asks the airdrop view model to retrieve one. LiveData observers then chain
 * the steps: model with hash, wait for the transaction, NFT or token detail, then the result view.
 * Activity-scoped shared view models hold the redeemable info and NFT detail between steps, so
 * later observers read what earlier ones stored. Most error branches fall back to
 * showPromotionResult, and both buttons close the dialog, the first also opening the NFT list.
 */
package com.qualazo.bitkubnext.ui.profile.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.preference.PreferenceManager
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.invisible
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.onBackPress
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.TokenNFTDataModel
import com.qualazo.bitkubnext.databinding.DialogPromotionBinding
import com.qualazo.bitkubnext.ui.airdrop.model.AirdropRedeemableModel
import com.qualazo.bitkubnext.ui.airdrop.viewmodel.AirdropViewModel
import com.qualazo.bitkubnext.ui.nft.viewmodel.NFTSharedViewModel
import com.qualazo.bitkubnext.ui.profile.viewmodel.PromotionSharedViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.runBlocking

/**
 * Dialog that drives the redemption flow through the observers set up in onViewCreated and renders
 * either the waiting state or the success state.
 */
@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseDialogFragment::class)
class PromotionDialogFragment :
    Hilt_PromotionDialogFragment(R.layout.dialog_promotion) {
    private val binding: DialogPromotionBinding by viewBinding(DialogPromotionBinding::bind)

    /**
     * Fragment-scoped, so its requests and LiveData belong to this dialog alone, while the two
     * activity-scoped models below keep their data after the dialog closes and share it with other
     * screens of the same activity.
     */
    val airdropViewModel by viewModels<AirdropViewModel>()
    private val promotionSharedViewModel by activityViewModels<PromotionSharedViewModel>()
    private val nftSharedViewModel by activityViewModels<NFTSharedViewModel>()

    // Retrieves the tx hash when it is still empty, otherwise runs the callback
    fun checkTxHashAndRetrieve(
        airdropRedeemableModelResult: AirdropRedeemableModel,
        successCallback: () -> Unit
    ) {
        // An empty hash starts a retrieval whose result comes back through
        // airdropRedeemableLiveData, where this method runs again on the fresh model, so the
        // callback runs only once a hash is present.
        if (airdropRedeemableModelResult.txHash.isEmpty()) {
            airdropViewModel.retrievingTxHashAirdrop(airdropRedeemableModelResult.redemptionID)
        } else {
            successCallback()
        }
    }

    /**
     * Swaps the queue image for the result card. With an image URL it center-crops that image and
     * shows both buttons; without one it fits a fixed success drawable and shows only the second
     * button.
     */
    fun updatePromotionView(
        nftName: String?,
        nftImage: String?,
    ) {
        binding.ivPromotionQueue.dismiss()
        binding.cvPromotion.show()
        if (nftImage != null) {
            binding.ivPromotion.setScaleType(ImageView.ScaleType.CENTER_CROP)
            binding.ivPromotion.loadUrl(context = nonNullContext, url = nftImage)
            binding.btnFirst.show()
            binding.btnSecond.show()
        } else {
            binding.ivPromotion.setScaleType(ImageView.ScaleType.FIT_CENTER)
            binding.ivPromotion.setImageDrawable(
                ContextCompat.getDrawable(
                    nonNullContext,
                    R.drawable.ic_redeem_code_success
                )
            )
            binding.btnFirst.dismiss()
            binding.btnSecond.show()
        }

        binding.tvPromotionSubDescription.show()
        binding.tvPromotionTitle.text = getString(R.string.promotion_success)
        // The description line exists only when a name is given; a null name hides it instead of
        // showing an empty template.
        if (nftName != null) {
            binding.tvPromotionDescription.show()
            binding.tvPromotionDescription.text = getString(
                R.string.promotion_success_detail,
                nftName
            )
        } else {
            binding.tvPromotionDescription.dismiss()
        }
        binding.tvPromotionSubDescription.text = getString(R.string.promotion_success_sub_detail)
        // Visibility here comes from the image branch above, so the primary style goes to the
        // first button when it is visible and otherwise to the lone second button.
        if (binding.btnFirst.isVisible) {
            binding.btnFirst.setButtonType("PRIMARY")
            binding.btnSecond.setButtonType("SECONDARY")
        } else {
            binding.btnSecond.setButtonType("PRIMARY")
        }
    }

    /**
     * The argument becomes the description text and the picture comes from the stored NFT detail;
     * for example the token path passes "5 KUB", and with no NFT detail stored the image is null,
     * so the drawable and a single button are shown.
     */
    fun showPromotionResult(
        nftImage: String? = null,
    ) {
        val promotionNftDetailResult = promotionSharedViewModel.getPromotionNftDetail()
        updatePromotionView(
            nftName = nftImage,
            nftImage = promotionNftDetailResult?.image,
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Remove background
        return super.onCreateDialog(savedInstanceState).apply {
            setCancelDialog(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart because the dialog window exists by then; the dialog fills the screen
        // width and its height wraps the layout.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        airdropViewModel.setErrorType(ErrorType.ERROR_PROMOTION)

        // Pending state: card hidden, description and buttons removed, queue image shown, and the
        // subtitle showing a confirmation count of 0.
        binding.cvPromotion.invisible()
        binding.tvPromotionDescription.dismiss()
        binding.btnFirst.dismiss()
        binding.btnSecond.dismiss()

        binding.ivPromotionQueue.show()
        binding.tvPromotionTitle.text = getString(R.string.promotion_process)
        binding.tvPromotionSubDescription.text = getString(R.string.airdrop_wait_confirmation, "0")

        // Only an empty hash starts work here; when a hash is already stored this call does
        // nothing, because the callback is empty.
        promotionSharedViewModel.getPromotionRedeemableInfo()?.let {
            checkTxHashAndRetrieve(
                airdropRedeemableModelResult = it,
                successCallback = {})
        }

        // A retrieved model is checked again; once it carries a hash it is stored for the later
        // observers and the transaction wait begins with that hash. A failed retrieval shows the
        // unknown-error alert rather than a result.
        observe(airdropViewModel.airdropRedeemableLiveData) {
            if (it is ResponseState.Success) {
                val data = it.data
                checkTxHashAndRetrieve(
                    airdropRedeemableModelResult = data,
                    successCallback = {
                        promotionSharedViewModel.setPromotionRedeemableInfo(data)
                        airdropViewModel.waitForTransaction(data.txHash)
                    }
                )
            }

            if (it is ResponseState.Error) {
                showAlertTypeDialog(
                    alertType = AlertPopUpType.UNKNOWN.alertType
                )
            }
        }

        // Each success carries the current confirmation count, which replaces the 0 written in the
        // pending state, e.g. 3 gives the same template filled with 3.
        observe(airdropViewModel.confirmationLiveData) {
            if (it is ResponseState.Success) {
                val data = it.data
                val confirmationString = nonNullContext.getString(
                    R.string.airdrop_wait_confirmation,
                    data
                )
                binding.tvPromotionSubDescription.text = confirmationString
            }

            if (it is ResponseState.Error) {
                showPromotionResult()
            }
        }

        // Once the transaction completes, only the first reward decides the branch: a non-empty
        // nftAddress loads NFT detail for the profile wallet, or an empty string when there is no
        // profile; otherwise the token detail is loaded by tokenAddress.
        observe(airdropViewModel.waitForTransactionLiveData) {
            if (it is ResponseState.Success) {
                val promotionResult = promotionSharedViewModel.getPromotionRedeemableInfo()
                if (promotionResult != null) {
                    if (promotionResult.rewards.first().nftAddress.isNotEmpty()) {
                        val walletAddress =
                            airdropViewModel.profileAccount?.walletAddress.orEmpty()
                        airdropViewModel.getNftDetail(
                            walletAddress = walletAddress,
                            nftContractAddress = promotionResult.rewards.first().nftAddress,
                            tokenId = promotionResult.rewards.first().tokenID
                        )
                    } else {
                        airdropViewModel.getTokenDetail(
                            contractAddress = promotionResult.rewards.first().tokenAddress
                        )
                    }
                } else {
                    showPromotionResult()
                }
            }
            if (it is ResponseState.Error) {
                showPromotionResult()
            }
        }

        // The NFT detail is stored first so that showPromotionResult and the token observer below
        // can read its name and image; nftAddress is null only when no redeemable info is stored,
        // which goes straight to the result.
        observe(airdropViewModel.airdropNftDetailLiveData) {
            if (it is ResponseState.Success) {
                val data = it.data
                promotionSharedViewModel.setPromotionNftDetail(data)
                val promotionResult = promotionSharedViewModel.getPromotionRedeemableInfo()
                val nftAddress = promotionResult?.rewards?.first()?.nftAddress
                nftAddress?.let { address ->
                    airdropViewModel.getNftTokenDetail(address)
                } ?: run {
                    showPromotionResult()
                }
            }

            if (it is ResponseState.Error) {
                showPromotionResult()
            }
        }

        observe(airdropViewModel.airdropTokenDetailLiveData) {
            if (it is ResponseState.Success) {
                val data = it.data
                val promotionResult = promotionSharedViewModel.getPromotionRedeemableInfo()
                // The amount falls back to 0 without stored info; e.g. amount 5 and symbol "kub"
                // produce "5 KUB" as the description.
                val amount = promotionResult?.rewards?.first()?.amount ?: 0
                val symbol = data.symbol.uppercase()
                showPromotionResult("$amount $symbol")
            }
            if (it is ResponseState.Error) {
                showPromotionResult()
            }
        }

        observe(airdropViewModel.airdropNftTokenDetailLiveData) {
            if (it is ResponseState.Success) {
                val data = it.data
                val promotionNftDetailResult = promotionSharedViewModel.getPromotionNftDetail()
                // The view is drawn from the stored NFT detail before the token data is checked;
                // null data then redraws through showPromotionResult with no argument, which hides
                // the description.
                updatePromotionView(
                    nftName = promotionNftDetailResult?.name,
                    nftImage = promotionNftDetailResult?.image,
                )
                if (data != null) {
                    nftSharedViewModel.setTokenNFTInfoLiveData(data)
                } else {
                    showPromotionResult()
                }
            }
            if (it is ResponseState.Error) {
                showPromotionResult()
            }
        }

        // Closes the dialog, then rebuilds an NFT item for the first reward from default
        // preferences and publishes it before opening the NFT list; with no stored info or rewards
        // nothing after the close happens.
        binding.btnFirst.setSafeOnClickListener {
            runBlocking {
                nonNullActivity.onBackPress()
                val promotionClaimedResult = promotionSharedViewModel.getPromotionRedeemableInfo()
                if (promotionClaimedResult != null) {
                    promotionClaimedResult.rewards?.let { rewards ->
                        val rewardInfo = rewards.first()
                        // Preference keys are the reward's nftAddress followed by "name", "image"
                        // or "tokenAmount", and any missing value becomes an empty string.
                        val preferences = PreferenceManager.getDefaultSharedPreferences(nonNullContext)
                        val nftItem = TokenNFTDataModel(
                            contract = rewardInfo.nftAddress,
                            type = "",
                            name = "${ preferences.getString(rewardInfo.nftAddress + "name", "") }",
                            symbol = "KAP-721",
                            image = "${ preferences.getString(rewardInfo.nftAddress + "image", "") }",
                            order = 16.0,
                            tokenAmount = "${ preferences.getString(rewardInfo.nftAddress + "tokenAmount", "") }",
                            isDisableTransfer = false,
                            isAvailableSetProfile = true
                        )

                        nftSharedViewModel.setTokenNFTInfoLiveData(nftItem)

                        navigateTo(R.id.listNftFragment)
                    }
                }
            }
        }
        // The second button only closes the dialog, whichever state it is showing.
        binding.btnSecond.setSafeOnClickListener {
            nonNullActivity.onBackPress()
        }
    }
}
