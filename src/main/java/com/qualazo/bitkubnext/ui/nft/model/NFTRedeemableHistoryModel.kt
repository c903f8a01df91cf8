/*
 * Wraps a list of redemption records together with a total count.
 */
package com.qualazo.bitkubnext.ui.nft.model

data class NFTRedeemableHistoryModel(
    val data: List<NFTRedeemableHistoryDataModel>,
    val total: Int
)
