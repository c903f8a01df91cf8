/*
 * Passes every restriction response state, null included, straight to the fragment's
 * onReceiveRestrictionResponse without inspecting it.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.model.ResponseState
import kotlin.Pair

internal class RestrictionResponseObserver(private val fragment: NFTDetailFragment)
    : (ResponseState<Pair<AlertPopUpType, String>>?) -> Unit {
    override fun invoke(rs: ResponseState<Pair<AlertPopUpType, String>>?) {
        fragment.onReceiveRestrictionResponse(rs)
    }
}
