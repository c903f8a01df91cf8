/*
 * Fills the whitelist form from an address and an optional WhitelistModel when run, and skips
 * everything if the fragment is not visible. Channels other than BITKUB_EXCHANGE set only the
 * address and label. The exchange channel also selects a token type and memo first, then refreshes
 * memo visibility.
 */
package com.qualazo.bitkubnext.ui.whitelist.fragment

import com.qualazo.bitkubnext.base.enums.TokenDropDownType
import com.qualazo.bitkubnext.base.enums.TransferChannel
import com.qualazo.bitkubnext.ui.whitelist.model.WhitelistModel

class PrefillDataRunnable(
    private val fragment: WhitelistFormFragment,
    private val address: String?,
    private val model: WhitelistModel?
): Runnable {
    override fun run() {
        if (!fragment.isVisible) return

        if (fragment.whitelistFormViewModel.transferChannel != TransferChannel.BITKUB_EXCHANGE) {
            fragment.binding.edtAddress.setText(address)
            fragment.binding.edtLabel.setText(model?.label)
        } else {
            // The symbol comes from the model, falls back to the navigation arguments, and becomes
            // an empty string when both are null.
            val tokenSymbol = model?.tokenSymbol ?: fragment.whitelistFormViewModel.safeArgs.tokenSymbol.orEmpty()
            val tokenType = TokenDropDownType.getTokenTypeBySymbol(tokenSymbol)
            fragment.tokenTypeAdapter.setSelectedItem(tokenType)

            val memo = model?.memo
            // A null or blank memo leaves the memo field as it is rather than clearing it.
            if (memo.isNullOrBlank().not()) fragment.binding.edtMemo.setText(memo)

            fragment.binding.edtAddress.setText(address)
            fragment.binding.edtLabel.setText(model?.label)

            // This is called last, after the token type, memo, address and label are all set.
            fragment.updateMemoVisibility()
        }
    }
}
