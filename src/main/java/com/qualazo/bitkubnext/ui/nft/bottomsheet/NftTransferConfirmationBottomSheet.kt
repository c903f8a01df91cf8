/*
 * Shows an NFT and its transfer details for the user to confirm, and reports the choice to the
 * caller as a fragment result under REQUEST_CONFIRM_NFT_TRANSFER, with a boolean under
 * RESULT_KEY_IS_SUCCESS. onCreate copies the NFT detail from the activity-scoped shared view model
 * into this screen's view model, and onViewCreated then shows either a static image or a video
 * player and fills in the addresses, channel, quantity and fee from verificationData. The view
 * model's isResultSent flag is shared by the button handlers and onDismiss, so a button's result
 * is not followed by a second, false result.
 */
package com.qualazo.bitkubnext.ui.nft.bottomsheet

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.FragmentViewBindingReflectionDelegate
import com.qualazo.bitkubnext.base.enums.AddressType
import com.qualazo.bitkubnext.base.enums.TransferChannel
import com.qualazo.bitkubnext.base.extension.popStack
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.shortWallet
import com.qualazo.bitkubnext.databinding.BottomSheetNftTransferConfirmationBinding
import com.qualazo.bitkubnext.ui.nft.model.hasVideoMedia
import com.qualazo.bitkubnext.ui.nft.model.videoMediaUrl
import com.qualazo.bitkubnext.ui.nft.viewmodel.NFTSharedViewModel
import com.qualazo.bitkubnext.ui.nft.viewmodel.NftTransferConfirmationViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormat
import java.text.Format

@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseBottomSheetDialogFragment::class)
class NftTransferConfirmationBottomSheet : Hilt_NftTransferConfirmationBottomSheet() {

    private val binding by FragmentViewBindingReflectionDelegate(
        BottomSheetNftTransferConfirmationBinding::class,
        true
    )

    private val viewModel: NftTransferConfirmationViewModel by viewModels()
    private val sharedViewModel: NFTSharedViewModel by activityViewModels()

    /**
     * Shows the image view and hides the player; a null URL is passed on as an empty string. It is
     * also the fallback when the player reports an image instead of a video.
     */
    fun loadNftImage(imageUrl: String?) {
        binding.ivNft.isVisible = true
        binding.pvNft.isVisible = false
        binding.ivNft.loadUrl(
            nonNullContext,
            imageUrl.orEmpty()
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Copies the detail here so that onViewCreated can read it from this screen's own view
        // model.
        viewModel.nftDetail = sharedViewModel.getNFTDetail()
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = binding.root

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Closing without confirming counts as a cancelled transfer
        if (viewModel.isResultSent) return
        // Reached only when neither button has set isResultSent.
        setFragmentResult(
            REQUEST_CONFIRM_NFT_TRANSFER,
            bundleOf(RESULT_KEY_IS_SUCCESS to false)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.run {
            btnClose.setSafeOnClickListener {
                setFragmentResult(REQUEST_CONFIRM_NFT_TRANSFER, bundleOf(RESULT_KEY_IS_SUCCESS to false))
                // Set after sending, so the dismissal that follows does not send a second, false
                // result.
                viewModel.isResultSent = true
                popStack()
            }

            btnConfirm.setSafeOnClickListener {
                // The only path that reports true; every other way out reports false.
                setFragmentResult(REQUEST_CONFIRM_NFT_TRANSFER, bundleOf(RESULT_KEY_IS_SUCCESS to true))
                viewModel.isResultSent = true
                popStack()
            }
        }

        // When there is no NFT detail, the media and name are left unset.
        viewModel.nftDetail?.also {
            if (!it.hasVideoMedia) {
                loadNftImage(it.image)
            } else {
                val videoImage = it.videoMediaUrl

                binding.ivNft.isVisible = false
                binding.pvNft.isVisible = true

                // Plays the "video" entry. If the player falls back to an image, its lifecycle
                // observer is removed and that same URL is loaded as a static image.
                val observer = binding.pvNft.initializePlayer(videoImage.orEmpty(), true)
                binding.pvNft.setShowHideController(false)
                binding.pvNft.imageListener = {
                    lifecycle.removeObserver(observer)
                    loadNftImage(videoImage)
                }

                // Registered so the player follows this fragment's lifecycle; imageListener
                // removes it again if the player falls back to an image.
                lifecycle.addObserver(observer)
            }
            binding.tvNftName.text = it.name
        }

        binding.run {
            tvNetwork.text = getString(R.string.bitkub_network)
            viewModel.verificationData?.also {
                // The source is shortened for KNS and wallet-address destinations, and the
                // destination only for wallet addresses; any other type shows both in full.
                val isWalletAddress = it.destinationAddressType == AddressType.WALLET_ADDRESS
                val isKNS = it.destinationAddressType == AddressType.KNS

                tvSourceAddress.text = if (isKNS || isWalletAddress) {
                    it.sourceAddress.shortWallet()
                } else {
                    it.sourceAddress
                }

                tvDestinationAddress.text = if (isWalletAddress) {
                    it.destinationAddress.shortWallet()
                } else {
                    it.destinationAddress
                }

                clKnsAddressContainer.isVisible = isKNS
                // Set for every type, but its container is visible only for KNS, where it shows
                // the wallet address the name resolves to.
                tvKnsAddress.text = it.destinationWalletAddress.shortWallet()
            }
            // The when covers all three channels; a null channel leaves the label unchanged.
            viewModel.verificationData?.transferChannel?.let {
                tvDestinationType.text = getString(
                    when (it) {
                        TransferChannel.BITKUB_NEXT -> R.string.localized_text_bitkub_next
                        TransferChannel.BITKUB_EXCHANGE -> R.string.localized_text_bitkub_exchange
                        TransferChannel.EXTERNAL_WALLET -> R.string.localized_text_external_address
                    }
                )
            }
            // Falls back to "1" when the verification data or its amount is null.
            tvQuantity.text = viewModel.verificationData?.amount?.toString() ?: "1"
            viewModel.verificationData?.feeData?.also { feeData ->
                val fee = feeData.amount ?: 0f
                // Groups thousands and keeps at most eight decimals without trailing zeros, so
                // 1234.5 becomes "1,234.5" and 0.0005 becomes "0.0005".
                val formatter: Format = DecimalFormat("#,##0.########")
                // A null amount counts as 0, so the free-gas badge shows and the text reads "0"
                // followed by the token label.
                llFreeGasFeeBadge.isVisible = fee <= 0f
                tvGasFee.text = String.format(
                    "%s %s",
                    formatter.format(fee),
                    getString(R.string.localized_text_kkub)
                )
            }
        }
    }

    companion object {
        /**
         * The caller listens for this request key and reads the success flag under
         * RESULT_KEY_IS_SUCCESS.
         */
        const val REQUEST_CONFIRM_NFT_TRANSFER = "request_confirm_nft_transfer"
        const val RESULT_KEY_IS_SUCCESS = "is_success"
    }
}
