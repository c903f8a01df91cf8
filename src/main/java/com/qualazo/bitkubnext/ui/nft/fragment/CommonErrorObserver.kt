/*
 * Passes each nullable common error code unchanged to the fragment's onCommonErrorValueChanged
 * handler.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

internal class CommonErrorObserver(private val fragment: NftTransferFormFragmentV2) :
    (Int?) -> Unit {

    override fun invoke(errorCode: Int?) {
        fragment.onCommonErrorValueChanged(errorCode)
    }
}
