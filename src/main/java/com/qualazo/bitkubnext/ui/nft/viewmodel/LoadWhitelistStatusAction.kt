/*
 * Fetches the whitelist status and publishes the outcome as a response state on the view model.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

class LoadWhitelistStatusAction(
    private val viewModel: NftTransferFormViewModel,
) {
    suspend operator fun invoke() {

        // runCatching turns a thrown failure into a state, so it does not escape.
        runCatching {
            viewModel.getWhitelistStatusUseCase.execute()
        }.let { with(viewModel) { it.toResponseState() } }.also {
            viewModel._whitelistStatusResponseLiveData.value = it
        }
    }
}
