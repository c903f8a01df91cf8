/*
 * Relays each loading flag to the fragment's onIsLoadingDataValueChanged handler without filtering
 * repeated values.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

internal class IsLoadingObserver(private val fragment: NftTransferFormFragmentV2) : (Boolean) -> Unit {

    override fun invoke(value: Boolean) {
        fragment.onIsLoadingDataValueChanged(value)
    }
}
