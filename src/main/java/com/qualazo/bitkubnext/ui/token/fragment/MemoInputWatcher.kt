/*
 * Stores each memo edit's text in the view model, or null when the Editable is null.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import android.text.Editable

internal class MemoInputWatcher(
    private val fragment: TokenTransferFormFragmentV2
) : (Editable?) -> Unit {
    override fun invoke(editable: Editable?) {
        fragment.viewModel.memo = editable?.toString()
    }
}
