/*
 * Forwards each nullable Boolean response state for the Morning Moon freeze status check to the
 * fragment's handler without inspecting it.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import com.qualazo.bitkubnext.base.model.ResponseState

internal class MorningMoonFreezeStatusResponseObserver(
    private val fragment: TokenTransferFormFragmentV2
) : (ResponseState<Boolean>?) -> Unit {
    override fun invoke(response: ResponseState<Boolean>?) {
        fragment.onCheckMorningMoonFreezeStatusResponseValueChanged(response)
    }
}
