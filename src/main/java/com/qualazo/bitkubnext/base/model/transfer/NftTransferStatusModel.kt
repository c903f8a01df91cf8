/*
 * Groups the details of one NFT transfer; every field is nullable with no default, so each must be
 * passed, and missing data stays null.
 */
package com.qualazo.bitkubnext.base.model.transfer

data class NftTransferStatusModel(
    val sourceAddress: String?,
    val destinationAddress: String?,
    val destinationWalletAddress: String?,
    val createTime: Long?,
    val txHash: String?,
    val isSuccess: Boolean?,
    val successTime: Long?,
    val errorMessage: String?
)
