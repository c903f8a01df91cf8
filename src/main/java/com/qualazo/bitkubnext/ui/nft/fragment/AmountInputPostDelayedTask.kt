/*
 * Runnable that resets the amount field to "1", with true as setText's second argument.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

class AmountInputPostDelayedTask(
    private val fragment: NftTransferFormFragmentV2
) : Runnable {

    override fun run() {
        fragment.inputBinding.edtAmount.setText("1", true)
    }
}
