/*
 * A text-change action for the label field. It shows the visible-character count out of 50 beside
 * the field and stores the label in the view model.
 */
package com.qualazo.bitkubnext.ui.whitelist.fragment

import android.text.Editable
import com.qualazo.bitkubnext.base.extension.countVisibleCharacters

internal class RenderFormLabelTextAction(
    private val fragment: WhitelistFormFragment
) : (Editable?) -> Unit {
    override fun invoke(text: Editable?) {
        // A null Editable changes neither the counter nor the view model.
        text?.toString()?.let {
            val validTextInput = it.countVisibleCharacters()
            fragment.binding.edtLabel.extraLabelText = "${validTextInput}/50"
            fragment.whitelistFormViewModel.label = it
        }
    }
}
