/*
 * Shows a WARNING_LOGOUT alert through the fragment; getLogout runs only when that dialog's first
 * button action fires, so the view callback alone does not log out.
 */
package com.qualazo.bitkubnext.ui.special.fragment

import android.view.View
import com.qualazo.bitkubnext.base.enums.AlertPopUpType

internal class PinCodeLogoutClickListener(private val fragment: PinCodeFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.showAlertTypeDialog(
            alertType = AlertPopUpType.WARNING_LOGOUT.alertType,
            buttonFirstAction = { fragment.getLogout() }
        )
    }
}
