/*
 * Pairs a flag for whether a fee applies with its amount as a Double.
 */
package com.qualazo.bitkubnext.base.model

data class PlatformModel(
    val isFee: Boolean,
    val amountFee: Double
)
