/*
 * Click callback that calls showAlertTypeDialog on the fragment with the alertType of
 * WALLET_EST_TVL_TRIP.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import android.view.View
import com.qualazo.bitkubnext.base.enums.AlertPopUpType

class ShowEstTvlTripAlert(private val fragment: WalletFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        fragment.showAlertTypeDialog(AlertPopUpType.WALLET_EST_TVL_TRIP.alertType)
    }
}
