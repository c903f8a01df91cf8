/*
 * Copies each address edit into the view model and clears the address book button's active state
 * before any KNS-specific handling.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import android.text.Editable

import com.qualazo.bitkubnext.base.enums.AddressType

import java.util.Locale

internal class AddressInputWatcher(
    private val fragment: TokenTransferFormFragmentV2
) : (Editable?) -> Unit {
    override fun invoke(editable: Editable?) {
        fragment.viewModel.address = editable?.toString()
        fragment.inputBinding.edtAddress.isAddressBookButtonActive = false
        if (fragment.viewModel.addressType != AddressType.KNS) {
            return
        }
        // For KNS only, text with a lowercase letter is replaced with its uppercase form, e.g.
        // "abc" becomes "ABC"; uppercase text no longer matches.
        if ((editable?.toString() ?: "").contains("[a-z]".toRegex())) {
            fragment.inputBinding.edtAddress.setText(
                editable?.toString()?.uppercase(Locale.ROOT)
            )
        }
    }
}
