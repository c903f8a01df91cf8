/*
 * Holds two transfer fee amounts, kept as strings rather than numbers.
 */
package com.qualazo.bitkubnext.base.model

data class NFTTokenFeeModel(
    val nextTransferFee: String,
    val externalWalletTransferFee: String
)
