/*
 * Navigates from the NFT detail fragment to the whitelist form, preset to the external wallet
 * transfer channel.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.enums.TransferChannel
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.ui.whitelist.fragment.WhitelistFormFragmentArgs

/**
 * Functional interface implementation for whitelist form navigation action to bind method reference
 */
private class WhitelistFormNavigationAction(
    private val fragment: NFTDetailFragment
) : () -> Unit {
    override fun invoke() {
        // The args are passed as a bundle, so the destination reads them back as
        // WhitelistFormFragmentArgs.
        fragment.navigateTo(
            R.id.whitelistFormFragment,
            WhitelistFormFragmentArgs(
                transferChannel = TransferChannel.EXTERNAL_WALLET
            ).toBundle()
        )
    }
}
