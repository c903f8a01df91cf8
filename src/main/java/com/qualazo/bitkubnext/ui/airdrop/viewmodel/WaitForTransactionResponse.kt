/*
 * Binds a view model and a transaction hash so that awaiting invoke() runs the confirmation use
 * case, with a ConfirmationCallback around that view model.
 */
package com.qualazo.bitkubnext.ui.airdrop.viewmodel

class WaitForTransactionResponse(private val viewModel: AirdropViewModel, private val txHash: String) {
    suspend operator fun invoke() = viewModel.awaitTransactionConfirmationUseCase.execute(txHash, ConfirmationCallback(viewModel))
}
