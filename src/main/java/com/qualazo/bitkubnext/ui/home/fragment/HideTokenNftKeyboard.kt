/*
 * View callback that ignores its View and calls hideKeyboardFrom on clTokenNft, passing the
 * fragment's nonNullContext.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import android.view.View
import com.qualazo.bitkubnext.base.extension.hideKeyboardFrom
import com.qualazo.bitkubnext.databinding.FragmentWalletPageBinding

class HideTokenNftKeyboard(
    private val binding: FragmentWalletPageBinding,
    private val fragment: WalletFragment
) : (View) -> Unit {
    override fun invoke(it: View) = binding.clTokenNft.hideKeyboardFrom(fragment.nonNullContext)
}
