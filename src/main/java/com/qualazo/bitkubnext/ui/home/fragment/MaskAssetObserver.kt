/*
 * Relays each emitted mask flag to the wallet fragment's mask-asset handler.
 */
package com.qualazo.bitkubnext.ui.home.fragment

internal class MaskAssetObserver(private val fragment: WalletFragment) : Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) = with(fragment) {
        onMaskAssetValueChanged(it)
    }
}
