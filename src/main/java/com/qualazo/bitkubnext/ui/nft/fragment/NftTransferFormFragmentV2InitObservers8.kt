/*
 * Forwards each Boolean value it receives straight to the fragment's onIsFormDisabledValueChanged.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

class NftTransferFormFragmentV2InitObservers8(
    private val fragment: NftTransferFormFragmentV2
) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        fragment.onIsFormDisabledValueChanged(value)
    }
}
