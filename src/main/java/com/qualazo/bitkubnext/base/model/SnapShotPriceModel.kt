package com.qualazo.bitkubnext.base.model

/**
 * A token's price snapshot. interval is the time in ms until the next one, null when unknown.
 */
data class SnapShotPriceModel(
    val snapShotId: String?,
    val price: Double,
    val nextSnapshotTime: Long,
    val snapshotTime: Long,
    val interval: Long?,
    val tokenAddress: String,
    val tokenSymbol: String,
    val isValueless: Boolean
)
