package com.qualazo.bitkubnext.ui.nft.fragment

import com.qualazo.bitkubnext.ui.nft.model.NFTDetailModel

/**
 * Named functional interface implementation for the copy token id click listener
 */
private class CopyAddressClickListener(
    private val fragment: NFTDetailFragment,
    private val nftDetail: NFTDetailModel
) : (android.view.View) -> Unit {
    /**
     * Copies the NFT's token id, captured when the listener is built, not a wallet address.
     */
    override fun invoke(view: android.view.View) {
        fragment.onClickCopyAddress(nftDetail.tokenId)
    }
}
