/*
 * Click callback that opens tokenManagementFragment with a manageType argument chosen from the tab
 * currently selected in tabTokensNft.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import android.view.View
import androidx.core.os.bundleOf
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.databinding.FragmentWalletPageBinding

class OpenTokenManagement(
    private val binding: FragmentWalletPageBinding,
    private val fragment: WalletFragment
) : (View) -> Unit {
    /**
     * Tab 0 sends manageType "TOKEN" and tab 1 sends "NFT". Any other position, including -1 when
     * no tab is selected, does nothing.
     */
    override fun invoke(it: View) = when (binding.tabTokensNft.selectedTabPosition) {
        0 -> fragment.navigateTo(
            R.id.tokenManagementFragment,
            bundleOf("manageType" to "TOKEN")
        )

        1 -> fragment.navigateTo(
            R.id.tokenManagementFragment,
            bundleOf("manageType" to "NFT")
        )

        else -> {}
    }
}
