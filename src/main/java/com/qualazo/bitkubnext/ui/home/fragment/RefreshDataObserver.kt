/*
 * Relays each nullable refresh flag to the wallet fragment's handler unchanged.
 */
package com.qualazo.bitkubnext.ui.home.fragment

internal class RefreshDataObserver(private val fragment: WalletFragment) : Function1<Boolean?, Unit> {
    override fun invoke(it: Boolean?) = with(fragment) {
        onRefreshDataValueChanged(it)
    }
}
