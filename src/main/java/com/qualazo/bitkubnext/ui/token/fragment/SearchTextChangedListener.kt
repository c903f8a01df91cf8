/*
 * Reacts to each change of search text by toggling the clear icon and refiltering the shown list.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import androidx.core.view.isVisible
import com.qualazo.bitkubnext.databinding.FragmentTokenTransferReceiveBinding

internal class SearchTextChangedListener(
    private val binding: FragmentTokenTransferReceiveBinding,
    private val fragment: TokenTransferReceiveFragment
) : (String) -> Unit {
    override fun invoke(it: String) {
        // The clear icon shows only for non-empty text; an empty string hides it.
        binding.ivClearSearch.isVisible = it.isNotEmpty()
        // Filtering waits until a Success list result has set isActiveForResult.
        if (fragment.isActiveForResult) {
            fragment.applySearchFilter()
        }
    }
}
