/*
 * Ties the wallet search field's focus to the soft keyboard. Gaining focus shows the keyboard for
 * the search text box. Losing focus first updates the fragment's search state, then hides the
 * keyboard from the search container.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import android.view.View
import com.qualazo.bitkubnext.base.extension.hideKeyboardFrom
import com.qualazo.bitkubnext.base.extension.showKeyboardFrom
import com.qualazo.bitkubnext.databinding.FragmentWalletPageBinding

class WalletSearchFocusListener(
    private val binding: FragmentWalletPageBinding,
    private val walletFragment: WalletFragment
) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            binding.edtSearch.showKeyboardFrom(walletFragment.nonNullContext)
        } else {
            walletFragment.updateSearchState()
            binding.clSearch.hideKeyboardFrom(walletFragment.nonNullContext)
        }
    }

}
