/*
 * Maps each redemption state to a server status string, a priority rank and an optional
 * string-resource label. getNextRedeemStatus moves from a state to the one ranked one step higher.
 */
package com.qualazo.bitkubnext.data.graphql.enum_

import androidx.annotation.StringRes

import com.qualazo.bitkubnext.R

enum class RedeemStatusType(
    val status: String,
    val priorityQueue: Int,
    @StringRes val label: Int? = null
) {
    OPEN(
        status = "OPEN",
        priorityQueue = 1,
        label = null
    ),
    UN_AVAILABLE(
        status = "UN_AVAILABLE",
        priorityQueue = 1,
        label = R.string.redemption_status_redeemed
    ),
    COMPLETE(
        status = "COMPLETE",
        priorityQueue = 2,
        label = R.string.redemption_status_soldout
    ),
    END_TIME(
        status = "OPEN", // reuses the OPEN status string
        priorityQueue = 3,
        label = R.string.redemption_status_ended
    ),
    UNKNOWN(status = "", priorityQueue = -1, label = -1);

    companion object {
        /**
         * Picks the first constant, in declaration order, whose priority is one above the input's.
         * OPEN and UN_AVAILABLE (1) both give COMPLETE (2), and COMPLETE gives END_TIME (3).
         * END_TIME (4) and UNKNOWN (-1 + 1 = 0) find no match and give UNKNOWN.
         */
        fun getNextRedeemStatus(status: RedeemStatusType): RedeemStatusType {
            val priorityQueue = status.priorityQueue + 1
            return values().firstOrNull { redeemStatusType ->
                redeemStatusType.priorityQueue == priorityQueue
            } ?: UNKNOWN
        }
    }
}
