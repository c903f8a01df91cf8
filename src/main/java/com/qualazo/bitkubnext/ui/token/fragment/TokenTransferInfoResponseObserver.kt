/*
 * Relays each nullable response state carrying a TokenTransferInfoModel to the fragment's
 * onTokenTransferInfoResponseValueChanged handler; this observer neither reads nor stores the
 * model itself.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.transfer.TokenTransferInfoModel

internal class TokenTransferInfoResponseObserver(
    private val fragment: TokenTransferFormFragmentV2
) : (ResponseState<TokenTransferInfoModel>?) -> Unit {
    override fun invoke(response: ResponseState<TokenTransferInfoModel>?) {
        fragment.onTokenTransferInfoResponseValueChanged(response)
    }
}
