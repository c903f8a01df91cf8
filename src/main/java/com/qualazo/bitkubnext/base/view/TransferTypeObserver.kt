/*
 * Prepares the wallet-transfer screen for the chosen transfer type. Tokens start a limit lookup
 * and wire both wallet cards to restriction checks. NFTs wire only the wallet card, then read
 * remote config off the main thread before loading whitelisted external addresses. Other types,
 * including null, change nothing.
 */
package com.qualazo.bitkubnext.base.view

import android.view.View
import com.qualazo.bitkubnext.base.enums.RestrictionFeatureType
import com.qualazo.bitkubnext.base.enums.TransferType
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.databinding.FragmentSelectWalletTransferBinding
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class TransferTypeObserver(
    private val fragment: OptionTransferFragment,
    private val binding: FragmentSelectWalletTransferBinding
) : (TransferType?) -> Unit {

    override fun invoke(it: TransferType?) {
        when (it) {
            TransferType.SENT_TOKEN -> {
                // The lambda given here reveals the external-limit panel with its progress bar and
                // hides the per-day label.
                fragment.limitTransferViewModel.loadAvailableLimitTransfer {
                    binding.apply {
                        clExternalLimitTransfer.show()
                        tvExternalLimitPerDay.dismiss()
                        progressLimitTransfer.visibility = View.VISIBLE
                    }
                }
                // Each card click only requests a restriction check for its own transfer method.
                binding.cvWalletNext.setSafeOnClickListener {
                    fragment.systemConfigViewModel.restrictionFeature(RestrictionFeatureType.TRANSFER_TOKEN_NEXT_METHOD)
                }
                binding.cvWalletExchange.setSafeOnClickListener {
                    fragment.systemConfigViewModel.restrictionFeature(RestrictionFeatureType.TRANSFER_TOKEN_EXCHANGE_METHOD)
                }
            }

            TransferType.SENT_NFT -> {
                binding.lottieLoading.dismiss()
                binding.cvWalletNext.show()
                binding.cvWalletNext.setSafeOnClickListener {
                    fragment.systemConfigViewModel.restrictionFeature(RestrictionFeatureType.TRANSFER_NFT_NEXT_METHOD)
                }
                binding.tvExternalLimitPerDay.dismiss()
                // Tied to the view lifecycle, so the job is cancelled when the fragment's view is
                // destroyed.
                fragment.viewLifecycleOwner.lifecycleScope.launch {
                    // Runs on the IO dispatcher; any failure is logged and treated as disabled.
                    val isExternalTransferEnabled = withContext(Dispatchers.IO) {
                        runCatching {
                            // Only an explicit false for the NFT flag counts as enabled; a missing
                            // nft entry or flag leaves transfer disabled.
                            fragment.remoteConfigProvider.getDisableFeatureInfo().nft?.isDisableExternalTransfer == false
                        }.onFailure { e ->
                            Firebase.crashlytics.recordException(e)
                        }.getOrNull() ?: false
                    }
                    // Whitelisted addresses load only when external NFT transfer is enabled.
                    if (!isExternalTransferEnabled) return@launch
                    fragment.loadWhitelistExternalAddress()
                }
            }

            else -> {}
        }
    }
}
