/*
 * Forwards a fragment result, key and bundle unchanged, to the token detail fragment's
 * add-whitelist handler.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import android.os.Bundle

internal class OnResumeAddWhitelistListener (
    private val receiver: TokenDetailFragmentV2
) : (String, Bundle?) -> Unit {
    override fun invoke(requestKey: String, bundle: Bundle?) {
        receiver.onReceiveAddWhitelistResult(requestKey, bundle)
    }
}
