/*
 * Watches the preparing-data flag: shows a loading dialog while true, and once false hides it,
 * opens the transfer channel selector sheet with the given args and stops observing.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import androidx.lifecycle.Observer
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.ui.transferchannel.bottomsheet.TransferChannelSelectorBottomSheetArgs

class TransferChannelSelectorObserver (
    private val fragment: TokenDetailFragmentV2,
    private val args: TransferChannelSelectorBottomSheetArgs
) : Observer<Boolean?> {
    override fun onChanged(isPreparingData: Boolean?) {
        // A null value matches neither branch and changes nothing.
        if (isPreparingData == true) {
            fragment.showLoadingDialog()
            return
        } else if (isPreparingData == false) {
            fragment.hideLoadingDialog()
            fragment.navigateTo(R.id.transferChannelSelectorBottomSheet, args.toBundle())
            // Removing itself keeps a later false from opening the sheet again.
            fragment.tokenDetailViewModel.isPreparingDataForTransferChannelLiveData.removeObserver(this)
        }
    }
}
