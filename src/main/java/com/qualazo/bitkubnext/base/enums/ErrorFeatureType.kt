package com.qualazo.bitkubnext.base.enums

import com.qualazo.bitkubnext.R

/**
 * A field or feature an error belongs to, with the server error keys it answers to and the
 * message shown for each. A message id of 0 means the error has no field message and is shown
 * as an alert by the screen instead.
 */
enum class ErrorFeatureType(private vararg val errors: Pair<String, Int>) {
    TYPE_TRANSFER_ADDRESS(
        "DestinationNotExchangeAddress" to R.string.text_wallet_error_incorrect_address,
        "walletAddressToWithdrawInvalid" to R.string.text_wallet_error_incorrect_address,
        "address.invalid" to R.string.text_wallet_error_incorrect_address,
        "address.network_mismatch" to R.string.transfer_error_this_destination_address_does_not_match_network_message
    ),
    TYPE_TRANSFER_USER(
        "UserNotFound" to R.string.text_wallet_not_found,
        "transfer.to_own_account" to R.string.transfer_error_cannot_transfer_to_your_account_message
    ),
    TYPE_TRANSFER_USER_DISABLE_BUTTON("user.disabled" to 0),
    TYPE_TRANSFER_AMOUNT(
        "balance.insufficient" to R.string.text_balance_insufficient,
        "gas_fee.insufficient_kkub" to R.string.transfer_error_insufficient_kkub_for_gas_fee_message,
        "transfer.over_token_limit" to R.string.transfer_error_transfer_over_token_limit,
        "transfer.over_price_limit" to R.string.transfer_error_transfer_over_price_limit
    ),
    TYPE_TRANSFER_SNAPSHOT_OVERTIME("snapshot.expired" to 0),
    TYPE_TRANSFER_GENERAL("transfer.failed" to 0),
    TYPE_INVALID_NFT_TOKEN_OWNER_AND_BALANCE("nft.not_owner" to 0, "nft.insufficient_balance" to 0),
    TYPE_INVALID_NFT_DISABLE_TRANSFER("nft.transfer_disabled" to 0),
    TYPE_OTP_VERIFY(
        "otp.invalid_code" to R.string.otp_error_invalid,
        "otp.expired" to R.string.otp_error_expired,
        "otp.too_many_attempts" to R.string.otp_error_over_verify
    ),
    TYPE_OTP_EMAIL_VERIFY(
        "otp.invalid_code" to R.string.otp_error_email_code_invalid,
        "otp.expired" to R.string.otp_error_email_code_expired,
        "otp.too_many_attempts" to R.string.otp_error_over_verify
    ),
    TYPE_PRIVATE_OTP_VERIFY(*TYPE_OTP_VERIFY.errors),
    TYPE_PRIVATE_OTP_EMAIL_VERIFY(*TYPE_OTP_EMAIL_VERIFY.errors),
    TYPE_SUBMIT_CHANGE_PASSWORD(
        "password.incorrect" to R.string.localized_text_unable_to_change_password,
        "password.rule_not_match" to R.string.localized_text_validate_password_at_least_8_character
    ),
    TYPE_CONNECT_EMAIL_DUPLICATE("email.already_used" to R.string.connect_email_already_use_subtitle),
    TYPE_CONNECT_EMAIL_ALREADY_CONNECT("email.already_connected" to 0),
    TYPE_SUBMIT_CONNECT_EMAIL("email.invalid" to 0, "otp.session_not_found" to 0),
    TYPE_CONNECT_PHONE_CHECK_FAILURE_COUNTRY_NOT_SUPPORTED("phone.country_not_supported" to 0),
    TYPE_CONNECT_PHONE_CHECK_FAILURE_DUPLICATED_PHONE_NUMBER(
        "phone.already_used" to R.string.connect_phone_number_validation_error_number_in_use
    ),
    TYPE_CONNECT_PHONE_CHECK_FAILURE_PHONE_ALREADY_CONNECTED("phone.already_connected" to 0),
    TYPE_CONNECT_PHONE_CHECK_FAILURE_EMAIL_NOT_CONNECTED("email.not_connected" to 0),
    TYPE_CONNECT_PHONE_SUBMISSION_FAILURE_DUPLICATED_PHONE_NUMBER("phone.duplicated" to 0),
    TYPE_CONNECT_PHONE_SUBMISSION_FAILURE("phone.invalid" to 0),
    /** The whitelist keys whose message belongs under the address field. */
    TYPE_WHITELIST_ADDRESS(*WhiteListErrorType.values()
        .filter { it.messageType.startsWith("ADDRESS") }
        .map { it.key to it.messageDisplay }.toTypedArray()),
    TYPE_WHITELIST_LABEL,
    /** The whitelist keys that belong to no field. */
    TYPE_WHITELIST_GENERAL(*WhiteListErrorType.values()
        .filter { it.messageType.isEmpty() && it.key.isNotEmpty() }
        .map { it.key to it.messageDisplay }.toTypedArray());

    companion object {
        /**
         * The message id of the first key of type that value contains (ignoring case), paired
         * with type; null when none does.
         */
        fun getErrorInfo(type: ErrorFeatureType, value: String): Pair<ErrorFeatureType, Int>? =
            type.errors.firstOrNull { (key, _) -> value.contains(key, ignoreCase = true) }
                ?.let { (_, messageRes) -> type to messageRes }
    }
}
