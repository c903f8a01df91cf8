/*
 * Relays each nullable external whitelist response state to the fragment's handler without
 * inspecting or filtering it.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import com.qualazo.bitkubnext.base.model.ResponseState

internal class ExternalWhitelistObserver(private val fragment: TokenDetailFragmentV2) : Function1<ResponseState<Boolean>?, Unit> {
    override fun invoke(value: ResponseState<Boolean>?) {
        fragment.onHasExternalWhitelistValueChanged(value)
    }
}
