/*
 * Holds state for the NFT transfer confirmation bottom sheet: its arguments are parsed lazily from
 * the SavedStateHandle, and verificationData reads through them on each access.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.model.transfer.NftTransferVerificationModel
import com.qualazo.bitkubnext.ui.nft.bottomsheet.NftTransferConfirmationBottomSheetArgs
import com.qualazo.bitkubnext.ui.nft.model.NFTDetailModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NftTransferConfirmationViewModel @Inject constructor(
    application: Application,
    val savedStateHandle: SavedStateHandle
) : BaseViewModel(application) {

    /**
     * Parsed once, on first access.
     */
    val safeArgs by lazy {
        NftTransferConfirmationBottomSheetArgs.fromSavedStateHandle(savedStateHandle)
    }
    val verificationData: NftTransferVerificationModel? get() = safeArgs.verificationData
    /**
     * Not taken from the arguments; stays null until a caller assigns it.
     */
    var nftDetail: NFTDetailModel? = null

    /**
     * Whether the result has already been sent
     */
    var isResultSent = false
}
