/*
 * Repeatedly asks the view model's NFT-by-queue use case about one queue id until the returned
 * transaction has a hash. It then passes that transaction to CheckProfileIconByQueueSuccess on the
 * main dispatcher.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

import com.qualazo.bitkubnext.base.provider.VariablesProvider
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class CheckProfileIconByQueuePoller(
    private val viewModel: ProfileViewModel,
    private val queueId: String,
) {
    suspend operator fun invoke() {
        var response = viewModel.profileGetNFTByQueueUseCase.execute(queueId)
        // Poll every 3 seconds until the queue reports a transaction hash
        while (true) {
            // A null hash and an empty hash both count as still pending.
            if (!response.txHash.isNullOrEmpty()) {
                // The success step sets LiveData.value directly, which Android allows only on the
                // main thread, so this switch is required.
                withContext(viewModel.coroutineDispatchersProvider.main()) {
                    CheckProfileIconByQueueSuccess(
                        viewModel = viewModel,
                        response = response,
                    ).invoke()
                }
                break
            }
            delay(VariablesProvider.DELAY_THREE_SEC)
            // An exception thrown here leaves invoke and reaches the coroutine's exception
            // handler.
            response = viewModel.profileGetNFTByQueueUseCase.execute(queueId)
        }
    }
}
