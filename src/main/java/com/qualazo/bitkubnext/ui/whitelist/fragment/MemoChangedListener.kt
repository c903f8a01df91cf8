/*
 * Copies each memo edit into the form view model, storing null when the editable is null.
 */
package com.qualazo.bitkubnext.ui.whitelist.fragment

import android.text.Editable

internal class MemoChangedListener(
    private val fragment: WhitelistFormFragment
) : (Editable?) -> Unit {

    override fun invoke(editable: Editable?) {
        fragment.whitelistFormViewModel.memo = editable?.toString()
    }

}
