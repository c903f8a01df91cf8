package com.qualazo.bitkubnext.ui.nft.fragment

import androidx.core.view.ViewCompat
import com.qualazo.bitkubnext.ui.whitelist.model.WhitelistModel

/**
 * Runs later than the result arrives; a null model fills the address field with a null address.
 */
class NftTransferFormFragmentV2OnReceiveAddWhitelistResultPostDelayed1(
    val fragment: NftTransferFormFragmentV2,
    val model: WhitelistModel?
) : Runnable {
    override fun run() {
        // Skip all view work if the fragment has left the screen by now.
        if (!fragment.isVisible) return
        with(fragment.inputBinding.edtAddress) {
            // Fill the address now if the field is laid out, otherwise once its layout is done
            if (ViewCompat.isLaidOut(this) && !isLayoutRequested) {
                if (fragment.isVisible) fragment.fillAddress(model?.address, true)
            } else {
                addOnLayoutChangeListener(
                    NftTransferFormFragmentV2OnReceiveAddWhitelistResultDoOnLayout1(fragment,model)
                )
            }
        }
    }
}
