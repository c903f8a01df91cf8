/*
 * Maps alert type strings to what an alert popup shows. Each constant pairs a lookup key with an
 * icon name, title and subtitle resource ids, and an ordered list of button label ids. The
 * companion's getAlertType turns an incoming string, possibly null, into a constant. It compares
 * the string case-insensitively with each constant's alertType in declaration order and falls back
 * to UNKNOWN. Callers must send the key rather than the constant name, and several constants
 * differ only in that key.
 */
package com.qualazo.bitkubnext.base.enums

import com.qualazo.bitkubnext.R

/**
 * alertType is the only field getAlertType matches against, so it must stay distinct from every
 * other constant's alertType even when case is ignored. The first match in declaration order wins,
 * so a clash would make the later constant unreachable by lookup. title and subTitle are plain Int
 * resource ids, and textButton holds one or more label ids whose list position is the only thing
 * telling the labels apart.
 */
enum class AlertPopUpType(
    val alertType: String,
    val iconName: String,
    val title: Int,
    val subTitle: Int,
    val textButton: List<Int>
) {
    /**
     * Every id here is 0, and 0 is never a valid Android resource id. Anything resolving these
     * fields for SUCCESS must treat 0 as "no text", because passing it to getString throws
     * Resources.NotFoundException. The single-element list still has size 1, so a caller counting
     * buttons sees one button whose label id is 0.
     */
    SUCCESS(
        alertType = "success",
        iconName = "ic_success",
        title = 0,
        subTitle = 0,
        textButton = listOf(0),
    ),
    /**
     * The key is lowercase while the constant name is uppercase. A lookup with
     * "SUCCESS_SET_PROFILE_ICON" still finds it because the comparison ignores case.
     */
    SUCCESS_SET_PROFILE_ICON(
        alertType = "success_set_profile_icon",
        iconName = "ic_success",
        title = R.string.profile_icon_detail_title_success,
        subTitle = R.string.profile_icon_detail_description_success,
        textButton = listOf(R.string.set_profile_btn_success)
    ),

    /**
     * This key is uppercase, unlike its success counterpart above. Both resolve the same way,
     * since getAlertType ignores case.
     */
    FAILURE_SET_PROFILE_ICON(
        alertType = "FAILURE_SET_PROFILE_ICON",
        iconName = "ic_failure",
        title = R.string.profile_icon_detail_title_failure,
        subTitle = R.string.please_try_again_later,
        textButton = listOf(R.string.ok_agree)
    ),


    /**
     * Shares the icon name used by most notice-style entries. Only the title, subtitle and single
     * close label set it apart.
     */
    AIRDROP_NOT_SUPPORT_NOTICE(
        alertType = "AIRDROP_NOT_SUPPORT_NOTICE",
        iconName = "ic_notice",
        title = R.string.not_support,
        subTitle = R.string.not_support_feature,
        textButton = listOf(R.string.text_close)
    ),

    /**
     * Shows the same title, subtitle, button and icon as KYC_ERROR, WARNING_FIREBASE_FETCHING,
     * WARNING_INCOMPLETE_PROFILE, RETRY_CONSENT, WHITELIST_ERROR_NOT_FOUND and UNKNOWN. Editing
     * one of those shared string resources changes all of these popups at once.
     */
    NFT_ERROR(
        alertType = "NFT_ERROR",
        iconName = "ic_notice",
        title = R.string.general_error_title,
        subTitle = R.string.general_error_subtitle,
        textButton = listOf(R.string.genneral_error_button)
    ),

    /**
     * iconName is an empty string here, as it is in the other price, limit and wallet notices
     * below. Code that builds a drawable from iconName has to handle that case for these
     * constants.
     */
    WRAPPING_DEPOSIT_NOTICE(
        alertType = "WRAPPING_DEPOSIT_NOTICE",
        iconName = "",
        title = R.string.coin_deposit_title,
        subTitle = R.string.coin_deposit_description,
        textButton = listOf(R.string.text_close)
    ),

    /**
     * The subtitle id is the only difference from the other no-icon notices around it; the confirm
     * label is shared.
     */
    FETCH_CURRENT_PRICE_NOTICE(
        alertType = "FETCH_CURRENT_PRICE_NOTICE",
        iconName = "",
        title = R.string.current_price,
        subTitle = R.string.fetch_price_description2,
        textButton = listOf(R.string.popup_confirm)
    ),

    DAILY_LIMIT_PER_DAY_NOTICE(
        alertType = "DAILY_LIMIT_PER_DAY_NOTICE",
        iconName = "",
        title = R.string.daily_transfer_limit,
        subTitle = R.string.daily_limit_description,
        textButton = listOf(R.string.popup_confirm)
    ),

    /**
     * The key "DAILY_TOKEN_LIMIT" is shorter than the constant name.
     * getAlertType("DAILY_TOKEN_LIMIT_NOTICE") therefore matches nothing and returns UNKNOWN,
     * while getAlertType("daily_token_limit") returns this constant.
     */
    DAILY_TOKEN_LIMIT_NOTICE(
        alertType = "DAILY_TOKEN_LIMIT",
        iconName = "",
        title = R.string.transfer_daily_token_withdrawal_limit_tooltip_title,
        subTitle = R.string.transfer_daily_token_withdrawal_limit_tooltip_description,
        textButton = listOf(R.string.popup_confirm)
    ),

    /**
     * Shares the title resource with many notices below, so the subtitle is what tells them apart
     * on screen.
     */
    TRANSFER_PRICE_CHANGE_NOTICE(
        alertType = "TRANSFER_PRICE_CHANGE_NOTICE",
        iconName = "ic_notice",
        title = R.string.title_popup,
        subTitle = R.string.new_price_description,
        textButton = listOf(R.string.iunderstand)
    ),

    /**
     * Two labels: the register label is at index 0 and cancel is at index 1. Swapping them in the
     * list swaps which label appears in each position.
     */
    KNS_REGISTER_NOTICE(
        alertType = "KNS_REGISTER_NOTICE",
        iconName = "ic_notice",
        title = R.string.title_popup,
        subTitle = R.string.kns_register_notice,
        textButton = listOf(R.string.kns_register_notice_button, R.string.cancel)
    ),

    /**
     * Pairs a website label at index 0 with a close label at index 1. The title reuses the
     * verify-now string rather than a dedicated title.
     */
    KYC_DISABLE_APPMAN(
        alertType = "KYC_DISABLE_APPMAN",
        iconName = "ic_notice",
        title = R.string.kyc_button_verify_now,
        subTitle = R.string.kyc_disable_app_man_description,
        textButton = listOf(R.string.open_website, R.string.text_close)

    ),

    /**
     * Presents exactly like NFT_ERROR and UNKNOWN, so only the key tells a KYC failure apart from
     * the generic fallback.
     */
    KYC_ERROR(
        alertType = "KYC_ERROR",
        iconName = "ic_notice",
        title = R.string.general_error_title,
        subTitle = R.string.general_error_subtitle,
        textButton = listOf(R.string.genneral_error_button)
    ),
    /**
     * A single close label, so this popup offers one action only.
     */
    KYC_VERSION_LIMITATION(
        alertType = "KYC_VERSION_LIMITATION",
        iconName = "ic_notice",
        title = R.string.kyc_version_limitation_title,
        subTitle = R.string.kyc_version_limitation_description,
        textButton = listOf(R.string.text_close)
    ),

    /**
     * The key is lowercase. The subtitle id is shared with PROMOTION_ERROR, so both show the same
     * subtitle resource.
     */
    KYC_SUMMITED_NOTICE(
        alertType = "kyc_summited_notice",
        iconName = "ic_notice",
        title = R.string.title_popup,
        subTitle = R.string.text_from_code,
        textButton = listOf(R.string.iunderstand)
    ),

    /**
     * The thirty-day and fifteen-day expiry notices share the same subtitle resource and update
     * button. They differ only in key and title.
     */
    KYC_THIRTY_TO_EXPIRE(
        alertType = "kyc_thirty_to_expire",
        iconName = "ic_notice",
        title = R.string.text_kyc_title_near_expire,
        subTitle = R.string.text_kyc_description_near_expire,
        textButton = listOf(R.string.text_update_data)
    ),

    /**
     * Declared after the thirty-day entry but matched independently. Order only matters if two
     * keys collide case-insensitively.
     */
    KYC_FIFTEEN_TO_EXPIRE(
        alertType = "kyc_fifteen_to_expire",
        iconName = "ic_notice",
        title = R.string.text_kyc_title_fifteen_expire,
        subTitle = R.string.text_kyc_description_near_expire,
        textButton = listOf(R.string.text_update_data)
    ),

    /**
     * The expired notice keeps the update button but has its own title and subtitle, separate from
     * the near-expiry pair.
     */
    KYC_ALREADY_EXPIRED(
        alertType = "kyc_already_expired",
        iconName = "ic_notice",
        title = R.string.text_kyc_title_expired,
        subTitle = R.string.text_kyc_description_expired,
        textButton = listOf(R.string.text_update_data)
    ),

    /**
     * Uses the error icon rather than the notice icon, together with a reject-reasons subtitle
     * resource.
     */
    KYC_REJECT_REASON(
        alertType = "KYC_REJECT_REASON",
        iconName = "ic_error",
        title = R.string.text_status_un_success_verification,
        subTitle = R.string.reject_reasons,
        textButton = listOf(R.string.kyc_button_update)
    ),

    /**
     * The only entry with this business-specific icon name. Removing that drawable affects this
     * constant alone.
     */
    KYC_BUSINESS_ACCOUNT(
        alertType = "KYC_BUSINESS_ACCOUNT",
        iconName = "ic_kyc_business_notice",
        title = R.string.kyc_business_title,
        subTitle = R.string.kyc_business_subtitle,
        textButton = listOf(R.string.kyc_close)
    ),

    /**
     * Shares the subtitle resource with KYC_SUMMITED_NOTICE but uses the error icon and a retry
     * label.
     */
    PROMOTION_ERROR(
        alertType = "PROMOTION_ERROR",
        iconName = "ic_error",
        title = R.string.promotion_error_title,
        subTitle = R.string.text_from_code,
        textButton = listOf(R.string.try_again)
    ),

    /**
     * The key "disabled_country_code" has no word in common with the constant name. A lookup by
     * the name WARNING_CODE_COUNTRY falls through to UNKNOWN.
     */
    WARNING_CODE_COUNTRY(
        alertType = "disabled_country_code",
        iconName = "ic_notice",
        title = R.string.title_popup,
        subTitle = R.string.subtitle_disabled_code_country,
        textButton = listOf(R.string.iunderstand)
    ),

    /**
     * The lowercase key "unset_nft_profile" is what getAlertType expects. The confirm label is at
     * index 0 and cancel at index 1.
     */
    WARNING_UNSET_NFT_PROFILE(
        alertType = "unset_nft_profile",
        iconName = "ic_notice",
        title = R.string.title_unset_nft_profile,
        subTitle = R.string.subtitle_unset_nft_profile,
        textButton = listOf(R.string.confirm, R.string.cancel)
    ),

    /**
     * Reuses the subtitle resource also used by WARNING_WITHDRAW_CONSENT and
     * UNABLE_TRANSFER_MORNING_MOON. Changing that string alters all three popups.
     */
    WARNING_REQUEST_GRANT_PERMISSION(
        alertType = "WARNING_REQUEST_GRANT_PERMISSION",
        iconName = "ic_notice",
        title = R.string.alert_request_permission_title,
        subTitle = R.string.custom_sub_title,
        textButton = listOf(R.string.ok)
    ),
    /**
     * Differs from the request-permission entry above in its title and subtitle resources; the
     * single OK label is the same.
     */
    WARNING_GRANT_PERMISSION(
        alertType = "WARNING_GRANT_PERMISSION",
        iconName = "ic_notice",
        title = R.string.alert_allow_permission_title,
        subTitle = R.string.alert_allow_permission_sub_title,
        textButton = listOf(R.string.ok)
    ),

    /**
     * Identical in every field except alertType to WARNING_WEB_OPEN_CAMERA further down. A caller
     * can pass either key and get the same visible popup.
     */
    WARNING_GRANT_CAMERA_PERMISSION(
        alertType = "WARNING_GRANT_CAMERA_PERMISSION",
        iconName = "ic_notice",
        title = R.string.alert_unable_access_title,
        subTitle = R.string.alert_allow_camera_permission_sub_title,
        textButton = listOf(R.string.iunderstand)
    ),
    /**
     * Two labels, the back-home label first and close second. Both lead away from the consent step
     * in the order listed.
     */
    WARNING_KYC_CONSENT(
        alertType = "WARNING_KYC_CONSENT",
        iconName = "ic_notice",
        title = R.string.title_popup,
        subTitle = R.string.alert_not_consent_kyc,
        textButton = listOf(R.string.back_home, R.string.text_close)
    ),
    /**
     * This entry and the NO_CLOSE entry below carry identical fields apart from the key. Any
     * difference in how they behave has to come from code that checks which constant it received.
     */
    WARNING_NETWORK_CONNECTING(
        alertType = "WARNING_NETWORK_CONNECTING",
        iconName = "ic_connection_lost",
        title = R.string.alert_internet_lost_title,
        subTitle = R.string.alert_internet_lost_sub_title,
        textButton = listOf(R.string.ok)
    ),
    /**
     * Matching is whole-string, so "WARNING_NETWORK_CONNECTING" never resolves here even though it
     * is a prefix of this key.
     */
    WARNING_NETWORK_CONNECTING_NO_CLOSE(
        alertType = "WARNING_NETWORK_CONNECTING_NO_CLOSE",
        iconName = "ic_connection_lost",
        title = R.string.alert_internet_lost_title,
        subTitle = R.string.alert_internet_lost_sub_title,
        textButton = listOf(R.string.ok)
    ),
    /**
     * Falls back to the same generic error text and retry label as UNKNOWN.
     */
    WARNING_FIREBASE_FETCHING(
        alertType = "WARNING_FIREBASE_FETCHING",
        iconName = "ic_notice",
        title = R.string.general_error_title,
        subTitle = R.string.general_error_subtitle,
        textButton = listOf(R.string.genneral_error_button)
    ),
    /**
     * Same presentation as the generic error entries, with its own key.
     */
    WARNING_INCOMPLETE_PROFILE(
        alertType = "WARNING_INCOMPLETE_PROFILE",
        iconName = "ic_notice",
        title = R.string.general_error_title,
        subTitle = R.string.general_error_subtitle,
        textButton = listOf(R.string.genneral_error_button)
    ),
    /**
     * The confirm-logout label is at index 0 and cancel at index 1. A caller that maps index 0 to
     * the logout action depends on this order.
     */
    WARNING_LOGOUT(
        alertType = "WARNING_LOGOUT",
        iconName = "ic_notice",
        title = R.string.text_alert_message_logout_title,
        subTitle = R.string.text_alert_message_logout,
        textButton = listOf(R.string.text_alert_confirm_logout, R.string.text_alert_cancel_logout)
    ),
    /**
     * Offers the upload label first and proceed-later second. Both labels come from separate
     * resources.
     */
    WARNING_UPLOAD_ADDITIONAL_DOCUMENT(
        alertType = "WARNING_UPLOAD_ADDITIONAL_DOCUMENT",
        iconName = "ic_notice",
        title = R.string.please_upload_additional_document,
        subTitle = R.string.pdpa_cannot_be_recorded,
        textButton = listOf(R.string.upload_additional_document, R.string.proceed_later)
    ),
    /**
     * A trailing comma after the list is legal Kotlin and changes nothing.
     */
    WARNING_OS_VERSION(
        alertType = "WARNING_OS_VERSION",
        iconName = "ic_notice",
        title = R.string.text_alert_os_version,
        subTitle = R.string.text_alert_os_version_description,
        textButton = listOf(R.string.text_close),
    ),
    /**
     * The stay label is at index 0 and the leave label at index 1, which is the reverse of the
     * confirm-then-cancel order used by most two-button entries.
     */
    WARNING_LEAVE_PAGE(
        alertType = "WARNING_LEAVE_PAGE",
        iconName = "ic_notice",
        title = R.string.consent_manage_privacy_detail_back_title,
        subTitle = R.string.consent_manage_privacy_detail_back_description,
        textButton = listOf(R.string.stay_this_page, R.string.leave_page)
    ),
    /**
     * subTitle holds a string-array resource id, not a string id. It fits the Int field, but
     * rendering it needs getStringArray; getString on it would not return text.
     */
    CONSENT_UPLOAD_FILE_TIPS(
        alertType = "CONSENT_UPLOAD_FILE_TIPS",
        iconName = "ic_light_bulb",
        title = R.string.consent_manage_privacy_detail_submit_title,
        subTitle = R.array.cmp_tips_description,
        textButton = listOf(R.string.consent_manage_privacy_detail_tips_button)
    ),
    /**
     * Pairs an update-data label with proceed-later, the same second label as
     * WARNING_UPLOAD_ADDITIONAL_DOCUMENT.
     */
    CONSENT_REJECT_REASON(
        alertType = "CONSENT_REJECT_REASON",
        iconName = "ic_error",
        title = R.string.document_reject_title,
        subTitle = R.string.document_reject_description,
        textButton = listOf(R.string.text_update_data, R.string.proceed_later)
    ),
    /**
     * The account-setting label comes first, then not-now.
     */
    EMAIL_ACCOUNT_SETTING(
        alertType = "EMAIL_ACCOUNT_SETTING",
        iconName = "ic_notice",
        title = R.string.title_popup,
        subTitle = R.string.email_setting_desc,
        textButton = listOf(R.string.account_setting, R.string.not_now)
    ),
    /**
     * Keeps only the account-setting label from the entry above, so this variant has no
     * dismiss-style second button.
     */
    EMAIL_RESTRICTION_FEATURE(
        alertType = "EMAIL_RESTRICTION_FEATURE",
        iconName = "ic_notice",
        title = R.string.title_popup,
        subTitle = R.string.email_restriction_desc,
        textButton = listOf(R.string.account_setting)
    ),
    /**
     * subTitle is 0, which is not a resource id, so this success popup has only a title to show.
     * The same holds for the phone, PIN and password success entries below.
     */
    CONNECT_EMAIL_SUCCESS(
        alertType = "CONNECT_EMAIL_SUCCESS",
        iconName = "ic_success",
        title = R.string.connect_email_success,
        subTitle = 0,
        textButton = listOf(R.string.text_close)
    ),
    /**
     * A notice, not an error, so it uses the notice icon even though the connection did not go
     * through.
     */
    CONNECT_EMAIL_ALREADY_USE(
        alertType = "CONNECT_EMAIL_ALREADY_USE",
        iconName = "ic_notice",
        title = R.string.connect_email_already_use_title,
        subTitle = R.string.connect_email_already_use_subtitle,
        textButton = listOf(R.string.text_close)
    ),
    /**
     * The error-icon variant for a failed email connection, separate from the already-in-use case
     * above.
     */
    CONNECT_EMAIL_FAILED(
        alertType = "CONNECT_EMAIL_FAILED",
        iconName = "ic_error",
        title = R.string.connect_email_failed,
        subTitle = R.string.connect_email_failed_subtitle,
        textButton = listOf(R.string.text_close)
    ),
    /**
     * subTitle is 0 like CONNECT_EMAIL_SUCCESS, so only the title id resolves to text.
     */
    CONNECT_PHONE_NUMBER_SUCCESS(
        alertType = "CONNECT_PHONE_NUMBER_SUCCESS",
        iconName = "ic_success",
        title = R.string.connect_phone_number_request_success_dialog_text_title,
        subTitle = 0,
        textButton = listOf(R.string.text_close)
    ),
    /**
     * Uses a common confirm label instead of the close label shared by the other phone-connection
     * failures.
     */
    CONNECT_PHONE_NUMBER_FAILURE_PHONE_NUMBER_CONNECTED(
        alertType = "CONNECT_PHONE_NUMBER_FAILURE_PHONE_NUMBER_CONNECTED",
        iconName = "ic_notice",
        title = R.string.connect_phone_number_alert_failure_text_phone_number_connected_title,
        subTitle = R.string.connect_phone_number_alert_failure_text_phone_number_connected_description,
        textButton = listOf(R.string.common_text_confirm)
    ),
    /**
     * The network failure reuses generic unable-to-proceed and try-again strings. The API failure
     * below has phone-specific ones.
     */
    CONNECT_PHONE_NUMBER_FAILURE_NETWORK_ERROR(
        alertType = "CONNECT_PHONE_NUMBER_FAILURE_NETWORK_ERROR",
        iconName = "ic_error",
        title = R.string.unable_to_proceed,
        subTitle = R.string.error_tryagain,
        textButton = listOf(R.string.text_close)
    ),
    CONNECT_PHONE_NUMBER_FAILURE_API_ERROR(
        alertType = "CONNECT_PHONE_NUMBER_FAILURE_API_ERROR",
        iconName = "ic_error",
        title = R.string.connect_phone_number_alert_failure_text_request_failure_title,
        subTitle = R.string.connect_phone_number_alert_failure_text_request_failure_description,
        textButton = listOf(R.string.text_close)
    ),
    /**
     * subTitle is 0 here as well. The close label is the same resource as in KYC_BUSINESS_ACCOUNT.
     */
    CHANGE_PIN_SUCCESS(
        alertType = "CHANGE_PIN_SUCCESS",
        iconName = "ic_success",
        title = R.string.change_pin_success,
        subTitle = 0,
        textButton = listOf(R.string.kyc_close)
    ),
    /**
     * Differs from the PIN success entry in its title and in using the agree label instead of
     * close.
     */
    CHANGE_PASSWORD_SUCCESS(
        alertType = "CHANGE_PASSWORD_SUCCESS",
        iconName = "ic_success",
        title = R.string.change_password_success,
        subTitle = 0,
        textButton = listOf(R.string.ok_agree)
    ),
    /**
     * Same title as the phone network failure and ERROR_TRY_AGAIN; its subtitle is shared with
     * ERROR_TRY_AGAIN.
     */
    CHANGE_PIN_FAILED(
        alertType = "CHANGE_PIN_FAILED",
        iconName = "ic_error",
        title = R.string.unable_to_proceed,
        subTitle = R.string.please_try_again_later,
        textButton = listOf(R.string.kyc_close)
    ),
    /**
     * The three OTP tips entries share the title, icon and button and differ only in the subtitle
     * resource: phone and email, phone only, or email only.
     */
    OTP_BOTH_REQUEST_TIPS(
        alertType = "OTP_BOTH_REQUEST_TIPS",
        iconName = "ic_light_bulb",
        title = R.string.otp_suggest_title,
        subTitle = R.string.otp_suggest_phone_email_description,
        textButton = listOf(R.string.iunderstand)
    ),
    OTP_REQUEST_TIPS(
        alertType = "OTP_REQUEST_TIPS",
        iconName = "ic_light_bulb",
        title = R.string.otp_suggest_title,
        subTitle = R.string.otp_suggest_phone_description,
        textButton = listOf(R.string.iunderstand)
    ),
    OTP_EMAIL_REQUEST_TIPS(
        alertType = "OTP_EMAIL_REQUEST_TIPS",
        iconName = "ic_light_bulb",
        title = R.string.otp_suggest_title,
        subTitle = R.string.otp_suggest_email_description,
        textButton = listOf(R.string.iunderstand)
    ),
    /**
     * The phone and email OTP request warnings share title, icon and button; only the subtitle id
     * differs.
     */
    OTP_WARNING_REQUEST(
        alertType = "OTP_WARNING_REQUEST",
        iconName = "ic_error",
        title = R.string.otp_error_request_title,
        subTitle = R.string.otp_error_request_description,
        textButton = listOf(R.string.text_close)
    ),
    OTP_EMAIL_WARNING_REQUEST(
        alertType = "OTP_EMAIL_WARNING_REQUEST",
        iconName = "ic_error",
        title = R.string.otp_error_request_title,
        subTitle = R.string.otp_email_error_request_description,
        textButton = listOf(R.string.text_close)
    ),
    /**
     * Unlike the request warnings above, this uses the notice icon and an agree label.
     */
    OTP_WARNING_VERIFICATION_FAILED(
        alertType = "OTP_WARNING_VERIFICATION_FAILED",
        iconName = "ic_notice",
        title = R.string.otp_warning_verification_failed_title,
        subTitle = R.string.error_occurred_try_again,
        textButton = listOf(R.string.ok_agree)
    ),
    /**
     * The only entry whose title and subtitle both use the custom resources. The confirm label
     * comes first, close second.
     */
    WARNING_WITHDRAW_CONSENT(
        alertType = "WARNING_WITHDRAW_CONSENT",
        iconName = "ic_notice",
        title = R.string.custom_title,
        subTitle = R.string.custom_sub_title,
        textButton = listOf(R.string.confirm, R.string.text_close)
    ),
    /**
     * Same fields as WARNING_GRANT_CAMERA_PERMISSION, reached through a different key.
     */
    WARNING_WEB_OPEN_CAMERA(
        alertType = "WARNING_WEB_OPEN_CAMERA",
        iconName = "ic_notice",
        title = R.string.alert_unable_access_title,
        subTitle = R.string.alert_allow_camera_permission_sub_title,
        textButton = listOf(R.string.iunderstand)
    ),
    /**
     * Shares the generic popup title. The transfer-specific subtitle carries the message.
     */
    WARNING_TRANSFER_KUB_NATIVE(
        alertType = "WARNING_TRANSFER_KUB_NATIVE",
        iconName = "ic_notice",
        title = R.string.title_popup,
        subTitle = R.string.sub_title_transfer_kub_native,
        textButton = listOf(R.string.iunderstand)
    ),
    TRANSFER_SESSION_EXPIRE_NOTICE(
        alertType = "TRANSFER_SESSION_EXPIRE_NOTICE",
        iconName = "ic_notice",
        title = R.string.title_popup,
        subTitle = R.string.transfer_session_expire,
        textButton = listOf(R.string.popup_confirm)
    ),
    /**
     * Another generic-error presentation, indistinguishable on screen from UNKNOWN.
     */
    RETRY_CONSENT(
        alertType = "RETRY_CONSENT",
        iconName = "ic_notice",
        title = R.string.general_error_title,
        subTitle = R.string.general_error_subtitle,
        textButton = listOf(R.string.genneral_error_button)
    ),
    /**
     * Shares the unable-to-transfer title with UNABLE_TRANSFER but uses the custom subtitle
     * resource and its own confirm label.
     */
    UNABLE_TRANSFER_MORNING_MOON(
        alertType = "UNABLE_TRANSFER_MORNING_MOON",
        iconName = "ic_notice",
        title = R.string.unable_to_transfer,
        subTitle = R.string.custom_sub_title,
        textButton = listOf(R.string.understand_confirm)
    ),
    /**
     * The TWO variant below changes the title and button resources but keeps this subtitle.
     */
    ERROR_TRY_AGAIN(
        alertType = "ERROR_TRY_AGAIN",
        iconName = "ic_error",
        title = R.string.unable_to_proceed,
        subTitle = R.string.please_try_again_later,
        textButton = listOf(R.string.popup_confirm)
    ),
    ERROR_TRY_AGAIN_TWO(
        alertType = "ERROR_TRY_AGAIN_TWO",
        iconName = "ic_error",
        title = R.string.unable_to_proceed_two,
        subTitle = R.string.please_try_again_later,
        textButton = listOf(R.string.popup_done)
    ),
    /**
     * Same subtitle as ERROR_TRY_AGAIN, with the notice icon instead of the error icon.
     */
    UNABLE_TRANSFER(
        alertType = "UNABLE_TRANSFER",
        iconName = "ic_notice",
        title = R.string.unable_to_transfer,
        subTitle = R.string.please_try_again_later,
        textButton = listOf(R.string.popup_confirm)
    ),
    /**
     * Destructive choice first: the delete label is at index 0 and cancel at index 1.
     */
    WHITELIST_DELETE_CONFIRMATION(
        alertType = "WHITELIST_DELETE_CONFIRMATION",
        iconName = "ic_notice",
        title = R.string.delete_info_title,
        subTitle = R.string.delete_info_description,
        textButton = listOf(R.string.delete, R.string.cancel)
    ),
    /**
     * The warning and error variants share the title and button. The icon and subtitle resource
     * signal which case applies.
     */
    WARNING_VERIFY_YOUR_IDENTITY(
        alertType = "WARNING_VERIFY_YOUR_IDENTITY",
        iconName = "ic_notice",
        title = R.string.please_verify_your_identity,
        subTitle = R.string.verify_your_identity_desc,
        textButton = listOf(R.string.verify_your_identity)
    ),
    ERROR_VERIFY_YOUR_IDENTITY(
        alertType = "ERROR_VERIFY_YOUR_IDENTITY",
        iconName = "ic_error",
        title = R.string.please_verify_your_identity,
        subTitle = R.string.update_your_identity_desc,
        textButton = listOf(R.string.verify_your_identity)
    ),
    /**
     * The enable and disable toggles mirror each other: the turn-on or turn-off label at index 0
     * and cancel at index 1.
     */
    WHITELIST_ENABLE_TOGGLE(
        alertType = "WHITELIST_ENABLE_TOGGLE",
        iconName = "ic_notice",
        title = R.string.whitelist_enable_status_title,
        subTitle = R.string.whitelist_enable_status_description,
        textButton = listOf(R.string.turn_on, R.string.cancel)
    ),
    WHITELIST_DISABLE_TOGGLE(
        alertType = "WHITELIST_DISABLE_TOGGLE",
        iconName = "ic_notice",
        title = R.string.whitelist_disable_status_title,
        subTitle = R.string.whitelist_disable_status_description,
        textButton = listOf(R.string.turn_off, R.string.cancel)
    ),
    WHITELIST_CHANGE_DESTINATION(
        alertType = "WHITELIST_CHANGE_DESTINATION",
        iconName = "ic_notice",
        title = R.string.whitelist_change_destination_title,
        subTitle = R.string.whitelist_change_destination_subtitle,
        textButton = listOf(R.string.confirm, R.string.cancel)
    ),
    /**
     * Both external-address limit entries use the same confirm button but different titles and
     * subtitles.
     */
    WHITELIST_LIMIT_ADD_EXTERNAL_ADDRESS(
        alertType = "WHITELIST_LIMIT_ADD_EXTERNAL_ADDRESS",
        iconName = "ic_notice",
        title = R.string.title_popup,
        subTitle = R.string.limit_add_external_desc,
        textButton = listOf(R.string.button_confirm)
    ),
    WHITELIST_LIMIT_EXTERNAL_ADDRESS(
        alertType = "WHITELIST_LIMIT_EXTERNAL_ADDRESS",
        iconName = "ic_notice",
        title = R.string.can_not_select,
        subTitle = R.string.limit_external_desc,
        textButton = listOf(R.string.button_confirm)
    ),
    /**
     * The key "WHITELIST_SET_UP_EXTERNAL" drops the ADDRESS suffix of the constant name, so only
     * the shorter string resolves here.
     */
    WHITELIST_SET_UP_EXTERNAL_ADDRESS(
        alertType = "WHITELIST_SET_UP_EXTERNAL",
        iconName = "ic_notice",
        title = R.string.setup_whitelist_title,
        subTitle = R.string.setup_whitelist_subtitle,
        textButton = listOf(R.string.button_continue, R.string.text_close)
    ),
    WHITELIST_ERROR_NOT_FOUND(
        alertType = "WHITELIST_ERROR_NOT_FOUND",
        iconName = "ic_notice",
        title = R.string.general_error_title,
        subTitle = R.string.general_error_subtitle,
        textButton = listOf(R.string.genneral_error_button)
    ),
    /**
     * Each of the three connect restrictions uses its own title, description and button resources,
     * all with the notice icon.
     */
    RESTRICTION_CONNECT_PHONE(
        alertType = "RESTRICTION_CONNECT_PHONE",
        iconName = "ic_notice",
        title = R.string.restriction_connect_your_phone_number,
        subTitle = R.string.restriction_connect_your_phone_number_desc,
        textButton = listOf(R.string.btn_restriction_connect_your_phone_number)
    ),
    RESTRICTION_CONNECT_EMAIL(
        alertType = "RESTRICTION_CONNECT_EMAIL",
        iconName = "ic_notice",
        title = R.string.restriction_connect_your_email,
        subTitle = R.string.restriction_connect_your_email_desc,
        textButton = listOf(R.string.btn_restriction_connect_your_email)
    ),
    RESTRICTION_CONNECT_KYC(
        alertType = "RESTRICTION_CONNECT_KYC",
        iconName = "ic_notice",
        title = R.string.restriction_kyc,
        subTitle = R.string.restriction_kyc_desc,
        textButton = listOf(R.string.btn_restriction_kyc)
    ),
    /**
     * The suggest-update and expired entries share the title. Only the suggestion offers a skip
     * label as a second choice.
     */
    RESTRICTION_SUGGEST_UPDATE_KYC(
        alertType = "RESTRICTION_SUGGEST_UPDATE_KYC",
        iconName = "ic_notice",
        title = R.string.restriction_date_expired_title,
        subTitle = R.string.restriction_date_near_expire_desc,
        textButton = listOf(R.string.text_update_data, R.string.skip)
    ),
    RESTRICTION_KYC_DATE_EXPIRED(
        alertType = "RESTRICTION_KYC_DATE_EXPIRED",
        iconName = "ic_notice",
        title = R.string.restriction_date_expired_title,
        subTitle = R.string.restriction_date_expired_desc,
        textButton = listOf(R.string.text_update_data)
    ),
    /**
     * A single upgrade label, so the popup gives one way forward.
     */
    RESTRICTION_FEATURE_NOT_SUPPORTED_LEVEL(
        alertType = "RESTRICTION_FEATURE_NOT_SUPPORTED_LEVEL",
        iconName = "ic_notice",
        title = R.string.access_restriction_title,
        subTitle = R.string.access_restriction_desc,
        textButton = listOf(R.string.upgrade)
    ),
    /**
     * Confirm at index 0, cancel at index 1, matching the other confirmation entries.
     */
    MANAGE_TOKEN_RESET_CONFIRM(
        alertType = "MANAGE_TOKEN_RESET_CONFIRM",
        iconName = "ic_notice",
        title = R.string.manage_store_reset_title,
        subTitle = R.string.manage_store_reset_sub_title,
        textButton = listOf(R.string.confirm_ok, R.string.cancel)
    ),
    /**
     * The three wallet entries below carry an empty iconName, like the price and limit notices
     * near the top.
     */
    WALLET_EST_TVL_TRIP(
        alertType = "WALLET_EST_TVL_TRIP",
        iconName = "",
        title = R.string.est_tvl_title,
        subTitle = R.string.est_tvl_desc,
        textButton = listOf(R.string.popup_confirm)
    ),
    WALLET_BAL_EXC_TRIP(
        alertType = "WALLET_BAL_EXC_TRIP",
        iconName = "",
        title = R.string.bal_exc_title,
        subTitle = R.string.bal_exc_desc,
        textButton = listOf(R.string.popup_close)
    ),
    WALLET_WITHDRAW_LIMIT_TRIP(
        alertType = "WALLET_WITHDRAW_LIMIT_TRIP",
        iconName = "",
        title = R.string.withdrawal_limit_per_day,
        subTitle = R.string.withdrawal_limit_per_day_desc,
        textButton = listOf(R.string.iunderstand)
    ),

    /**
     * A single verify-identity label taken from a transfer-specific resource.
     */
    TRANSFER_NON_KYC_GAS_FEE_WAIVER(
        alertType = "TRANSFER_NON_KYC_GAS_FEE_WAIVER",
        iconName = "ic_notice",
        title = R.string.transfer_non_kyc_gas_fee_waiver_dialog_text_title,
        subTitle = R.string.transfer_non_kyc_gas_fee_waiver_dialog_text_description,
        textButton = listOf(R.string.transfer_non_kyc_gas_fee_waiver_dialog_text_button_verify_identity)
    ),
    /**
     * The only entry using this stay-tuned icon name.
     */
    HOME_COMINGSOON(
        alertType = "HOME_COMINGSOON",
        iconName = "ic_stay_tuned",
        title = R.string.stay_tuned,
        subTitle = R.string.we_are_currently,
        textButton = listOf(R.string.text_close)
    ),
    /**
     * The only entry using the danger variant of the notice icon. Its two labels come from
     * delete-account resources, confirm first and cancel second.
     */
    DELETE_ACCOUNT_CONFIRMATION(
        alertType = "DELETE_ACCOUNT_CONFIRMATION",
        iconName = "ic_notice_danger",
        title = R.string.delete_account_tos_confirmation_dialog_title,
        subTitle = R.string.delete_account_tos_confirmation_dialog_description_1,
        textButton = listOf(R.string.delete_account_tos_confirmation_dialog_button_confirm, R.string.delete_account_tos_confirmation_dialog_button_cancel)
    ),

    /**
     * The fallback returned by getAlertType when nothing matches, including a null type. Its own
     * key "unknown" also resolves here by a direct match, so the two cases look the same to the
     * caller.
     */
    UNKNOWN(
        alertType = "unknown",
        iconName = "ic_notice",
        title = R.string.general_error_title,
        subTitle = R.string.general_error_subtitle,
        textButton = listOf(R.string.genneral_error_button)
    );

    /**
     * Holds the only lookup from a string key to a constant.
     */
    companion object {
        /**
         * Returns the first constant whose alertType equals type ignoring case, otherwise UNKNOWN.
         * "kyc_error" and "KYC_ERROR" both give KYC_ERROR, "Success" gives SUCCESS, and
         * "WHITELIST_SET_UP_EXTERNAL_ADDRESS" gives UNKNOWN because the key lacks that suffix.
         */
        fun getAlertType(type: String?): AlertPopUpType {
            // values() builds a fresh array on each call and firstOrNull scans it in declaration
            // order. Lookup cost grows with the number of constants, and the earliest match wins.
            return AlertPopUpType.values().firstOrNull {
                // Kotlin's String.equals with a nullable argument returns false when type is null,
                // so a null input matches nothing and ends at UNKNOWN without throwing.
                it.alertType.equals(type, true)
            } ?: UNKNOWN
        }
    }

}
