/*
 * Adapts a (String) -> Unit callback so that each confirmation string is published to the view
 * model's confirmation LiveData as a success state.
 */
package com.qualazo.bitkubnext.ui.airdrop.viewmodel

import com.qualazo.bitkubnext.base.model.ResponseState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ConfirmationCallback(
    private val viewModel: AirdropViewModel,
) : Function1<String, Unit> {

    override fun invoke(confirmation: String) {
        // LiveData.value must be set on the main thread, so every call launches its own coroutine
        // on the main dispatcher.
        CoroutineScope(viewModel.coroutineDispatchersProvider.main()).launch {
            viewModel.confirmationLiveData.value = ResponseState.success(confirmation)
        }
    }

}
