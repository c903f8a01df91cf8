/*
 * Click callback that first calls showLoadingState on the fragment and then calls
 * walletViewModel.refreshData.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import android.view.View

class RefreshWallet(private val fragment: WalletFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        fragment.showLoadingState()
        fragment.walletViewModel.refreshData()
    }
}
