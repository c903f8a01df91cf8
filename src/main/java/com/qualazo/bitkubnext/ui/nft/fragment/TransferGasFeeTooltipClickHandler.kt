/*
 * On any click, builds a new gas-fee tooltip NextAlertDialog and shows it through the fragment's
 * childFragmentManager, which ties the dialog to that fragment.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import android.view.View
import com.qualazo.bitkubnext.base.view.dialog.NextAlertDialog

internal class TransferGasFeeTooltipClickHandler(private val fragment: NftTransferFormFragmentV2) : (View) -> Unit {

    override fun invoke(view: View) {
        NextAlertDialog.Builder(fragment.nonNullContext)
            .setType(NextAlertDialog.Type.TRANSFER_GAS_FEE_TOOLTIP)
            .build()
            .show(fragment.childFragmentManager)
    }
}
