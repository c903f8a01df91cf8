/*
 * Shows a bottom sheet for choosing a transfer channel: Bitkub Next, Bitkub Exchange or an
 * external wallet. onViewCreated reads string states from the navigation arguments and sets each
 * row's visibility, enabled flag, title text and colour, description and icon alpha. Tapping a row
 * pops the sheet and posts a fragment result naming the chosen channel under
 * REQUEST_CHANNEL_SELECTION. The close button only pops the sheet and sends no result.
 */
package com.qualazo.bitkubnext.ui.transferchannel.bottomsheet

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.FragmentViewBindingReflectionDelegate
import com.qualazo.bitkubnext.base.extension.popStack
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.databinding.BottomSheetTransferChannelSelectorBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseBottomSheetDialogFragment::class)
class TransferChannelSelectorBottomSheet :
    Hilt_TransferChannelSelectorBottomSheet() {

    /**
     * The sheet's root view comes from this delegate, so onCreateView ignores its inflater and
     * container.
     */
    private val binding by FragmentViewBindingReflectionDelegate(
        BottomSheetTransferChannelSelectorBinding::class,
        true
    )

    // Null when the sheet was opened without arguments.
    private val safeArgs by lazy {
        arguments?.let { TransferChannelSelectorBottomSheetArgs.fromBundle(it) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // States are matched as exact strings, so any other value, or missing arguments, leaves a
        // row visible but disabled. For example, "DISABLED" gives isVisible true, isEnabled false,
        // alpha 0.5 and the secondary colour.
        val isNextEnabled = safeArgs?.bitKubNextState == "ENABLED"
        val isNextUnavailable = safeArgs?.bitKubNextState == "UNAVAILABLE"
        // A NON_ASSET type switches to the alternative title and hides the description line.
        val isNonAsset = safeArgs?.assetType == "NON_ASSET"

        binding.clNextContainer.isVisible = !isNextUnavailable
        binding.clNextContainer.isEnabled = isNextEnabled
        binding.tvBitkubNextTitle.setTextColor(resolveTextColor(isNextEnabled))
        binding.tvBitkubNextTitle.text =
            if (isNonAsset) getString(R.string.transfer_channel_bitkub_next_title)
            else getString(R.string.transfer_channel_bottom_sheet_next_title)
        binding.tvBitkubNextDescription.isVisible = !isNonAsset
        binding.ivBitkubNextIcon.alpha = if (isNextEnabled) 1f else 0.5f
        binding.clNextContainer.setSafeOnClickListener {
            // The result bundle holds only the channel name under KEY_TRANSFER_CHANNEL, so the
            // listener on REQUEST_CHANNEL_SELECTION must read that key. The other two rows send
            // "BITKUB_EXCHANGE" and "EXTERNAL_WALLET".
            popStack()
            setFragmentResult(
                requestKey = REQUEST_CHANNEL_SELECTION,
                result = bundleOf(KEY_TRANSFER_CHANNEL to "BITKUB_NEXT")
            )
        }

        // For NFTs the exchange row is hidden and left unconfigured, with no click listener.
        // Missing arguments are not NFT, so the row is still set up.
        if (safeArgs?.assetType == "NFT") {
            binding.clExchangeContainer.isVisible = false
        } else {
            val isExchangeEnabled = safeArgs?.bitKubExchangeState == "ENABLED"
            val isExchangeUnavailable = safeArgs?.bitKubExchangeState == "UNAVAILABLE"
            // Same check as isNonAsset, so both rows switch their titles together.
            val isNonExchangeAsset = safeArgs?.assetType == "NON_ASSET"

            binding.clExchangeContainer.isVisible = !isExchangeUnavailable
            binding.clExchangeContainer.isEnabled = isExchangeEnabled
            binding.tvBitkubExchangeTitle.setTextColor(resolveTextColor(isExchangeEnabled))
            binding.tvBitkubExchangeTitle.text =
                if (isNonExchangeAsset) getString(R.string.transfer_channel_bitkub_exchange_title)
                else getString(R.string.transfer_channel_bottom_sheet_exchange_title)
            binding.tvBitkubExchangeDescription.isVisible = !isNonExchangeAsset
            binding.ivBitkubExchangeIcon.alpha = if (isExchangeEnabled) 1f else 0.5f
            binding.clExchangeContainer.setSafeOnClickListener {
                popStack()
                setFragmentResult(
                    requestKey = REQUEST_CHANNEL_SELECTION,
                    result = bundleOf(KEY_TRANSFER_CHANNEL to "BITKUB_EXCHANGE")
                )
            }
        }

        // The external wallet row is configured for every asset type, including NFT.
        val isExternalEnabled = safeArgs?.externalWalletState == "ENABLED"
        val isExternalUnavailable = safeArgs?.externalWalletState == "UNAVAILABLE"
        val isNonExternalAsset = safeArgs?.assetType == "NON_ASSET"

        binding.clExternalWalletContainer.isVisible = !isExternalUnavailable
        binding.clExternalWalletContainer.isEnabled = isExternalEnabled
        binding.tvExternalWalletTitle.setTextColor(resolveTextColor(isExternalEnabled))
        binding.tvExternalWalletTitle.text =
            if (isNonExternalAsset) getString(R.string.transfer_channel_external_wallet_title)
            else getString(R.string.transfer_channel_bottom_sheet_external_wallet_title)
        binding.tvExternalWalletDescription.isVisible = !isNonExternalAsset
        binding.ivExternalWalletIcon.alpha = if (isExternalEnabled) 1f else 0.5f
        binding.clExternalWalletContainer.setSafeOnClickListener {
            popStack()
            setFragmentResult(
                requestKey = REQUEST_CHANNEL_SELECTION,
                result = bundleOf(KEY_TRANSFER_CHANNEL to "EXTERNAL_WALLET")
            )
        }

        // Closing gives the caller no result, so it cannot tell a dismissal apart from an unopened
        // sheet.
        binding.btnClose.setSafeOnClickListener {
            popStack()
        }
    }

    /**
     * Maps a row's enabled state to the default or secondary foreground colour from the theme. The
     * attribute must resolve to a colour resource, because ContextCompat.getColor looks up
     * tv.resourceId rather than an inline colour value.
     */
    private fun resolveTextColor(isEnabled: Boolean): Int {
        val colorAttr =
            if (isEnabled) {
                com.qualazo.core.R.attr.gns_color_fg_default
            } else {
                com.qualazo.core.R.attr.gns_color_fg_secondary
            }

        return TypedValue().also { tv ->
            nonNullContext.theme.resolveAttribute(colorAttr, tv, true)
        }.let { tv ->
            ContextCompat.getColor(nonNullContext, tv.resourceId)
        }
    }

    /**
     * The caller must use these same keys to register its result listener and to read the selected
     * channel.
     */
    companion object {
        const val KEY_TRANSFER_CHANNEL = "transfer_channel"
        const val REQUEST_CHANNEL_SELECTION = "request_channel_selection"
    }
}
