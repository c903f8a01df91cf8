/*
 * Click callback that calls showAlertTypeDialog on the fragment with the alertType of
 * AlertPopUpType.WALLET_BAL_EXC_TRIP.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import android.view.View
import com.qualazo.bitkubnext.base.enums.AlertPopUpType

class ShowBalanceExceedTripAlert(private val fragment: WalletFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        fragment.showAlertTypeDialog(AlertPopUpType.WALLET_BAL_EXC_TRIP.alertType)
    }
}
