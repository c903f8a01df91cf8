/*
 * Defines a mutable record with defaults on every property, so it can be built empty and filled in
 * later.
 */
package com.qualazo.bitkubnext.base.model

/**
 * Entries nest as a tree through tokens, and the nullable fields keep an unset value apart from a
 * set one.
 */
data class TokenNFTDataModel(
    var contract: String = "",
    var position: Int = 0,
    var type: String = "",
    var name: String = "",
    var symbol: String = "",
    var image: String = "",
    var decimal: Int = 0,
    var limitTransfer: Int = 0,
    var limitWithdraw: Int = 0,
    var order: Double = 0.0,
    var tokens: List<TokenNFTDataModel> = listOf(),
    var groupName: String? = null,
    var tokenAmount: String? = null,
    var tokenPrice: String? = null,
    var tokenPubGAmountList: List<Int> = listOf(),
    var isDisableTransfer: Boolean? = null,
    var isAvailableSetProfile: Boolean? = null,
    var isExpand: Boolean = false,
    var isMaskValue: Boolean = false,
    var isGameToken: Boolean = false
)
