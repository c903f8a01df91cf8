/*
 * A factory function that returns a new AddressTypeDropDownAdapter on every call, so each caller
 * gets its own adapter.
 */
package com.qualazo.bitkubnext.ui.whitelist.fragment

import com.qualazo.bitkubnext.base.adapter.AddressTypeDropDownAdapter

class AddressTypeAdapterProvider: () -> AddressTypeDropDownAdapter {
    override fun invoke(): AddressTypeDropDownAdapter = AddressTypeDropDownAdapter()
}
