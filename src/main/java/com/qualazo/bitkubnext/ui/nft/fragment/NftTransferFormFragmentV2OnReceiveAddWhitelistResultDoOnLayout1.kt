/*
 * Layout listener that, after the next layout of the view it is attached to, passes the model's
 * address to fillAddress.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import android.view.View
import com.qualazo.bitkubnext.ui.whitelist.model.WhitelistModel

class NftTransferFormFragmentV2OnReceiveAddWhitelistResultDoOnLayout1(
   val fragment: NftTransferFormFragmentV2,
   val model: WhitelistModel?
) : View.OnLayoutChangeListener {

    override fun onLayoutChange(
        view: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        // Removing itself first makes it fire only once; later layouts never refill the address.
        view.removeOnLayoutChangeListener(this)
        // A null model passes a null address.
        if (fragment.isVisible) fragment.fillAddress(model?.address,true)
    }
}
