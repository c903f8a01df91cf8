/*
 * Acts as a one-shot layout listener. After the next layout of the view it is attached to, it puts
 * the given text into the amount field.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import android.view.View

class AmountInputOnLayoutChangeListener(
    private val fragment: NftTransferFormFragmentV2,
    private val text: String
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
        // The listener is removed before the visibility check, so it fires only once, even when
        // the fragment is hidden.
        view.removeOnLayoutChangeListener(this)
        if (!fragment.isVisible) {
            return;
        }
        fragment.inputBinding.edtAmount.setText(text)
    }
}
