/*
 * Passes each nullable MyKKub string unchanged to the fragment's onMyKKubValueChanged handler.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

internal class MyKKubObserver(private val fragment: NftTransferFormFragmentV2) : (String?) -> Unit {

    override fun invoke(myKKub: String?) {
        fragment.onMyKKubValueChanged(myKKub)
    }
}
