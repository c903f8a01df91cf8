/*
 * Derives confirmation-sheet facts from the TokenTransferConfirmationBottomSheet arguments. The
 * arguments are parsed from SavedStateHandle on first access, and each lazy value then reads that
 * parsed copy once. The getters are recomputed on every read.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.model.TokenDetailModel
import com.qualazo.bitkubnext.base.model.transfer.TokenTransferInfoModel
import com.qualazo.bitkubnext.base.model.transfer.TokenTransferVerificationModel
import com.qualazo.bitkubnext.ui.token.bottomsheet.TokenTransferConfirmationBottomSheetArgs
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TokenTransferConfirmationViewModel @Inject constructor(
    application: Application,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel(application) {

    var isResultSent: Boolean = false

    val safeArgs: TokenTransferConfirmationBottomSheetArgs by lazy {
        TokenTransferConfirmationBottomSheetArgs.fromSavedStateHandle(savedStateHandle)
    }

    val tokenDetail: TokenDetailModel? by lazy { safeArgs.tokenDetail }

    val transferInfo: TokenTransferInfoModel? by lazy { safeArgs.transferInfo }

    val verificationInfo: TokenTransferVerificationModel? by lazy { safeArgs.verificationInfo }

    /**
     * Both the wrapped and plain symbols count, and a null token detail gives false.
     */
    val isKubCoin: Boolean
        get() = tokenDetail?.symbol == "KKUB" ||
                tokenDetail?.symbol == "KUB"

    // A token without snapshot price info counts as valueless
    val isValuelessToken: Boolean
        get() = transferInfo?.snapshotInfo == null || transferInfo?.snapshotInfo?.isValueless() == true

    /**
     * With symbol "KKUB" and unwrapKubCoin true this returns "KUB". With unwrapKubCoin false it
     * returns "KKUB", and with no token detail it returns "".
     */
    val receivingTokenSymbol: String
        get() {
            return if (verificationInfo?.unwrapKubCoin == true && this.isKubCoin) {
                "KUB"
            } else {
                tokenDetail?.symbol ?: ""
            }
        }
}
