/*
 * A text-change action that copies the address field's text into the view model, storing null when
 * the Editable is null.
 */
package com.qualazo.bitkubnext.ui.whitelist.fragment

import android.text.Editable

internal class RenderFormAddressTextAction(private val fragment: WhitelistFormFragment) : (Editable?) -> Unit {
    override fun invoke(text: Editable?) {
        fragment.whitelistFormViewModel.address = text?.toString()
    }
}
