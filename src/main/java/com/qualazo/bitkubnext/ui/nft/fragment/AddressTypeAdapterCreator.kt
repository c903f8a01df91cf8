/*
 * Supplies a new AddressTypeDropDownAdapter on every call, so callers never share one adapter
 * instance.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import com.qualazo.bitkubnext.base.adapter.AddressTypeDropDownAdapter

internal object AddressTypeAdapterCreator : () -> AddressTypeDropDownAdapter {

    override fun invoke(): AddressTypeDropDownAdapter {
        return AddressTypeDropDownAdapter()
    }
}
