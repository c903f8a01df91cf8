/*
 * Pairs a transfer limit with the amount of it already used.
 */
package com.qualazo.bitkubnext.ui.home.model

/**
 * Both amounts start at zero and stay mutable.
 */
data class LimitTransferAvailableModel (
        var limitTransfer : Double = 0.0,
        var alreadyUsedLimitTransfer: Double = 0.0,
)
