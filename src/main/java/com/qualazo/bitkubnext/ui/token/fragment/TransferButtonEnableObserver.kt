/*
 * Passes the button enable flag to renderTransferButtonEnableStatus; unlike the other observers,
 * it takes a non-null Boolean.
 */
package com.qualazo.bitkubnext.ui.token.fragment

internal class TransferButtonEnableObserver(
    private val fragment: TokenTransferFormFragmentV2
) : (Boolean) -> Unit {
    override fun invoke(isEnabled: Boolean) {
        fragment.renderTransferButtonEnableStatus(isEnabled)
    }
}
