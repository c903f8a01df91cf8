/*
 * Behaves the same as HideTokenNftKeyboard: ignores the View and calls hideKeyboardFrom on
 * clTokenNft with the fragment's nonNullContext.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import android.view.View
import com.qualazo.bitkubnext.base.extension.hideKeyboardFrom
import com.qualazo.bitkubnext.databinding.FragmentWalletPageBinding

class HideTokenNftKeyboardAlt(
    private val binding: FragmentWalletPageBinding,
    private val fragment: WalletFragment,
) : (View ) -> Unit {
    override fun invoke(it: View) = binding.clTokenNft.hideKeyboardFrom(fragment.nonNullContext)
}
