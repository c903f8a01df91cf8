/*
 * Retry callback that reloads the whitelist external addresses on the fragment.
 */
package com.qualazo.bitkubnext.base.view

internal class WhitelistRetryAction(
    private val fragment: OptionTransferFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.loadWhitelistExternalAddress()
    }
}
