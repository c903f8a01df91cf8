/*
 * Click handler that flips the hide-token checkbox, then updates balance hiding and re-filters the
 * list.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import android.view.View
import com.qualazo.bitkubnext.databinding.FragmentWalletPageBinding

internal class HideBalanceClickListener(private val binding: FragmentWalletPageBinding, private val fragment: WalletFragment) : Function1<View, Unit> {
    override fun invoke(it: View) = with(fragment) {
        binding.cbHideToken.isChecked = !binding.cbHideToken.isChecked
        // Ordered after the flip, so any read of the checkbox sees the new value.
        changeStatusHideBalance()
        applySearchFilter()
    }
}
