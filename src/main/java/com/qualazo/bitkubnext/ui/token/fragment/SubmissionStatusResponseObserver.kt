/*
 * Relays each nullable response state carrying a TokenTransferSubmissionStatusModel to the
 * fragment's onSubmissionStatusResponseValueChanged, leaving all handling of loading, success or
 * failure to the fragment.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.transfer.TokenTransferSubmissionStatusModel

internal class SubmissionStatusResponseObserver(
    private val fragment: TokenTransferFormFragmentV2
) : (ResponseState<TokenTransferSubmissionStatusModel>?) -> Unit {
    override fun invoke(response: ResponseState<TokenTransferSubmissionStatusModel>?) {
        fragment.onSubmissionStatusResponseValueChanged(response)
    }
}
