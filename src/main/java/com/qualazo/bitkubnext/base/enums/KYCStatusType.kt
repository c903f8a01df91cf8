/*
 * Maps the server's KYC status strings to display resources. Each constant pairs a status string
 * with the texts, icons and colours for the profile and the KYC dashboard. getKYCStatus turns a
 * server value into a constant and falls back to UNKNOWN_KYC_STATUS when none matches.
 */
package com.qualazo.bitkubnext.base.enums

import com.qualazo.bitkubnext.R

/**
 * A KYC status with what the profile and the KYC dashboard show for it: texts, icons and colours
 * (colorStatus[0] for the status, colorStatus[1] for a sub-status; colorTitleStatus is a theme
 * attribute). The nullable ones are drawn only when set.
 */
enum class KYCStatusType(
    val status: String,
    val textProfileStatus: Int,
    val iconStatus: Int,
    val colorStatus: List<Int>,
    val textDashboardTitle: Int,
    val textDashboardLabelLevelStatus: Int,
    val textDashboardMainStatus: Int,
    val textButton: Int,
    val colorTitleStatus: Int,
    val iconTitle: Int? = null,
    val pointStatus: Int? = null,
    val textDashboardSubStatus: Int? = null,
    val iconBtn: Int? = null,
) {
    /**
     * APPROVE is the only constant with iconTitle. Like UNKNOWN_KYC_STATUS it has no pointStatus
     * or sub-status text, and it uses the same string for the dashboard main status and the
     * button.
     */
    APPROVE(
        "APPROVE", R.string.localized_text_verified, R.drawable.ic_approve, listOf(R.color.green, R.color.green),
        R.string.localized_text_verified_account, R.string.localized_text_your_account_has_been_verified_as_personal_account,
        R.string.text_status_complete_verification, R.string.text_status_complete_verification, R.attr.gns_color_fg_success,
        iconTitle = R.drawable.ic_approve,
    ),
    /**
     * PENDING, IN_REVIEW and ON_HOLD share every text, icon, colour and button. They differ only
     * in the sub-status text and, for ON_HOLD, the status dot drawable.
     */
    PENDING(
        "PENDING", R.string.localized_text_pending, R.drawable.ic_pending_document, listOf(R.color.yellow, R.color.yellow),
        R.string.localized_text_verify_your_identity,
        R.string.localized_text_your_identity_verification_request_is_being_processed_and_might_take_up_to_48_hours_your_submission_will_be_reviewed_as_soon_as_possible,
        R.string.localized_text_pending_process, R.string.kyc_button_update, R.attr.gns_color_fg_warning,
        pointStatus = R.drawable.bg_yellow_status_6dp, textDashboardSubStatus = R.string.pending,
    ),
    IN_REVIEW(
        "IN_REVIEW", R.string.localized_text_pending, R.drawable.ic_pending_document, listOf(R.color.yellow, R.color.yellow),
        R.string.localized_text_verify_your_identity,
        R.string.localized_text_your_identity_verification_request_is_being_processed_and_might_take_up_to_48_hours_your_submission_will_be_reviewed_as_soon_as_possible,
        R.string.localized_text_pending_process, R.string.kyc_button_update, R.attr.gns_color_fg_warning,
        pointStatus = R.drawable.bg_yellow_status_6dp, textDashboardSubStatus = R.string.localized_text_pending_process,
    ),
    ON_HOLD(
        "ON_HOLD", R.string.localized_text_pending, R.drawable.ic_pending_document, listOf(R.color.yellow, R.color.yellow),
        R.string.localized_text_verify_your_identity,
        R.string.localized_text_your_identity_verification_request_is_being_processed_and_might_take_up_to_48_hours_your_submission_will_be_reviewed_as_soon_as_possible,
        R.string.localized_text_pending_process, R.string.kyc_button_update, R.attr.gns_color_fg_warning,
        pointStatus = R.drawable.bg_yellow_status2_6dp, textDashboardSubStatus = R.string.pending_document,
    ),
    /**
     * REJECT is the one status whose two colours differ: yellow for the status and red for the
     * sub-status.
     */
    REJECT(
        "REJECT", R.string.localized_text_verification_failed, R.drawable.ic_warning_red, listOf(R.color.yellow, R.color.red),
        R.string.localized_text_verify_your_identity,
        R.string.localized_text_unable_to_verify_your_document_please_check_the_accuracy_of_the_document_and_try_again,
        R.string.localized_text_verification_failed, R.string.kyc_button_verify_now, R.attr.gns_color_fg_danger,
        pointStatus = R.drawable.bg_red_status_6dp, textDashboardSubStatus = R.string.document_reject_title,
    ),
    /**
     * EXPIRED shares REJECT's warning icon, danger title colour and red dot, but uses red for both
     * colours and the expired string for both the profile status and the dashboard main status.
     */
    EXPIRED(
        "EXPIRED", R.string.expired, R.drawable.ic_warning_red, listOf(R.color.red, R.color.red),
        R.string.text_kyc_title_expired,
        R.string.localized_text_your_identity_information_has_expired_update_your_identity_information_to_unlock,
        R.string.expired, R.string.title_kyc_update_identity, R.attr.gns_color_fg_danger,
        pointStatus = R.drawable.bg_red_status_6dp, textDashboardSubStatus = R.string.text_kyc_description_expired,
    ),
    /**
     * The fallback constant has an empty status string and none of the optional resources, so
     * nothing is drawn for them.
     */
    UNKNOWN_KYC_STATUS(
        "", R.string.localized_text_unverified, R.drawable.ic_warning, listOf(R.color.yellow, R.color.yellow),
        R.string.localized_text_unverified_account, R.string.localized_text_unverified_account_registered_with_bitkub_next,
        R.string.localized_text_unverified, R.string.kyc_button_verify_now, R.attr.gns_color_fg_secondary,
    );

    companion object {
        /**
         * Exact match ignoring case, so "approve" gives APPROVE; anything else gives
         * UNKNOWN_KYC_STATUS.
         */
        fun getKYCStatus(status: String) = values().find {
            // The isNotEmpty check stops an empty input from matching by string, so
            // UNKNOWN_KYC_STATUS is reached only through the fallback. "in_review" gives
            // IN_REVIEW, while "IN REVIEW", with a space, gives UNKNOWN_KYC_STATUS.
            it.status.isNotEmpty() && it.status.equals(status, true)
        } ?: UNKNOWN_KYC_STATUS
    }
}
