/*
 * Clicking writes the preset amount into the amount field, truncated toward zero, so 2.9f shows as
 * "2".
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import android.view.View

class AmountPresetClickListener(
    private val fragment: NftTransferFormFragmentV2,
    private val amount: Float
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.inputBinding.apply {
            edtAmount.setText(amount.toInt().toString())
        }
    }
}
