/*
 * Relays each nullable response state carrying a TokenTransferSubmissionResultModel to the
 * fragment's onSubmitTransferResponseValueChanged, which decides how every response outcome is
 * handled.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.transfer.TokenTransferSubmissionResultModel

internal class SubmitTransferResponseObserver(
    private val fragment: TokenTransferFormFragmentV2
) : (ResponseState<TokenTransferSubmissionResultModel>?) -> Unit {
    override fun invoke(response: ResponseState<TokenTransferSubmissionResultModel>?) {
        fragment.onSubmitTransferResponseValueChanged(response)
    }
}
