/*
 * Relays each address type emission, including null, unchanged to the fragment's
 * onAddressTypeValueChanged handler.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import com.qualazo.bitkubnext.base.enums.AddressType

internal class AddressTypeObserver(
    private val fragment: TokenTransferFormFragmentV2
) : (AddressType?) -> Unit {
    override fun invoke(type: AddressType?) {
        fragment.onAddressTypeValueChanged(type)
    }
}
