/*
 * Feeds the current NFT's paged redeem list into the redeem adapter, bound to the dialog's
 * lifecycle.
 */
package com.qualazo.bitkubnext.ui.nft.bottomsheet

import kotlinx.coroutines.flow.collectLatest

internal class RedeemListLoader(private val dialog: NFTPrivilegesBottomSheetDialog) {

    suspend fun load() {
        // Missing NFT detail sends empty token and type ids; collectLatest drops an older
        // PagingData once a newer one arrives.
        dialog.viewModel.loadNFTRedeemList(
            dialog.nftSharedViewModel.getNftContractAddress(),
            dialog.nftSharedViewModel.getNFTDetail()?.tokenId ?: "",
            dialog.nftSharedViewModel.getNFTDetail()?.typeId ?: "",
        ).collectLatest {
            dialog.nftPrivilegesAdapter.submitData(dialog.lifecycle, it)
        }
    }
}
