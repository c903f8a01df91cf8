/*
 * Carries whitelist status for a uid and wallet, with a default for every field.
 */
package com.qualazo.bitkubnext.base.model.whitelist

data class WhitelistStatusModel(
    val whitelistCount: Int = 0,
    val uid: String? = null,
    val walletAddress: String? = null,
    val withdrawWithWhitelistOnly: Boolean = false
)
