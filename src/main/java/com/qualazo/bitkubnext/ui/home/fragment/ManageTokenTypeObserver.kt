/*
 * Forwards each emitted token-type string, which may be null, to the wallet fragment's handler.
 */
package com.qualazo.bitkubnext.ui.home.fragment

internal class ManageTokenTypeObserver(private val fragment: WalletFragment) : Function1<String?, Unit> {
    override fun invoke(it: String?) = with(fragment) {
        onManageTokenTypeChanged(it)
    }
}
