/*
 * Feeds the current NFT's paged social DAO redeem list into the social DAO adapter, bound to the
 * dialog's lifecycle.
 */
package com.qualazo.bitkubnext.ui.nft.bottomsheet

import kotlinx.coroutines.flow.collectLatest

internal class RedeemSocialDaoListLoader(private val dialog: NFTPrivilegesBottomSheetDialog) {

    suspend fun load() {
        // Missing NFT detail sends empty token and type ids; collectLatest drops an older
        // PagingData once a newer one arrives.
        dialog.viewModel.loadNFTRedeemSocialDaoList(
            dialog.nftSharedViewModel.getNftContractAddress(),
            dialog.nftSharedViewModel.getNFTDetail()?.tokenId ?: "",
            dialog.nftSharedViewModel.getNFTDetail()?.typeId ?: "",
        ).collectLatest {
            dialog.nftSocialDaoAdapter.submitData(dialog.lifecycle, it)
        }
    }
}
