/*
 * Relays each nullable whitelist submission result, a triple of manage type, string and boolean,
 * to the fragment's handler.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import com.qualazo.bitkubnext.base.enums.ManageType

internal class WhitelistSubmissionObserver(private val fragment: TokenDetailFragmentV2) : Function1<Triple<ManageType, String, Boolean>?, Unit> {
    override fun invoke(value: Triple<ManageType, String, Boolean>?) {
        fragment.onWhitelistSubmissionResult(value)
    }
}
