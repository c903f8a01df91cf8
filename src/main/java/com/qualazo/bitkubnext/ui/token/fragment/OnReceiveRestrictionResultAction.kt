/*
 * Opens the whitelist form screen, set up for an external wallet transfer, from the token detail
 * fragment.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.enums.TransferChannel
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.ui.whitelist.fragment.WhitelistFormFragmentArgs

internal class OnReceiveRestrictionResultAction(
    private val fragment: TokenDetailFragmentV2,
) : () -> Unit {
    override fun invoke() {
        // Only the transfer channel is set; every other argument keeps its default
        val args = WhitelistFormFragmentArgs(transferChannel = TransferChannel.EXTERNAL_WALLET)

        // toBundle turns the args into the bundle that the form destination receives.
        fragment.navigateTo(R.id.whitelistFormFragment, args.toBundle())
    }
}
