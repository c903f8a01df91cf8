/*
 * Clears the search field when the clear control is tapped, then shows the keyboard on that field
 * so the user can type again.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import android.view.View
import com.qualazo.bitkubnext.base.extension.showKeyboardFrom
import com.qualazo.bitkubnext.databinding.FragmentTokenTransferReceiveBinding

internal class ClearSearchClickListener(
    private val binding: FragmentTokenTransferReceiveBinding,
    private val fragment: TokenTransferReceiveFragment
) : (View) -> Unit {
    override fun invoke(it: View) {
        binding.edtSearch.text?.clear()
        binding.edtSearch.showKeyboardFrom(fragment.nonNullContext)
        // Filtering runs only once isActiveForResult is true, which the list state observers set
        // on a Success response; before that, clearing just resets the field.
        if (fragment.isActiveForResult) {
            fragment.applySearchFilter()
        }
    }
}
