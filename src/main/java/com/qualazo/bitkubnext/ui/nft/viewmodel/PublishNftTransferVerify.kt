/*
 * Converts a verify response into the state published on nftTransferVerifyLiveData. A present
 * response becomes success paired with codeTokenResult, and null becomes an error built by
 * handleThrowable.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.NFTVerifyModel
import com.qualazo.bitkubnext.base.model.ResponseState

// A missing verify response is reported as an NFT error.
internal fun NFTViewModel.publishNftTransferVerify(
    response: NFTVerifyModel?,
    codeTokenResult: Pair<String, String>?,
) {
    // codeTokenResult may be null even on success; the error branch makes a bare Throwable because
    // no real exception exists on this path.
    nftTransferVerifyLiveData.value = response?.let { res ->
        ResponseState.success(res to codeTokenResult)
    } ?: ResponseState.error(
        handleThrowable(
            Throwable(),
            ErrorType.ERROR_NFT,
        ),
    )
}
