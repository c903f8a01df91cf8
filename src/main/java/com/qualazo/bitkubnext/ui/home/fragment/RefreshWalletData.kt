/*
 * Refresh action for the wallet page. If walletViewModel.canUpdate is true, it resets the page,
 * then triggers the shared, limit-transfer and wallet reloads and shows the loading state.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import com.qualazo.bitkubnext.base.extension.invisible
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.databinding.FragmentWalletPageBinding

class RefreshWalletData(
    private val binding: FragmentWalletPageBinding,
    private val fragment: WalletFragment
) : () -> Unit {
    override fun invoke() {
        // When canUpdate is false, the pullRefreshWallet indicator is stopped and the return skips
        // every reload below.
        if (!fragment.walletViewModel.canUpdate) {
            binding.pullRefreshWallet.setRefreshing(false)
            binding.pullRefreshWallet.stopRefreshing()
            return
        } else {
            binding.clWallet.scrollTo(0, 0)
            // Only the selected tab's list changes. It is made invisible when cbHideToken is
            // checked and shown otherwise.
            when (binding.tabTokensNft.selectedTabPosition) {
                0 -> if (binding.cbHideToken.isChecked) binding.rvCoin.invisible()
                else binding.rvCoin.show()

                1 -> if (binding.cbHideToken.isChecked) binding.rvNft.invisible()
                else binding.rvNft.show()

                else -> {}
            }
        }

        fragment.mainSharedViewModel.setRefresh()

        // HideLimitTransferProgress receives the same binding and is passed as the limit load's
        // action.
        fragment.limitTransferViewModel.loadAvailableLimitTransfer(action = HideLimitTransferProgress(binding))

        fragment.walletViewModel.refreshData()
        fragment.showLoadingState()
    }
}
