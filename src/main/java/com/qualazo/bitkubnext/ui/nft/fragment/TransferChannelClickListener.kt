package com.qualazo.bitkubnext.ui.nft.fragment

/**
 * Named functional interface implementation for the transfer channel click listener
 */
private class TransferChannelClickListener(
    private val fragment: NFTDetailFragment
) : (android.view.View) -> Unit {
    /**
     * Ignores the clicked view; each click asks the fragment to show the sheet.
     */
    override fun invoke(view: android.view.View) {
        fragment.showTransferChannelBottomSheet()
    }
}
