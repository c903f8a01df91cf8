/*
 * Passes each nullable whitelist flag emitted for external wallets straight to the fragment's
 * change handler.
 */
package com.qualazo.bitkubnext.ui.token.fragment

internal class ExternalWalletWhitelistObserver(
    private val fragment: TokenTransferReceiveFragment
) : (Boolean?) -> Unit {
    override fun invoke(value: Boolean?) {
        fragment.onHasExternalWalletWhitelistValueChanged(value)
    }
}
