/*
 * Click callback that toggles asset masking: when maskValue is false it calls setShowMaskAsset,
 * and otherwise it calls setHideMaskAsset.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import android.view.View

class ToggleMaskAssetClick(private val fragment: WalletFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        if (!fragment.walletViewModel.maskValue) fragment.walletViewModel.setShowMaskAsset()
        else fragment.walletViewModel.setHideMaskAsset()
    }
}
