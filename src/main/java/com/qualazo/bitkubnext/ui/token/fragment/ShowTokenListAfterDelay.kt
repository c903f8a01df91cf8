/*
 * A suspending UI step that, after a half-second pause, hides the loading placeholder, reveals the
 * token list and search box, then applies the fragment's search filter.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.model.TokenNFTListModel
import com.qualazo.bitkubnext.databinding.FragmentTokenTransferReceiveBinding
import kotlinx.coroutines.delay

internal suspend fun showTokenListAfterDelay(
        binding: FragmentTokenTransferReceiveBinding,
        data: TokenNFTListModel,
        fragment: TokenTransferReceiveFragment
) {
    // Keep the shimmer placeholder visible briefly before revealing the list
    delay(500)
    // It must run on the main dispatcher because it touches views.
    binding.layoutShimTokenList.stopShimmer()
    binding.layoutShimTokenList.dismiss()
    // An empty result keeps the list hidden.
    if (data.resultData.isNotEmpty()) {
        binding.rvTokenList.show()
    }
    binding.edtSearch.isEnabled = true
    // This runs last, after the list and search are shown, so the fragment's current filter is
    // applied to the newly loaded data.
    fragment.applySearchFilter()
}
