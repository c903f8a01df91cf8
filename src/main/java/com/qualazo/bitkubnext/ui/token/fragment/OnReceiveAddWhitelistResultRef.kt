/*
 * Wraps the fragment's onReceiveAddWhitelistResult as a (String, Bundle?) function that passes the
 * key and the possibly null bundle through unchanged.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import android.os.Bundle

internal class OnReceiveAddWhitelistResultRef(
        private val receiver: TokenTransferReceiveFragment
) : (String, Bundle?) -> Unit {
    override fun invoke(requestKey: String, bundle: Bundle?) {
        receiver.onReceiveAddWhitelistResult(requestKey, bundle)
    }
}
