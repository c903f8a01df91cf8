/*
 * Shows a token transfer for final confirmation, built from the view model's verification, token
 * and transfer data, and reports the user's choice through a fragment result. Close and confirm
 * each post a result with a boolean success flag, set the view model's isResultSent, then pop the
 * stack. onDismiss posts false only when no result was sent and the activity is not changing
 * configuration. onViewCreated fills the views in separate blocks, and each block is skipped when
 * data it reads is null.
 */
package com.qualazo.bitkubnext.ui.token.bottomsheet

import android.content.DialogInterface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StrikethroughSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.FragmentViewBindingReflectionDelegate
import com.qualazo.bitkubnext.base.enums.AddressType
import com.qualazo.bitkubnext.base.enums.TransferChannel
import com.qualazo.bitkubnext.base.extension.parseDouble
import com.qualazo.bitkubnext.base.extension.popStack
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.shortWallet
import com.qualazo.bitkubnext.base.extension.toDecimalFormat
import com.qualazo.bitkubnext.databinding.BottomSheetTokenTransferConfirmationBinding
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenTransferConfirmationViewModel
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseBottomSheetDialogFragment::class)
class TokenTransferConfirmationBottomSheet : Hilt_TokenTransferConfirmationBottomSheet() {

    /**
     * The caller listens on REQUEST_CONFIRM_TRANSFER; RESULT_KEY_IS_SUCCESS is true only when the
     * confirm button answers.
     */
    companion object {
        const val REQUEST_CONFIRM_TRANSFER = "request_confirm_transfer"
        const val RESULT_KEY_IS_SUCCESS = "is_success"
    }

    private val binding by FragmentViewBindingReflectionDelegate(BottomSheetTokenTransferConfirmationBinding::class, true)
    /**
     * Keeping isResultSent in a view model lets the flag outlive a configuration change along with
     * the sheet's other state.
     */
    private val viewModel: TokenTransferConfirmationViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = binding.root

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The flag stops a second, false result when the sheet is dismissed after a button already
        // answered; the configuration check keeps a rotation from reporting a cancel while the
        // sheet is recreated.
        if (viewModel.isResultSent || activity?.isChangingConfigurations == true) return
        setFragmentResult(REQUEST_CONFIRM_TRANSFER, bundleOf(RESULT_KEY_IS_SUCCESS to false))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnClose.setSafeOnClickListener {
            setFragmentResult(REQUEST_CONFIRM_TRANSFER, bundleOf(RESULT_KEY_IS_SUCCESS to false))
            // The flag is set before popStack so that a dismissal caused by popping sees it and
            // sends nothing more.
            viewModel.isResultSent = true
            popStack()
        }

        binding.btnConfirm.setSafeOnClickListener {
            setFragmentResult(REQUEST_CONFIRM_TRANSFER, bundleOf(RESULT_KEY_IS_SUCCESS to true))
            viewModel.isResultSent = true
            popStack()
        }

        viewModel.tokenDetail?.let { token ->
            viewModel.verificationInfo?.let { verificationInfo ->

                Glide.with(nonNullContext)
                    .load(token.image)
                    .into(binding.ivTokenImage)

                // The pattern groups thousands and allows up to eight optional decimals, so small
                // token amounts are not cut to two places.
                binding.tvReceiveAmount.text =
                    verificationInfo.receiveAmount.parseDouble().toDecimalFormat("#,##0.########")

                binding.tvReceiveAmountUnit.text = viewModel.receivingTokenSymbol

                verificationInfo.estimatedPrice.parseDouble().let {
                    // Under the two-decimal pattern a value below 0.01, such as 0.004, would read
                    // as zero, so the line is hidden; its text is still set.
                    binding.tvEstimatedReceivingAssetValue.isVisible = it >= 0.01
                    binding.tvEstimatedReceivingAssetValue.text = "≈ ${it.toDecimalFormat("#,##0.00")} ${getString(R.string.thb)}"
                }
            }
        }

        viewModel.verificationInfo?.let { verificationInfo ->
            binding.tvNetwork.text = verificationInfo.transferNetwork?.let {
                // Only these two spellings map to the named network; any other code is shown as
                // is, and a null network leaves the text null.
                if (it == "bkc" || it == "BKC") {
                    nonNullContext.getString(R.string.bitkub_network)
                } else {
                    it
                }
            }
        }

        viewModel.verificationInfo?.let { verificationInfo ->
            binding.tvEstimatedValue.text = if (viewModel.isValuelessToken) {
                "-"
            } else {
                // The snapshot price is the value of one unit of the receiving token.
                verificationInfo.snapshotPrice.parseDouble()
                    .let { "1 ${viewModel.receivingTokenSymbol} ≈ ${it.toDecimalFormat("#,##0.00")} ${getString(R.string.thb)}" }
            }
        }

        viewModel.tokenDetail?.let { token ->
            viewModel.verificationInfo?.let { verificationInfo ->

                val isAddressWalletType = verificationInfo.addressType == AddressType.WALLET_ADDRESS
                        || verificationInfo.addressType == AddressType.KNS
                // Wallet and KNS sources are shortened; other address types are shown in full.
                binding.tvSourceAddress.text = if (isAddressWalletType) verificationInfo.sourceAddress.shortWallet()
                else verificationInfo.sourceAddress

                val isDestinationWalletType = verificationInfo.addressType == AddressType.WALLET_ADDRESS
                val isBitkubExchange = verificationInfo.transferChannel == TransferChannel.BITKUB_EXCHANGE
                val isTargetSymbolHbar = token.symbol.lowercase() in listOf("hbar", "khbar")
                // Branch order matters: the HBAR case must come before the general wallet case,
                // which would otherwise shorten it. A wallet destination for hbar or khbar sent to
                // the exchange channel is shown in full.
                binding.tvDestinationAddress.text = when {
                    isDestinationWalletType && isTargetSymbolHbar && isBitkubExchange -> verificationInfo.destinationAddress
                    isDestinationWalletType -> verificationInfo.destinationAddress.shortWallet()
                    else -> verificationInfo.destinationAddress
                }

                binding.clKnsAddressContainer.isVisible = verificationInfo.addressType == AddressType.KNS
                // The KNS row shows the resolved wallet address, and its text is set even while
                // the row is hidden.
                binding.tvKnsAddress.text = verificationInfo.destinationWalletAddress.shortWallet()
            }
        }

        viewModel.verificationInfo?.let { verificationInfo ->
            val transferChannelText = when (verificationInfo.transferChannel) {
                TransferChannel.BITKUB_NEXT -> R.string.transfer_channel_bitkub_next_title
                TransferChannel.BITKUB_EXCHANGE -> R.string.transfer_channel_bitkub_exchange_title
                TransferChannel.EXTERNAL_WALLET -> R.string.transfer_channel_external_wallet_title
                else -> null
            }?.let {
                getString(it)
            }

            binding.tvTransferChannel.text = transferChannelText
        }

        viewModel.verificationInfo?.let { verificationInfo ->
            binding.clMemoContainer.isVisible = verificationInfo.memo != null
            binding.tvMemo.text = verificationInfo.memo
        }

        viewModel.verificationInfo?.let { info ->
            binding.tvAmount.text = String.format("%s %s",
                info.transferAmount.parseDouble().toDecimalFormat("#,##0.########"),
                viewModel.tokenDetail?.symbol
            )
        }

        viewModel.transferInfo?.let {
            viewModel.verificationInfo?.let { verificationInfo ->

                val isFreeGasFee: Boolean = verificationInfo.gasFee.parseDouble() == 0.0

                // When feeInfo or feeAmount is null, %s prints the word null before the unit.
                val gasFee = it.feeInfo?.feeAmount?.toDecimalFormat()
                val gasFeeFormatted = String.format("%s %s", gasFee, getString(R.string.kkub))
                val gasFeeSpannable = SpannableString(gasFeeFormatted)
                if (isFreeGasFee) {
                    gasFeeSpannable.setSpan(
                        StrikethroughSpan(),
                        0,
                        gasFeeFormatted.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }

                binding.llFreeGasFeeBadge.isVisible = isFreeGasFee
                binding.tvGasFee.text = gasFeeSpannable

                // Confirm availability is set only inside this block, so it needs both
                // transferInfo and verificationInfo; otherwise the button keeps its layout
                // default.
                binding.btnConfirm.isEnabled = verificationInfo.isAvailableForTransfer
            }
        }

    }

}
