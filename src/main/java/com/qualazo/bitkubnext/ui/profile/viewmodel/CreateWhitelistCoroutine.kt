/*
 * Sends a new whitelist favorite through the view model's create use case with its next, exchange
 * and external requests, then marks the submit form as successful. If execute throws, the success
 * update is skipped and the exception leaves invoke.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

import com.qualazo.bitkubnext.data.model.request.WhitelistCreateFavoriteExchangeRequest
import com.qualazo.bitkubnext.data.model.request.WhitelistCreateFavoriteExternalRequest
import com.qualazo.bitkubnext.data.model.request.WhitelistCreateFavoriteNextRequest
import com.qualazo.bitkubnext.base.model.ResponseState

import kotlinx.coroutines.withContext

internal class CreateWhitelistCoroutine(
    private val viewModel: WhitelistViewModel,
    private val createNextRequest: WhitelistCreateFavoriteNextRequest,
    private val createExchangeRequest: WhitelistCreateFavoriteExchangeRequest,
    private val createExternalRequest: WhitelistCreateFavoriteExternalRequest,
) {
    suspend operator fun invoke() {
        viewModel.whitelistCreateFavoriteUseCase.execute(
            createNextRequest,
            createExchangeRequest,
            createExternalRequest,
        )
        // LiveData values must be set on the main thread, hence the dispatcher switch before the
        // write.
        withContext(viewModel.coroutineDispatchersProvider.main()) {
            viewModel.whitelistSubmitFormLiveData.value = ResponseState.success(true)
        }
    }
}
