/*
 * Forwards every scroll offset change of the wallet app bar to the pull-to-refresh view, together
 * with the app bar itself.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import com.qualazo.bitkubnext.databinding.FragmentWalletPageBinding
import com.google.android.material.appbar.AppBarLayout

class WalletAppBarOffsetListener(
    private val binding: FragmentWalletPageBinding,
) : AppBarLayout.OnOffsetChangedListener {
    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        binding.pullRefreshWallet.setOnOffSetChanged(appBarLayout, verticalOffset)
    }

}
