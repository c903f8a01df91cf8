package com.qualazo.bitkubnext.ui.profile.viewmodel

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.data.model.request.WhitelistVerifyEditFavoriteExchangeRequest
import com.qualazo.bitkubnext.data.model.request.WhitelistVerifyEditFavoriteNextRequest
import kotlinx.coroutines.withContext

/**
 * Coroutine to verify the edit whitelist form of the entry with the given [id].
 */
internal class VerifyEditWhitelistFormCoroutine(
    private val viewModel: WhitelistViewModel,
    private val id: String,
    private val verifyEditNextRequest: WhitelistVerifyEditFavoriteNextRequest,
    private val verifyEditExchangeRequest: WhitelistVerifyEditFavoriteExchangeRequest
) {
    suspend operator fun invoke() {
        // If execute throws, success is never posted and the exception leaves invoke. This live
        // data is shared with create verification.
        viewModel.whitelistVerifyEditFavoriteUseCase.execute(
            id,
            verifyEditNextRequest,
            verifyEditExchangeRequest
        )
        // Handle verification result on the main thread.
        withContext(viewModel.coroutineDispatchersProvider.main()) {
            // Reports true only after execute returns. The use case's return value is not read.
            viewModel.whitelistVerifyFormLiveData.postValue(ResponseState.success(true))
        }
    }
}
