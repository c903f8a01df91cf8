/*
 * Supplies a new AddressTypeDropDownAdapter on each invocation, and the object itself holds no
 * state.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import com.qualazo.bitkubnext.base.adapter.AddressTypeDropDownAdapter

private object AddressTypeAdapterProvider : () -> AddressTypeDropDownAdapter {
    override fun invoke(): AddressTypeDropDownAdapter = AddressTypeDropDownAdapter()
}
