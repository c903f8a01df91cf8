/*
 * Groups per-token flags and a bit offset with three nested fee values kept as strings; every
 * field must be supplied because none has a default.
 */
package com.qualazo.bitkubnext.base.model

data class NFTTokenDetailModel(
    val availableSetProfile: Boolean,
    val bitOffset: Long,
    val disableTransfer: Boolean,
    val nftFeeInfo: NFTTokenFeeInfoModel,
) {
    data class NFTTokenFeeInfoModel(
        val transferFee: String,
        val withdrawExternalWalletFee: String,
        val withdrawKubNameServiceFee: String,
    )
}
