/*
 * Names the app's error categories, each with a key string and an optional ordered list of
 * ErrorFeatureType entries for finer handling. getErrorFeatureInfo takes a category and an error
 * message and asks ErrorFeatureType.getErrorInfo about each feature in that category's list,
 * returning the first non-null pair. Categories declared without a list get the empty default, so
 * the lookup for them always yields null.
 */
package com.qualazo.bitkubnext.base.enums

/**
 * errorType is the category's key string; errorFeatureType is scanned front to back, so earlier
 * features take precedence when more than one could match the same message.
 */
enum class ErrorType(
    val errorType: String,
    val errorFeatureType: List<ErrorFeatureType> = emptyList()
) {
    ERROR_AIRDROP("error_airdrop"),
    ERROR_ACCOUNT("error_account"),
    ERROR_BONUS_MAINTAIN("error_bonus_maintain"),
    ERROR_CHANGE_LANG("error_change_lang"),
    ERROR_CONSENT("error_consent"),
    ERROR_COUNTRY("error_country"),
    ERROR_FIREBASE("error_firebase"),
    ERROR_INTERNET_CONNECT("error_internet_connect"),
    ERROR_INTERNET_CONNECT_REFLOW("error_internet_connect_reflow"),
    ERROR_INTERNET_CONNECT_REFLOW_NO_CLOSE("error_internet_connect_reflow_no_close"),
    ERROR_KNS("error_kns"),
    ERROR_KYC("error_kyc"),
    ERROR_LIMIT_TRANSFER("error_limit_transfer"),
    ERROR_LOGIN("error_login"),
    ERROR_SYSTEM_CONFIG("error_system_config"),
    ERROR_LOGOUT("error_logout"),
    /**
     * ERROR_NFT and ERROR_TOKEN both start with the same two transfer features, so one message can
     * resolve within either category.
     */
    ERROR_NFT(
        "error_nft",
        listOf(
            ErrorFeatureType.TYPE_TRANSFER_ADDRESS,
            ErrorFeatureType.TYPE_TRANSFER_USER,
            ErrorFeatureType.TYPE_TRANSFER_USER_DISABLE_BUTTON,
            ErrorFeatureType.TYPE_INVALID_NFT_TOKEN_OWNER_AND_BALANCE,
            ErrorFeatureType.TYPE_INVALID_NFT_DISABLE_TRANSFER
        )
    ),
    ERROR_PIN_TOKEN("error_pin_token"),
    ERROR_FORGOT_PIN("error_forgot_pin"),
    ERROR_PROFILE("error_profile"),
    ERROR_PROMOTION("error_promotion"),
    ERROR_RECAPTCHA("error_recaptcha"),
    ERROR_REDEMPTION("ERROR_REDEMPTION"),
    ERROR_REWARD_HISTORY("ERROR_REWARD_HISTORY"),
    ERROR_TOKEN_HISTORY("ERROR_TOKEN_HISTORY"),
    ERROR_TOKEN(
        "error_token",
        listOf(
            ErrorFeatureType.TYPE_TRANSFER_ADDRESS,
            ErrorFeatureType.TYPE_TRANSFER_USER,
            ErrorFeatureType.TYPE_TRANSFER_AMOUNT,
            ErrorFeatureType.TYPE_TRANSFER_SNAPSHOT_OVERTIME,
            ErrorFeatureType.TYPE_TRANSFER_GENERAL
        )
    ),
    ERROR_TOKEN_MANAGEMENT("error_token_management"),
    ERROR_TOKEN_TRANSFER_RECEIVE("error_token_transfer_receive"),
    ERROR_SNAPSHOT_PRICE("error_snapshot_price"),
    ERROR_OTP_REQUEST("error_otp_request"),
    ERROR_EMAIL_OTP_REQUEST("error_email_otp_request"),
    /**
     * ERROR_OTP_VERIFY and ERROR_EMAIL_OTP_VERIFY share the key "error_otp_verify" and differ only
     * in their feature list; the private OTP pair below works the same way, so the key alone does
     * not tell these entries apart.
     */
    ERROR_OTP_VERIFY("error_otp_verify", listOf(ErrorFeatureType.TYPE_OTP_VERIFY)),
    ERROR_EMAIL_OTP_VERIFY("error_otp_verify", listOf(ErrorFeatureType.TYPE_OTP_EMAIL_VERIFY)),
    ERROR_PRIVATE_OTP_REQUEST("error_private_otp_request"),
    ERROR_PRIVATE_EMAIL_OTP_REQUEST("error_private_email_otp_request"),
    ERROR_PRIVATE_OTP_VERIFY("error_private_otp_verify", listOf(ErrorFeatureType.TYPE_PRIVATE_OTP_VERIFY)),
    ERROR_PRIVATE_EMAIL_OTP_VERIFY("error_private_otp_verify", listOf(ErrorFeatureType.TYPE_PRIVATE_OTP_EMAIL_VERIFY)),
    ERROR_SECURITY_CHANGE_PIN("error_security_change_pin"),
    ERROR_SECURITY_CHANGE_PASSWORD("error_security_change_password", listOf(ErrorFeatureType.TYPE_SUBMIT_CHANGE_PASSWORD)),
    ERROR_CONNECT_EMAIL("error_connect_email", listOf(
        ErrorFeatureType.TYPE_CONNECT_EMAIL_DUPLICATE,
        ErrorFeatureType.TYPE_CONNECT_EMAIL_ALREADY_CONNECT,
        ErrorFeatureType.TYPE_SUBMIT_CONNECT_EMAIL
    )),
    ERROR_CONNECT_PHONE("error_connect_phone", listOf(
        ErrorFeatureType.TYPE_CONNECT_PHONE_CHECK_FAILURE_COUNTRY_NOT_SUPPORTED,
        ErrorFeatureType.TYPE_CONNECT_PHONE_CHECK_FAILURE_DUPLICATED_PHONE_NUMBER,
        ErrorFeatureType.TYPE_CONNECT_PHONE_CHECK_FAILURE_PHONE_ALREADY_CONNECTED,
        ErrorFeatureType.TYPE_CONNECT_PHONE_CHECK_FAILURE_EMAIL_NOT_CONNECTED,
        ErrorFeatureType.TYPE_CONNECT_PHONE_SUBMISSION_FAILURE_DUPLICATED_PHONE_NUMBER,
        ErrorFeatureType.TYPE_CONNECT_PHONE_SUBMISSION_FAILURE
        )),
    ERROR_WALLET("error_wallet"),
    ERROR_HOME("error_home"),
    ERROR_WHITELIST(
        "error_whitelist",
        listOf(
            ErrorFeatureType.TYPE_WHITELIST_ADDRESS,
            ErrorFeatureType.TYPE_WHITELIST_LABEL,
            ErrorFeatureType.TYPE_WHITELIST_GENERAL
        )
    ),
    ERROR_DEFAULT("error_default");

    companion object {
        /**
         * Returns null when the list is empty or no feature recognises errorMsg; for example,
         * ERROR_TOKEN checks TYPE_TRANSFER_ADDRESS first and TYPE_TRANSFER_GENERAL last.
         */
        fun getErrorFeatureInfo(errorType: ErrorType, errorMsg: String): Pair<ErrorFeatureType, Int>? =
            errorType.errorFeatureType.find {
                // The test result is discarded once a match is found, and the returned pair comes
                // from a second getErrorInfo call on that same feature.
                ErrorFeatureType.getErrorInfo(
                    it,
                    errorMsg
                ) != null
            }?.let { ErrorFeatureType.getErrorInfo(it, errorMsg) }
    }
}
