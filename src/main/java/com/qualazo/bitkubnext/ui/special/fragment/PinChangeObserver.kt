/*
 * Handles the result of a PIN change for PinCodeFragment. Success disables the PIN buttons and
 * shows a success alert whose button continues through PinChangeSuccessAction. An error shows
 * either a common unable-to-proceed dialog or a try-again alert whose button exits the fragment.
 */
package com.qualazo.bitkubnext.ui.special.fragment

import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.model.ErrorResponse
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.view.dialog.NextAlertDialog

internal class PinChangeObserver(
    private val fragment: PinCodeFragment
) : (ResponseState<Boolean>) -> Unit {
    override fun invoke(state: ResponseState<Boolean>) {
        if (state is ResponseState.Success) {
            state.data
            fragment.hideLoadingDialog()
            // Disabling the buttons stops further PIN input while the success alert is up.
            fragment.setPinButtonsEnabled(false)
            fragment.showAlertTypeDialog(
                alertType = AlertPopUpType.CHANGE_PIN_SUCCESS.alertType,
                buttonFirstAction = PinChangeSuccessAction(fragment)
            )
        }
        if (state is ResponseState.Error) {
            val error = state.error
            // Only a GeneralError whose message equals this exact key gets this dialog. This
            // branch hides the loading dialog first.
            if ((error as? ErrorResponse.GeneralError)?.message == "pincode.rule_not_match") {
                fragment.hideLoadingDialog()
                // This dialog goes on the child fragment manager, with no button action wired
                // here.
                NextAlertDialog.Builder(fragment.nonNullContext)
                    .setType(NextAlertDialog.Type.COMMON_UNABLE_TO_PROCEED)
                    .build()
                    .show(fragment.childFragmentManager)
            } else {
                // Any other error, including errors that are not GeneralError, gets the try-again
                // alert.
                fragment.hideLoadingDialog()
                fragment.showAlertTypeDialog(
                    alertType = AlertPopUpType.ERROR_TRY_AGAIN.alertType,
                    buttonFirstAction = PinChangeErrorAction(fragment)
                )
            }
        }
    }
}
