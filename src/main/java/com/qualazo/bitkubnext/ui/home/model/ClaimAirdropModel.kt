/*
 * Describes one claimable airdrop; its strings default to empty and remaining defaults to zero.
 */
package com.qualazo.bitkubnext.ui.home.model

data class ClaimAirdropModel(
    val airdropCode: String? = "",
    val airdropName: String? = "",
    val remaining: Int = 0,
    val claimExpire: String? = "",
    val imageUrl: String? = ""
)
