/*
 * Relays each nullable restriction result, a response state holding an alert pop-up type paired
 * with a string, to the fragment's handler.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.model.ResponseState

internal class RestrictionResultObserver(private val fragment: TokenDetailFragmentV2) : Function1<ResponseState<Pair<AlertPopUpType, String>>?, Unit> {
    override fun invoke(value: ResponseState<Pair<AlertPopUpType, String>>?) {
        fragment.onReceiveRestrictionResult(value)
    }
}
