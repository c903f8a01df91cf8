/*
 * Relays each nullable response state carrying a TokenTransferVerificationModel to the fragment's
 * onTokenVerificationResponseValueChanged, leaving all handling of the verification outcome to the
 * fragment.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.transfer.TokenTransferVerificationModel

internal class TokenVerificationResponseObserver(
    private val fragment: TokenTransferFormFragmentV2
) : (ResponseState<TokenTransferVerificationModel>?) -> Unit {
    override fun invoke(response: ResponseState<TokenTransferVerificationModel>?) {
        fragment.onTokenVerificationResponseValueChanged(response)
    }
}
