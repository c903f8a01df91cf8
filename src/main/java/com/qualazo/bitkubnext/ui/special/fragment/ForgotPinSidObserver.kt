/*
 * Handles the response for creating a forgot-PIN SID. Success with data moves PinCodeFragment to
 * the forgot-PIN screen; success without data, or an error, shows a try-again alert whose button
 * clears the SID state. Both handled branches close the loading dialog first, and a null state
 * does nothing.
 */
package com.qualazo.bitkubnext.ui.special.fragment

import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.model.ForgotCreateSIDModel
import com.qualazo.bitkubnext.base.model.ResponseState

internal class ForgotPinSidObserver(
    private val fragment: PinCodeFragment
) : (ResponseState<ForgotCreateSIDModel?>?) -> Unit {
    override fun invoke(state: ResponseState<ForgotCreateSIDModel?>?) {
        if (state is ResponseState.Success) {
            val data = state.data
            fragment.hideLoadingDialog()
            if (data != null) {
                // A missing profile or email is passed on as an empty string.
                fragment.navigateToForgotPIN(data.sid, fragment.pinCodeViewModel.getProfileAccount()?.email ?: "")
            } else {
                fragment.showAlertTypeDialog(
                    alertType = AlertPopUpType.ERROR_TRY_AGAIN.alertType,
                    buttonFirstAction = ForgotPinClearSidAction(fragment)
                )
            }
        }
        if (state is ResponseState.Error) {
            fragment.hideLoadingDialog()
            fragment.showAlertTypeDialog(
                alertType = AlertPopUpType.ERROR_TRY_AGAIN.alertType,
                buttonFirstAction = ForgotPinClearSidOnError(fragment)
            )
        }
    }
}
