/*
 * Forwards each address error code, including null, unchanged to the fragment's
 * onAddressErrorValueChange handler.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

internal class AddressErrorObserver(private val fragment: NftTransferFormFragmentV2) :
    (Int?) -> Unit {

    override fun invoke(errorCode: Int?) {
        fragment.onAddressErrorValueChange(errorCode)
    }
}
