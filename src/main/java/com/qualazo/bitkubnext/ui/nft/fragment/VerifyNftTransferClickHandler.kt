/*
 * On click, shows the loading dialog first and then asks the view model to verify the transfer
 * request.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import android.view.View

internal class VerifyNftTransferClickHandler(private val fragment: NftTransferFormFragmentV2) :
    (View) -> Unit {

    override fun invoke(view: View) {
        fragment.showLoadingDialog()
        fragment.transferFormViewModel.verifyNftTransferRequest()
    }
}
