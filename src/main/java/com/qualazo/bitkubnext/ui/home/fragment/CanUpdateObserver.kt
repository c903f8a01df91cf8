/*
 * Passes each emitted boolean straight to the wallet fragment's can-update handler.
 */
package com.qualazo.bitkubnext.ui.home.fragment

internal class CanUpdateObserver(private val fragment: WalletFragment) : Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) = with(fragment) {
        onCanUpdateValueChanged(it)
    }
}
