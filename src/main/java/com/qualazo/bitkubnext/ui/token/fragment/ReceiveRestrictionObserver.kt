/*
 * Relays each nullable receive restriction result, a popup type with an optional message, to the
 * fragment's handler unchanged.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.model.ResponseState

internal class ReceiveRestrictionObserver(
    private val fragment: TokenTransferReceiveFragment
) : (ResponseState<Pair<AlertPopUpType, String?>>?) -> Unit {
    override fun invoke(value: ResponseState<Pair<AlertPopUpType, String?>>?) {
        fragment.onReceiveRestrictionCheckResult(value)
    }
}
