/*
 * Callback that takes a transaction confirmation string and publishes it as a success state on
 * confirmationLiveData.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

import com.qualazo.bitkubnext.base.model.ResponseState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class WaitForTransactionResponseHandler(private val viewModel: ProfileViewModel) :
    (String) -> Unit {
    override fun invoke(confirmation: String) {
        // Launches on the main dispatcher because setValue must run on the main thread, whatever
        // thread calls invoke.
        CoroutineScope(viewModel.coroutineDispatchersProvider.main()).launch {
            viewModel.confirmationLiveData.value = ResponseState.success(confirmation)
        }
    }
}
