/*
 * A suspending UI step that, after a half-second pause, ends the loading placeholder and reveals
 * the NFT list and the search box.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.model.TokenNFTListModel
import com.qualazo.bitkubnext.databinding.FragmentTokenTransferReceiveBinding
import kotlinx.coroutines.delay

internal suspend fun showNftListAfterDelay(
        binding: FragmentTokenTransferReceiveBinding,
        data: TokenNFTListModel
) {
    // Keep the shimmer placeholder visible briefly before revealing the list
    delay(500)
    // It must run on the main dispatcher because it touches views, and the animation stops before
    // the placeholder is hidden.
    binding.layoutShimTokenList.stopShimmer()
    binding.layoutShimTokenList.dismiss()
    // An empty result keeps the list hidden, so only the placeholder goes away.
    if (data.resultData.isNotEmpty()) {
        binding.rvTokenList.show()
    }
    // Search is enabled even when the result is empty.
    binding.edtSearch.isEnabled = true
}
