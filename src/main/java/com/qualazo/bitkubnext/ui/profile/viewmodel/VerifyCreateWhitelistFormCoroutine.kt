/*
 * Runs the create-whitelist verification use case with three requests and, if it returns without
 * throwing, marks the view model's shared verify-form live data as successful. When the use case
 * fails, the success post is skipped and the exception leaves invoke, so a handler in the
 * launching coroutine's context must report it.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.data.model.request.WhitelistVerifyCreateFavoriteExchangeRequest
import com.qualazo.bitkubnext.data.model.request.WhitelistVerifyCreateFavoriteExternalRequest
import com.qualazo.bitkubnext.data.model.request.WhitelistVerifyCreateFavoriteNextRequest
import com.qualazo.bitkubnext.ui.profile.usecase.WhitelistVerifyCreateFavoriteUseCase
import kotlinx.coroutines.withContext

/**
 * Coroutine to verify the create whitelist form.
 * @property viewModel [WhitelistViewModel]
 * @see [WhitelistViewModel.whitelistVerifyFormLiveData]
 * @see [WhitelistViewModel.coroutineDispatchersProvider]
 * @see [WhitelistVerifyCreateFavoriteUseCase.execute]
 */
internal class VerifyCreateWhitelistFormCoroutine(
    private val viewModel: WhitelistViewModel,
    private val verifyCreateNextRequest: WhitelistVerifyCreateFavoriteNextRequest,
    private val verifyCreateExchangeRequest: WhitelistVerifyCreateFavoriteExchangeRequest,
    private val verifyCreateExternalRequest: WhitelistVerifyCreateFavoriteExternalRequest
) {
    /**
     * Must run inside a coroutine; exceptions from the use case are not caught here.
     */
    suspend operator fun invoke() {
        // The result is discarded: returning normally is what counts as a passed verification.
        viewModel.whitelistVerifyCreateFavoriteUseCase.execute(
            verifyCreateNextRequest,
            verifyCreateExchangeRequest,
            verifyCreateExternalRequest
        )
        // Handle verification result on the main thread.
        withContext(viewModel.coroutineDispatchersProvider.main()) {
            // Success always carries true; failures never reach this line and take the exception
            // path instead.
            viewModel.whitelistVerifyFormLiveData.postValue(ResponseState.success(true))
        }
    }
}
