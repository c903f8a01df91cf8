/*
 * Dismisses the privileges dialog, even if its state is already saved, then navigates from the
 * dialog to the reward history destination.
 */
package com.qualazo.bitkubnext.ui.nft.bottomsheet

import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.extension.navigateTo

internal class RedeemHistoryNavigator(private val dialog: NFTPrivilegesBottomSheetDialog) {

    fun navigate() {
        dialog.dismissAllowingStateLoss()
        dialog.navigateTo(R.id.rewardHistoryFragment)
    }
}
