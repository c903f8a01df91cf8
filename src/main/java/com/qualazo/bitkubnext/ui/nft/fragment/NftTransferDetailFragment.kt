/*
 * Shows the result screen of an NFT transfer and follows the transaction until it is confirmed on
 * chain. The activity-scoped shared view model supplies the transfer details. They fill in the
 * media, recipient, fee and hash fields, and the hash is handed to the fragment-scoped view model
 * to wait on. Two more observers then react to that view model: confirmation counts update the
 * pending status text, and a true wait result switches the screen to its completed state. The
 * navigation arguments' address type decides how the sender and recipient are shown and copied.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.BaseFragment
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.enums.SpecialWebViewType
import com.qualazo.bitkubnext.base.enums.WalletType
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.parseDouble
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.shortWallet
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.extension.toStringFormat
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.dataOrNull
import com.qualazo.bitkubnext.base.view.alert.NextSimpleAlert
import com.qualazo.bitkubnext.databinding.FragmentNftTransferDetailBinding
import com.qualazo.bitkubnext.ui.nft.viewmodel.NFTSharedViewModel
import com.qualazo.bitkubnext.ui.nft.viewmodel.NFTViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date

@AndroidEntryPoint(BaseFragment::class)
class NftTransferDetailFragment :
    Hilt_NftTransferDetailFragment(R.layout.fragment_nft_transfer_detail) {
    private val binding by viewBinding(FragmentNftTransferDetailBinding::bind)
    /**
     * The arguments are nullable here. With no arguments, every address-type branch below falls
     * through to its empty case and the KNS row stays hidden.
     */
    private val safeArgs: NftTransferDetailFragmentArgs? by lazy {
        arguments?.let { NftTransferDetailFragmentArgs.fromBundle(it) }
    }

    private val nftViewModel: NFTViewModel by viewModels()
    private val nftSharedViewModel: NFTSharedViewModel by activityViewModels()

    /**
     * One animation instance per fragment fades the status text from 20% to full opacity. Its
     * timing is set in setStatusBlinking before each use.
     */
    private val blinkAnimation =
        AlphaAnimation(0.2F, 1.0F)
    /**
     * This holder is shared by both theme lookups. Its resourceId is read right after each
     * resolveAttribute call, so each lookup must stay directly before the color read that uses it.
     */
    private val colorTypedValue = TypedValue()

    /**
     * The work is wrapped in runCatching, so any exception while swapping views or loading the URL
     * is dropped and the screen keeps whatever state it had reached.
     */
    @SuppressLint("CheckResult")
    private fun loadImage(url: String) {
        kotlin.runCatching {
            // The video player is hidden before the image view is shown, so only one media view is
            // visible at a time.
            binding.pvNft.dismiss()
            binding.ivNft.show()
            binding.ivNft.loadUrl(
                context = nonNullContext,
                url = url
            )
        }
    }

    /**
     * Toggles a pulse on the status text. Each half-cycle lasts 550 ms after a 20 ms offset and
     * reverses, with no end. Turning it off cancels the animation, clears it from the view and
     * forces full opacity so the text does not stay faded.
     */
    private fun setStatusBlinking(
        view: TextView,
        blinking: Boolean
    ) {
        blinkAnimation.duration = 550
        blinkAnimation.startOffset = 20
        blinkAnimation.repeatMode = Animation.REVERSE
        blinkAnimation.repeatCount = Animation.INFINITE
        if (blinking)
            view.startAnimation(blinkAnimation)
        else {
            blinkAnimation.cancel()
            view.clearAnimation()
            view.alpha = 1.0F
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // The waiting animation stays visible until the completion observer dismisses it.
            lottieWaitingConfirmation.show()
            // init status text
            nonNullContext.theme.resolveAttribute(
                com.qualazo.core.R.attr.gns_color_fg_secondary,
                colorTypedValue,
                true
            )
            // The starting placeholders are shown before any data arrives. The status reads
            // pending with "0" of a fixed 6 confirmations, the same denominator the confirmation
            // observer uses later.
            tvTransactionValue.text = getString(R.string.localized_text_pending)
            tvStatusValue.text = String.format(
                "%s (%s/6)",
                getString(R.string.localized_text_pending_process),
                "0"
            )
            tvDateValue.text =
                getString(R.string.token_transfer_detail_processing_message)
            // The secondary foreground attribute resolved just above gives the color of the
            // processing message.
            tvDateValue.setTextColor(
                ContextCompat.getColor(
                    nonNullContext,
                    colorTypedValue.resourceId
                )
            )
            tvStatusValue.setTextColor(
                ContextCompat.getColor(
                    nonNullContext,
                    R.color.yellow
                )
            )

            // The status blinks from the start until the wait result reports completion.
            setStatusBlinking(
                view = tvStatusValue,
                blinking = true
            )
            // A null emission is ignored. When the first media entry has traitType "video", the
            // player is used. An empty list or any other trait type loads the image URL instead.
            observe(nftSharedViewModel.transferNFTDetailModel) { data ->
                data?.let {
                    // load Nft images
                    it.medias.takeIf { medias ->
                        medias.isNotEmpty()
                                && medias[0].traitType == "video"
                    }?.let { medias ->
                        pvNft.show()
                        // The player's view replaces the image view while the video is in use.
                        ivNft.dismiss()
                        // initialize player and hide its controller
                        val observer = pvNft.initializePlayer(
                            videoUri = medias[0].value
                        )
                        // setShowHideController(false) hides the player controls.
                        pvNft.setShowHideController(false)
                        // When the player invokes this listener, the lifecycle observer is removed
                        // first so the player stops following the fragment's lifecycle, then the
                        // same media value is loaded as an image.
                        pvNft.imageListener = {
                            lifecycle.removeObserver(observer)
                            loadImage(medias[0].value)
                        }
                        // attach player to lifecycle
                        lifecycle.addObserver(observer)
                    } ?: run {
                        // With no video as the first media entry, the transfer's image field is
                        // shown.
                        loadImage(it.image)
                    }
                    tvNftName.text = it.name
                    tvTotalCoin.text = it.amount
                    tvNetworkValue.text =
                        this@NftTransferDetailFragment.nonNullContext.getString(
                            R.string.bitkub_network
                        )
                    // Only the three listed wallet types get a label; any other value leaves the
                    // text empty.
                    tvDestinationTypeValue.text = when (it.nftChannelTransfer) {
                        WalletType.BITKUB_NEXT -> getString(R.string.localized_text_bitkub_next)
                        WalletType.BITKUB_EXCHANGE -> getString(R.string.localized_text_bitkub_exchange)
                        WalletType.BKC_PERSONAL_WALLET -> getString(R.string.localized_text_external_address)
                        else -> null
                    }

                    // The KNS row appears only for the "KNS" address type.
                    clKnsAddressContainer.visibility =
                        if (safeArgs?.addressType == "KNS")
                            View.VISIBLE
                        else
                            View.GONE

                    // The sender shows the wallet address for both address forms and the phone
                    // number for phone transfers. The recipient is shown as the shortened account,
                    // the account plus ".KUB", or the country code followed by the account.
                    when (safeArgs?.addressType) {
                        "WALLET_ADDRESS" -> {
                            tvFromValue.text = nftSharedViewModel.getWalletAddress().shortWallet()
                            tvToValue.text = it.toAccount.shortWallet()
                        }
                        "KNS" -> {
                            tvFromValue.text = nftSharedViewModel.getWalletAddress().shortWallet()
                            tvToValue.text = "${it.toAccount}.KUB"
                            // The full KNS address stays in the arguments and is what the copy
                            // button copies; only its shortened form is displayed.
                            tvKnsAddressValue.text = safeArgs?.knsAddress?.shortWallet()

                            btnCopyKnsAddress.setSafeOnClickListener {
                                copyStringToClipboardV2(
                                    value = safeArgs?.knsAddress,
                                    alertAnchorView = toolbar,
                                    alertAnchorMethod = NextSimpleAlert.AnchorMethod.BELOW
                                )
                            }
                        }
                        "PHONE_NUMBER" -> {
                            tvFromValue.text = nftSharedViewModel.getPhone()
                            tvToValue.text = "${safeArgs?.countryCode}${it.toAccount}"
                        }
                        else -> {
                            // do nothing
                        }
                    }
                    // The copied value uses the same rules as the recipient text, except that
                    // wallet addresses are copied in full rather than shortened. Any other address
                    // type copies an empty string.
                    btnCopyTo.setSafeOnClickListener { _ ->
                        val address = when (safeArgs?.addressType) {
                            "WALLET_ADDRESS" -> it.toAccount
                            "KNS" -> "${it.toAccount}.KUB"
                            "PHONE_NUMBER" -> "${safeArgs?.countryCode}${it.toAccount}"
                            else -> ""
                        }
                        copyStringToClipboardV2(
                            value = address,
                            alertAnchorView = toolbar,
                            alertAnchorMethod = NextSimpleAlert.AnchorMethod.BELOW
                        )
                    }
                    // The fee is shown as the raw fee string followed by the localized token unit.
                    tvTotalFee.text =
                        String.format("%s %s", it.fee, getString(R.string.localized_text_kkub))

                    // A fee above zero hides the free-transfer badge, and a fee of zero shows it.
                    // For example, "0.05" hides it and "0" shows it.
                    if (it.fee.parseDouble() > 0.0) {
                        llFreeTransfer.dismiss()
                    } else {
                        llFreeTransfer.show()
                    }
                    // setup launch bkc web scan on click listener
                    btnLaunchBkcScan.setSafeOnClickListener { _ ->
                        if (it.txHash.isNotEmpty()) {
                            // The explorer opens only once a transaction hash exists; with an
                            // empty hash the tap does nothing.
                            openWebView(
                                url = nonNullContext.getString(
                                    R.string.bkc_tx_transfer_url,
                                    it.txHash
                                ),
                                title = SpecialWebViewType.BKC.title
                            )
                        }
                    }
                    tvTransactionValue.text = it.txHash.shortWallet()
                    // Each emission of transfer details starts a wait on its hash. The two
                    // observers below consume the results.
                    nftViewModel.waitForTransaction(it.txHash)
                    btnCopyTransaction.setSafeOnClickListener { _ ->
                        copyStringToClipboardV2(
                            value = it.txHash,
                            alertAnchorView = toolbar,
                            alertAnchorMethod = NextSimpleAlert.AnchorMethod.BELOW
                        )
                    }
                }
            }

            // Confirmation counts replace the number in the status text, for example "(3/6)".
            observe(nftViewModel.confirmationLiveData) {
                if (it is ResponseState.Success) {
                    // Once the wait result is true, later counts are skipped so they cannot
                    // overwrite the completed status.
                    if (nftViewModel.waitForTransactionLiveData.value?.dataOrNull() == true) {
                        return@observe
                    }
                    binding.tvStatusValue.text = String.format(
                        "%s (%s/6)",
                        getString(R.string.localized_text_pending_process),
                        it.data
                    )
                }
                // Errors from either stream go through the shared error handling.
                if (it is ResponseState.Error) {
                    handleErrorCase(it)
                }
            }

            // Only a successful true result completes the screen. A false success leaves the
            // pending state in place.
            observe(nftViewModel.waitForTransactionLiveData) {
                if (it is ResponseState.Success && it.data) {
                    lottieWaitingConfirmation.dismiss()
                    tvStatusValue.text = getString(R.string.localized_text_completed)
                    tvStatusValue.setTextColor(
                        ContextCompat.getColor(
                            nonNullContext,
                            R.color.green
                        )
                    )
                    // The default foreground attribute is resolved again into the shared holder,
                    // replacing the secondary color used while pending.
                    nonNullContext.theme.resolveAttribute(
                        com.qualazo.core.R.attr.gns_color_fg_default,
                        colorTypedValue,
                        true
                    )
                    // The completion time comes from the device clock at the moment the result
                    // arrives.
                    tvDateValue.text = Date().toStringFormat("dd/MM/yyyy HH:mm")
                    binding.tvDateValue.setTextColor(
                        ContextCompat.getColor(nonNullContext, colorTypedValue.resourceId)
                    )
                    // Blinking stops and the status text is left fully opaque.
                    setStatusBlinking(tvStatusValue, false)
                }
                if (it is ResponseState.Error) {
                    handleErrorCase(it)
                }
            }
            btnBackToWallet.setSafeOnClickListener {
                // Returns to the main page on its wallet tab.
                goMainPageByType("TYPE_WALLET")
            }
        }
    }
}
