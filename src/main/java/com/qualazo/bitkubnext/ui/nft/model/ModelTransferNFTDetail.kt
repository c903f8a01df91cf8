/*
 * Carries the details of one NFT transfer as a plain value holder.
 */
package com.qualazo.bitkubnext.ui.nft.model

import com.qualazo.bitkubnext.base.enums.WalletType

/**
 * Only nftChannelTransfer lacks a default, so every construction must pass a WalletType.
 */
data class ModelTransferNFTDetail(
    var txHash: String = "",
    val amount: String = "",
    val toAccount: String = "",
    val name: String = "",
    val image: String = "",
    val fee: String = "",
    val medias: List<NftDetailMedia> = emptyList(),
    val nftChannelTransfer:WalletType
)
