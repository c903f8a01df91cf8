/*
 * Updates the whitelist favorite with the given id through the view model's edit use case, then
 * publishes success on the same submit-form LiveData the create flow uses. A failed execute leaves
 * that LiveData untouched.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

import com.qualazo.bitkubnext.data.model.request.WhitelistEditFavoriteExchangeRequest
import com.qualazo.bitkubnext.data.model.request.WhitelistEditFavoriteNextRequest
import com.qualazo.bitkubnext.base.model.ResponseState

import kotlinx.coroutines.withContext

internal class EditWhitelistCoroutine(
    private val viewModel: WhitelistViewModel,
    private val id: String,
    private val editNextRequest: WhitelistEditFavoriteNextRequest,
    private val editExchangeRequest: WhitelistEditFavoriteExchangeRequest
) {
    suspend operator fun invoke() {
        viewModel.whitelistEditFavoriteUseCase.execute(
            id,
            editNextRequest,
            editExchangeRequest
        )
        // Setting a LiveData value requires the main thread.
        withContext(viewModel.coroutineDispatchersProvider.main()){
            viewModel.whitelistSubmitFormLiveData.value = ResponseState.success(true)
        }
    }
}
