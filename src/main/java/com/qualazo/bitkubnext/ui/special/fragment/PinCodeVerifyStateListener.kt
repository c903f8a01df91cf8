/*
 * Handles verify responses by state type: Success hides loading, then either exits with RESULT_OK
 * when verifying by timestamp or navigates on with the returned token and string; Error is passed
 * to handleVerifiedPinError; any other state is ignored.
 */
package com.qualazo.bitkubnext.ui.special.fragment

import android.app.Activity
import com.qualazo.bitkubnext.MainApplication
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.data.model.response.PinCodeTokenResponse

internal class PinCodeVerifyStateListener(private val fragment: PinCodeFragment) : (ResponseState<Pair<PinCodeTokenResponse,String>>) -> Unit{
    override fun invoke(state: ResponseState<Pair<PinCodeTokenResponse, String>>) {
        (state as? ResponseState.Success<Pair<PinCodeTokenResponse, String>>)?.let {
            fragment.hideLoadingDialog()
            // The timestamp path sets isFirstVerification before exiting and never reads the
            // token.
            if (fragment.pinCodeViewModel.verifyPinCodeArgs.isVerifyByTimeStamp) {
                MainApplication.isFirstVerification = true
                fragment.exit(Activity.RESULT_OK)
            } else {
                // resultData may be null, so the token passed on can be null.
                fragment.navigateToProcess(it.data.first.resultData?.token, it.data.second)
            }
        }
        (state as? ResponseState.Error)?.let {
            // Both callbacks hide loading and reset pin state; only the close path re-enables the
            // pin buttons.
            fragment.handleVerifiedPinError(
                error = it,
                actionOnView = { verifiedErrorModel ->
                    fragment.hideLoadingDialog()
                    fragment.resetPinState()
                    fragment.setPinCodeError(verifiedErrorModel)
                },
                actionCloseOnView = {
                    fragment.hideLoadingDialog()
                    fragment.setPinButtonsEnabled(true)
                    fragment.resetPinState()
                }
            )
        }
    }
}
