/*
 * Maps airdrop and promotion redemption error codes to a display icon name and a string resource
 * id for the message. Each entry owns one or more code strings, and getErrorType picks the entry
 * whose list holds a given code, falling back to UNEXPECTED_ERROR.
 */
package com.qualazo.bitkubnext.base.enums

import com.qualazo.bitkubnext.R

enum class ErrorAirdropType(val errorCode: List<String>, val iconName: String, val message: Int) {
    ALREADY_USED(
        listOf("codeAlreadyUsed"),
        "ic_already_used",
        R.string.promotion_error_already_used
    ),
    REDEMPTION_NOT_START_YET(
        listOf("redemptionNotStartYet"),
        "ic_not_start_yet",
        R.string.promotion_error_not_start
    ),
    REDEMPTION_LIMIT_TOTAL_REDEEM(
        listOf("limitTotalRedeem"),
        "ic_out_of_stock",
        R.string.promotion_error_limit_total_redeem
    ),
    REDEMPTION_OUT_OF_REWARD(
        listOf("redemptionCodeOutOfReward"),
        "ic_out_of_stock",
        R.string.promotion_error_out_of_reward
    ),
    REDEMPTION_HAS_ENDED(
        listOf("redemptionHasEnded"),
        "ic_qr_code_popup",
        R.string.promotion_error_end
    ),
    REDEMPTION_TIME_OUT(
        listOf("timeout"),
        "ic_not_start_yet",
        R.string.airdrop_nft_error_subtitle_reward_pending
    ),
    REDEMPTION_TEMPORARY_CLOSE(
        listOf("redemptionPoolIsTemporaryClose"),
        "ic_error_maintenance",
        R.string.airdrop_nft_error_subtitle_reward_maintenance
    ),
    REDEMPTION_NOT_FOUND(
        listOf("codeNotFound", "RedemptionNotFound", "RedemptionEventInfoNotFound"),
        "ic_unexpected_error",
        R.string.promotion_error_code_not_found
    ),
    UNEXPECTED_ERROR(
        listOf("500","400", "404"),
        "ic_unexpected_error",
        R.string.airdrop_nft_error_title_reward_unexpected
    );

    companion object {
        /**
         * Searches entries in declaration order with exact, case-sensitive matching, so
         * "RedemptionNotFound" yields REDEMPTION_NOT_FOUND while "redemptionnotfound" or "403"
         * falls through to UNEXPECTED_ERROR; that entry's own codes "500", "400" and "404" also
         * reach it directly.
         */
        fun getErrorType(value: String) = values().find { value in it.errorCode } ?: UNEXPECTED_ERROR
    }
}
