/*
 * Shows the result screen of a token transfer. On view creation it puts the screen in a pending
 * state with a pulsing status line, fills the layout from the navigation arguments and asks
 * TokenViewModel to wait for the transaction hash. Two LiveData observers then drive the status.
 * confirmationLiveData rewrites the pending block count until waitForTransactionLiveData reports
 * success, which switches to the completed state and stops the pulse. The copy buttons and the BKC
 * explorer button read the same arguments. On detach the activity-scoped transfer and item details
 * are cleared.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StrikethroughSpan
import android.util.TypedValue
import android.view.View
import android.view.animation.Animation
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.BaseFragment
import com.qualazo.bitkubnext.base.binding.FragmentViewBindingReflectionDelegate
import com.qualazo.bitkubnext.base.enums.AddressType
import com.qualazo.bitkubnext.base.enums.SpecialWebViewType
import com.qualazo.bitkubnext.base.enums.TransferChannel
import com.qualazo.bitkubnext.base.extension.catchingNothing
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.parseDouble
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.shortWallet
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.toDecimalFormat
import com.qualazo.bitkubnext.base.extension.toStringFormat
import com.qualazo.bitkubnext.base.model.dataOrNull
import com.qualazo.bitkubnext.base.model.errorOrNull
import com.qualazo.bitkubnext.base.model.isFailure
import com.qualazo.bitkubnext.base.view.alert.NextSimpleAlert
import com.qualazo.bitkubnext.databinding.FragmentTokenTransferDetailBinding
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenSharedViewModel
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenViewModel
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date

@AndroidEntryPoint(BaseFragment::class)
class TokenTransferDetailFragment : Hilt_TokenTransferDetailFragment(R.layout.fragment_token_transfer_detail) {
    val binding by FragmentViewBindingReflectionDelegate(FragmentTokenTransferDetailBinding::class)
    /**
     * Fragment-scoped; it supplies the Animation instance used by setPulseAnimation and both
     * LiveData observed in onViewCreated.
     */
    private val tokenViewModel by viewModels<TokenViewModel>()
    /**
     * Activity-scoped, so its transfer and item detail outlive this fragment until onDetach clears
     * them.
     */
    private val tokenSharedViewModel by activityViewModels<TokenSharedViewModel>()
    /**
     * Null when the fragment has no arguments bundle; onViewCreated then skips all filling and
     * never calls waitForTransaction, so the screen stays pending.
     */
    val args: TokenTransferDetailFragmentArgs? by lazy {
        arguments?.let { TokenTransferDetailFragmentArgs.fromBundle(it) }
    }

    /**
     * Formats the explorer URL resource with the hash; from the button the hash is empty when args
     * is null.
     */
    private fun launchBkcScan(txHash: String) {
        openWebView(
            getString(R.string.bkc_tx_transfer_url, txHash),
            SpecialWebViewType.BKC.title
        )
    }

    /**
     * Reuses the pending message with the confirmation count, e.g. "3", so the status stays in its
     * pending styling.
     */
    private fun renderConfirmedBlockNumber(blockNumber: String) {
        binding.tvStatus.text = getString(R.string.token_transfer_detail_status_pending_message, blockNumber)
    }

    /**
     * Resolves the theme attribute with reference resolution so resourceId can be passed to
     * getColor for the date colour.
     */
    private fun renderConfirmedTransactionInfo() {
        val typedValue = TypedValue()
        nonNullContext.theme.resolveAttribute(com.qualazo.core.R.attr.gns_color_fg_default, typedValue, true)
        binding.lottieWaitingConfirmation.dismiss()
        binding.tvStatus.text = getString(R.string.token_transfer_detail_completed_message)
        binding.tvStatus.setTextColor(ContextCompat.getColor(nonNullContext, R.color.green))
        // Uses the device clock at the moment the success result is observed, not a time read from
        // the transaction.
        binding.tvDate.text = Date().toStringFormat("dd/MM/yyyy HH:mm")
        binding.tvDate.setTextColor(ContextCompat.getColor(nonNullContext, typedValue.resourceId))

        // Stops the pulse started in onViewCreated so the completed text stays steady.
        setPulseAnimation(
            view = binding.tvStatus,
            pulse = false
        )
    }

    /**
     * Works on the single Animation held by tokenViewModel, so settings written when pulsing
     * persist on that instance; stopping cancels it, clears it from the view and restores full
     * opacity.
     */
    fun setPulseAnimation(view: TextView, pulse: Boolean) {
        val animationProcess = tokenViewModel.animationProcess
        if (pulse) {
            // 550 ms per pass with REVERSE and INFINITE makes the text fade back and forth until
            // stopped.
            animationProcess.duration = 550
            animationProcess.startOffset = 20
            animationProcess.repeatMode = Animation.REVERSE
            animationProcess.repeatCount = Animation.INFINITE
            view.startAnimation(animationProcess)
        } else {
            animationProcess.cancel()
            view.clearAnimation()
            view.alpha = 1.0f
        }
    }

    override fun onDetach() {
        // The two clears are wrapped separately, so if catchingNothing absorbs an exception from
        // one, the other still runs before super.onDetach.
        catchingNothing { tokenSharedViewModel.clearTransferDetail() }
        catchingNothing { tokenSharedViewModel.clearItemDetail() }
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The pending state is set before the args check, so it shows even when no arguments were
        // passed.
        binding.tvTransactionId.text = getString(R.string.text_wait_transaction)
        binding.lottieWaitingConfirmation.show()
        binding.tvStatus.setTextColor(ContextCompat.getColor(nonNullContext, R.color.yellow))
        // The block count starts at "0" until confirmationLiveData emits.
        binding.tvStatus.text = getString(R.string.token_transfer_detail_status_pending_message, "0")
        setPulseAnimation(
            view = binding.tvStatus,
            pulse = true
        )

        if (args != null) {
            args?.tokenDetail?.let { tokenDetail ->
                Glide.with(nonNullContext)
                    .load(tokenDetail.image)
                    .into(binding.ivTokenImage)
            }

            binding.clTransferChannelContainer.visibility = View.VISIBLE

            args?.tokenDetail?.let { tokenDetail ->
                args?.verificationInfo?.let { verificationInfo ->
                    val displaySymbol = if ((tokenDetail.symbol == "KKUB" || tokenDetail.symbol == "KUB") && verificationInfo.unwrapKubCoin == true) {
                        "KUB"
                    } else {
                        tokenDetail.symbol
                    }

                    // Up to eight decimals with thousands grouping, e.g. "1234.5" becomes
                    // "1,234.5".
                    binding.tvReceivingAmount.text = verificationInfo.receiveAmount.parseDouble().toDecimalFormat("#,##0.########")
                    binding.tvReceivingAmountUnit.text = displaySymbol
                    // The value line is hidden below 0.01, e.g. 0.004. When shown it uses the raw
                    // estimatedPrice string, not a reformatted number.
                    val isDisplayEstimatedPrice = verificationInfo.estimatedPrice.parseDouble() >= 0.01
                    binding.tvEstimatedReceivingAssetValue.visibility = if (isDisplayEstimatedPrice) View.VISIBLE else View.GONE
                    binding.tvEstimatedReceivingAssetValue.text = String.format(
                        "≈ %s %s",
                        verificationInfo.estimatedPrice,
                        getString(R.string.thb)
                    )
                }
            }

            // The secondary colour marks the processing text; renderConfirmedTransactionInfo
            // replaces it with the default foreground colour.
            val typedValue = TypedValue()
            nonNullContext.theme.resolveAttribute(
                com.qualazo.core.R.attr.gns_color_fg_secondary,
                typedValue,
                true
            )

            binding.tvDate.text = getString(R.string.token_transfer_detail_processing_message)
            binding.tvDate.setTextColor(ContextCompat.getColor(nonNullContext, typedValue.resourceId))
            // Only a shortened hash is displayed; the copy button copies the full hash.
            binding.tvTransactionId.text = args?.txHash?.shortWallet()
            args?.verificationInfo?.let { verificationInfo ->
                val transferNetwork = verificationInfo.transferNetwork
                val networkDisplay = when {
                    // Only the lower- and upper-case "bkc" spellings map to the localized network
                    // name; any other value is shown as received.
                    transferNetwork == "bkc" || transferNetwork == "BKC" -> getString(R.string.bitkub_network)
                    else -> transferNetwork
                }
                binding.tvNetwork.text = networkDisplay
            }

            args?.tokenDetail?.let { tokenDetail ->
                args?.verificationInfo?.let { verificationInfo ->

                    val sourceAddress = when (verificationInfo.addressType) {
                        AddressType.PHONE_NUMBER -> verificationInfo.sourceAddress
                        AddressType.WALLET_ADDRESS, AddressType.KNS -> verificationInfo.sourceAddress.shortWallet()
                        else -> verificationInfo.sourceAddress
                    }

                    // HBAR wallet transfers to the exchange show the full destination address
                    val destinationAddress = if (
                        verificationInfo.addressType == AddressType.WALLET_ADDRESS &&
                        tokenDetail.symbol.lowercase() in listOf("hbar", "khbar") &&
                        verificationInfo.transferChannel == TransferChannel.BITKUB_EXCHANGE
                    ) {
                        verificationInfo.destinationAddress
                    } else {
                        // Outside the HBAR case only wallet destinations are shortened. A KNS
                        // destination is shown unshortened, with its destinationWalletAddress
                        // shortened in the KNS container.
                        when (verificationInfo.addressType) {
                            AddressType.WALLET_ADDRESS -> verificationInfo.destinationAddress.shortWallet()
                            else -> verificationInfo.destinationAddress
                        }
                    }

                    binding.tvSourceAddress.text = sourceAddress
                    binding.tvDestinationAddress.text = destinationAddress
                    binding.clKnsAddressContainer.visibility = when (verificationInfo.addressType) {
                        AddressType.KNS -> View.VISIBLE
                        else -> View.GONE
                    }
                    binding.tvKnsAddress.text = verificationInfo.destinationWalletAddress.shortWallet()
                    // An unlisted or null channel maps to null, so the label is set to null and
                    // stays blank.
                    binding.tvTransferChannel.text = when (verificationInfo.transferChannel) {
                        TransferChannel.BITKUB_NEXT -> R.string.transfer_channel_bitkub_next_title
                        TransferChannel.BITKUB_EXCHANGE -> R.string.transfer_channel_bitkub_exchange_title
                        TransferChannel.EXTERNAL_WALLET -> R.string.transfer_channel_external_wallet_title
                        else -> null
                    }?.let(::getString)
                }
            }

            args?.verificationInfo?.let { verificationInfo ->
                binding.clMemoContainer.visibility = when {
                    // Only a null memo hides the container; an empty string still shows it.
                    verificationInfo.memo != null -> View.VISIBLE
                    else -> View.GONE
                }
                binding.tvMemo.text = verificationInfo.memo
            }

            args?.tokenDetail?.let { tokenDetail ->
                args?.verificationInfo?.let { verificationInfo ->
                    val tokenSymbol = if ((tokenDetail.symbol == "KKUB" || tokenDetail.symbol == "KUB") && verificationInfo.unwrapKubCoin == true) {
                        getString(R.string.kub)
                    } else {
                        tokenDetail.symbol
                    }
                    // Uses transferAmount, not receiveAmount, e.g. "0.5" with the unwrap rule
                    // becomes "0.5" followed by the kub label.
                    binding.tvAmount.text =
                        String.format(
                            "%s %s",
                            verificationInfo.transferAmount.parseDouble().toDecimalFormat("#,##0.########"),
                            tokenSymbol
                        )
                }
            }

            args?.verificationInfo?.let { verificationInfo ->
                args?.transferInfo?.let { transferInfo ->
                    val isSponsoredGas = verificationInfo.gasFee.parseDouble() == 0.0
                    binding.tvGasFee.text = SpannableString(
                        String.format(
                            "%s %s",
                            transferInfo.feeInfo?.feeAmount?.toDecimalFormat(),
                            getString(R.string.kkub)
                        )
                    ).apply {
                        if (isSponsoredGas) {
                            // The strike spans the whole string, amount and unit together.
                            setSpan(
                                StrikethroughSpan(),
                                0,
                                this.length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }
                    }

                    // The free-gas badge follows the same zero-fee test as the strike.
                    binding.llFreeGasFeeBadge.visibility = when {
                        isSponsoredGas -> View.VISIBLE
                        else -> View.GONE
                    }
                }
            }

            // Runs only when args exist; results arrive through the two observers registered
            // below.
            tokenViewModel.waitForTransaction(args?.txHash.orEmpty())
        }

        binding.btnCopyTransactionId.setSafeOnClickListener {
            // The confirmation alert is anchored below the toolbar, as with the other copy
            // buttons.
            copyStringToClipboardV2(
                args?.txHash.orEmpty(),
                binding.toolbar,
                NextSimpleAlert.AnchorMethod.BELOW
            )
        }

        binding.btnCopyDestinationAddress.setSafeOnClickListener {
            // Copies the full destination even where the label shows a shortened form.
            copyStringToClipboardV2(
                args?.verificationInfo?.destinationAddress,
                binding.toolbar,
                NextSimpleAlert.AnchorMethod.BELOW
            )
        }

        binding.btnCopyKnsAddress.setSafeOnClickListener {
            copyStringToClipboardV2(
                args?.verificationInfo?.destinationWalletAddress,
                binding.toolbar,
                NextSimpleAlert.AnchorMethod.BELOW
            )
        }

        binding.btnBackToWallet.setSafeOnClickListener {
            goMainPageByType("TYPE_WALLET")
        }

        binding.btnLaunchBkcScan.setSafeOnClickListener {
            launchBkcScan(args?.txHash.orEmpty())
        }

        // A failure goes to handleErrorCase. Success data true switches to completed; false or
        // null leaves the pending state in place.
        observe(tokenViewModel.waitForTransactionLiveData) { transactionResponse ->
            if (transactionResponse.isFailure()) {
                handleErrorCase(transactionResponse.errorOrNull()!!)
                return@observe
            }

            val isTransactionSuccess = transactionResponse.dataOrNull() ?: return@observe
            if (isTransactionSuccess) {
                renderConfirmedTransactionInfo()
                return@observe
            }
        }

        observe(tokenViewModel.confirmationLiveData) { confirmationBlock ->
            if (confirmationBlock.isFailure()) {
                handleErrorCase(confirmationBlock.errorOrNull()!!)
                return@observe
            }
            val confirmedBlock = confirmationBlock.dataOrNull()
            // Once waitForTransactionLiveData holds true, later block counts are ignored so they
            // cannot overwrite the completed text.
            val isTransactionAlreadyConfirmed = tokenViewModel.waitForTransactionLiveData.value?.dataOrNull() == true

            if (isTransactionAlreadyConfirmed) return@observe
            // A null block count is shown as an empty string inside the pending message.
            renderConfirmedBlockNumber(confirmedBlock.orEmpty())
        }

    }
}
