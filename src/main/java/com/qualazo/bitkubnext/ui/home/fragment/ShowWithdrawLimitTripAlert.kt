/*
 * Click callback that calls showAlertTypeDialog on the fragment with the alertType of
 * AlertPopUpType.WALLET_WITHDRAW_LIMIT_TRIP.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import android.view.View
import com.qualazo.bitkubnext.base.enums.AlertPopUpType

class ShowWithdrawLimitTripAlert(private val fragment: WalletFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        fragment.showAlertTypeDialog(AlertPopUpType.WALLET_WITHDRAW_LIMIT_TRIP.alertType)
    }
}
