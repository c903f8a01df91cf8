/*
 * Groups a redemption's result with its rewards; every field is required and non-null.
 */
package com.qualazo.bitkubnext.ui.airdrop.model

data class AirdropRedeemableModel(
    val redemptionID: String,
    val status: String,
    val rewards: List<AirdropRedeemableRewardsModel>,
    val txHash: String,
    val message: String
)
