/*
 * Asks the fragment's token detail view model to check the external whitelist when run.
 */
package com.qualazo.bitkubnext.ui.token.fragment

internal class CheckExternalWhitelistAction(private val fragment: TokenDetailFragmentV2) : Function0<Unit> {
    override fun invoke() {
        fragment.tokenDetailViewModel.checkExternalWhitelist()
    }
}
