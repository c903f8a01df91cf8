/*
 * Relays each can-proceed boolean to the fragment's onCanProceedValueChanged handler unchanged.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

internal class CanProceedObserver(private val fragment: NftTransferFormFragmentV2) : (Boolean) -> Unit {

    override fun invoke(value: Boolean) {
        fragment.onCanProceedValueChanged(value)
    }
}
