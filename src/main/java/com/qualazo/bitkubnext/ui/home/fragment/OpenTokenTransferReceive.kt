/*
 * Click callback that opens tokenTransferReceiveFragment with selectedType "TRANSFER" and an
 * assetType that matches the tab selected in tabTokensNft.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import android.view.View
import androidx.core.os.bundleOf
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.databinding.FragmentWalletPageBinding

class OpenTokenTransferReceive(
    private val binding: FragmentWalletPageBinding,
    private val fragment: WalletFragment
) : (View) -> Unit {
    /**
     * Position 0 maps to assetType "TOKEN" and 1 maps to "NFT". Other positions, including -1 with
     * no selection, navigate nowhere.
     */
    override fun invoke(it: View) = when (binding.tabTokensNft.selectedTabPosition) {
        0 -> fragment.navigateTo(
            R.id.tokenTransferReceiveFragment,
            bundleOf("selectedType" to "TRANSFER", "assetType" to "TOKEN")
        )

        1 -> fragment.navigateTo(
            R.id.tokenTransferReceiveFragment,
            bundleOf("selectedType" to "TRANSFER", "assetType" to "NFT")
        )

        else -> {}
    }
}
