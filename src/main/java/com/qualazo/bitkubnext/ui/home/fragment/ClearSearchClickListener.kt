/*
 * Click handler that empties the wallet search box, reopens the keyboard on it, then re-applies
 * the search filter.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import android.view.View
import com.qualazo.bitkubnext.base.extension.showKeyboardFrom
import com.qualazo.bitkubnext.databinding.FragmentWalletPageBinding

internal class ClearSearchClickListener(private val binding: FragmentWalletPageBinding, private val fragment: WalletFragment) : Function1<View, Unit> {
    override fun invoke(it: View) = with(binding) {
        with(fragment) {
            edtSearch.text?.clear()
            edtSearch.showKeyboardFrom(nonNullContext)
            // Filtering runs last so it follows the cleared text.
            applySearchFilter()
        }
    }
}
