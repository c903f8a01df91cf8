/*
 * A function value that moves from the token transfer receive screen to the whitelist form.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.enums.TransferChannel
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.ui.whitelist.fragment.WhitelistFormFragmentArgs

internal class OnReceiveRestrictionCheckResultWhitelist(
        private val fragment: TokenTransferReceiveFragment
) : () -> Unit {
    override fun invoke() {
        // The form always opens preset to the external wallet transfer channel.
        val args = WhitelistFormFragmentArgs(
                transferChannel = TransferChannel.EXTERNAL_WALLET
        )
        // The arguments are turned into a Bundle and passed with the destination id to the
        // navigateTo extension.
        fragment.navigateTo(R.id.whitelistFormFragment, args.toBundle())
    }
}
