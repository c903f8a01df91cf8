/*
 * Describes one reward entry; amount and tokenID are kept as strings, not numbers.
 */
package com.qualazo.bitkubnext.ui.airdrop.model

data class AirdropRedeemableRewardsModel(
    val nftAddress: String,
    val tokenID: String,
    val tokenAddress: String,
    val amount: String
)
