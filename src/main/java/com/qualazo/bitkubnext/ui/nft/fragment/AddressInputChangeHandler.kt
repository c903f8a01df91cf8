/*
 * Stores each edited address in the view model and turns off the address book button state. If the
 * address type is KNS and the text holds lowercase a-z letters, it rewrites the field in
 * uppercase.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import android.text.Editable
import com.qualazo.bitkubnext.base.enums.AddressType
import java.util.Locale

internal class AddressInputChangeHandler(private val fragment: NftTransferFormFragmentV2) :
    (Editable?) -> Unit {

    override fun invoke(editable: Editable?) {
        val value = editable.toString()
        fragment.transferFormViewModel.address = value
        fragment.inputBinding.edtAddress.isAddressBookButtonActive = false

        if (fragment.transferFormViewModel.addressType != AddressType.KNS) {
            return
        }

        val hasLowercaseCharacter = value.contains(Regex("[a-z]"))
        if (!hasLowercaseCharacter) {
            return
        }

        // Locale.ROOT keeps the uppercasing independent of the device locale. If the handler runs
        // again on the new text, it finds no a-z letters and stops at the check above.
        fragment.inputBinding.edtAddress.setText(value.uppercase(Locale.ROOT))
    }
}
