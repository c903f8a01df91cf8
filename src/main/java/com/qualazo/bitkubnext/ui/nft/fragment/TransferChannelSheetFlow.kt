/*
 * Opens the transfer channel selector for an NFT, first loading missing KYC or whitelist data
 * through the view model. Remote config, read on the IO dispatcher, sets the external wallet
 * state. Navigation is skipped if the fragment stops being visible while suspended.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.ui.transferchannel.bottomsheet.TransferChannelSelectorBottomSheetArgs
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun NFTDetailFragment.openTransferChannelSheet() {
    // Null means not yet loaded; either being missing triggers a prepare step before navigating.
    val kycIsNull = kycSharedViewModel.getKYCData() == null
    val whitelistIsNull = whitelistSharedViewModel.isHasExternalLiveData.value == null

    // read the external wallet flag from remote config; enabled when it cannot be read
    val externalSendEnabled = withContext(Dispatchers.IO) {
        runCatching {
            // A null nft section yields false here; only a thrown exception falls back to true.
            remoteConfigProvider.getDisableFeatureInfo().nft?.isDisableExternalTransfer == false
        }.onFailure {
            Firebase.crashlytics.recordException(it)
        }.getOrNull() ?: true
    }

    if (!isVisible) return

    val args = TransferChannelSelectorBottomSheetArgs(
        assetType = "NFT",
        bitKubNextState = "ENABLED",
        externalWalletState = if (externalSendEnabled) "ENABLED" else "DISABLED"
    )

    if (kycIsNull || whitelistIsNull) {
        viewModel
            .prepareDataForTransfer(
                kycIsNull,
                whitelistIsNull
            )
            .collect {
                if (!isVisible) return@collect
                // True shows the loading dialog; false hides it and opens the selector.
                if (it) {
                    showLoadingDialog()
                } else {
                    hideLoadingDialog()
                    navigateTo(
                        R.id.transferChannelSelectorBottomSheet,
                        args.toBundle()
                    )
                }
            }
    } else {
        navigateTo(
            R.id.transferChannelSelectorBottomSheet,
            args.toBundle()
        )
    }
}
