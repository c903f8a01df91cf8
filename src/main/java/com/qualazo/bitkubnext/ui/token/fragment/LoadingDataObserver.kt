/*
 * Passes each nullable loading flag straight to the fragment's onLoadingDataValueChanged handler.
 */
package com.qualazo.bitkubnext.ui.token.fragment

internal class LoadingDataObserver(
    private val fragment: TokenTransferFormFragmentV2
) : (Boolean?) -> Unit {
    override fun invoke(isLoading: Boolean?) {
        fragment.onLoadingDataValueChanged(isLoading)
    }
}
