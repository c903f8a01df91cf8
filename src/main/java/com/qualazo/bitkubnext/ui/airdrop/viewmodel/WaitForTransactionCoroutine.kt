/*
 * Suspends until a pending boolean transaction result is ready, then publishes it as a success
 * state on the wait-for-transaction LiveData.
 */
package com.qualazo.bitkubnext.ui.airdrop.viewmodel

import com.qualazo.bitkubnext.base.model.ResponseState

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.withContext

internal class WaitForTransactionCoroutine(
    private val responseTransaction: Deferred<Boolean>,
    private val viewModel: AirdropViewModel,
) {

    suspend operator fun invoke() {
        // If the deferred failed, await rethrows its exception and nothing is published here.
        val response = responseTransaction.await()
        // The main dispatcher is needed because LiveData.value may only be set on the main thread.
        withContext(viewModel.coroutineDispatchersProvider.main()) {
            viewModel.waitForTransactionLiveData.value = ResponseState.success(response)
        }
    }

}
