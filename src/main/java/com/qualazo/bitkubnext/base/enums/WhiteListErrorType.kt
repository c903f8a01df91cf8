/*
 * Maps each error key string returned by the whitelist endpoints to a string resource to display
 * and a category string. Each constant carries those three values, and the companion lookups
 * search `values()` in declaration order with a case-insensitive key comparison. Any key that
 * matches no entry resolves to `WHITELIST_UNKNOWN`, so callers always get a usable message
 * resource. No state is kept, so the lookups can be called in any order.
 */
package com.qualazo.bitkubnext.base.enums

import androidx.annotation.StringRes
import com.qualazo.bitkubnext.R

/**
 * `key` is compared ignoring case against the incoming error string, `messageDisplay` must be a
 * string resource id, and `messageType` holds one of ADDRESS, ADDRESS_MEMO, MEMO or an empty
 * string in the entries defined here.
 */
enum class WhiteListErrorType(
    val key: String,
    @StringRes val messageDisplay: Int,
    val messageType:String
) {

    /**
     * Keys are grouped by the prefix before the dot: verify-create-…, transfer-create-…, create-…,
     * verify-personal-wallet and so on. The same suffix under a different prefix is a separate
     * key, so each new server key needs its own constant even when it reuses an existing message
     * resource.
     */
    VERIFY_NEXT_INVALID_PHONE( "verify-create-next.invalidPhoneNumber", R.string.whitelist_error_invalid_phone_number , "ADDRESS"),
    VERIFY_NEXT_USER_PHONE_ALREADY_ADDED( "verify-create-next.userAlreadyAddThisPhoneNumber", R.string.whitelist_error_already_phone_number, "ADDRESS"),
    VERIFY_EXCHANGE_WALLET_NOT_EXIST( "verify-create-exchange.checkExchangeWalletAddressNotExisted", R.string.whitelist_error_address_fail, "ADDRESS"),
    VERIFY_EXCHANGE_NOT_FOUND_ERC( "verify-create-exchange.notFoundERC20", R.string.whitelist_error_unable_add, "ADDRESS"),
    VERIFY_EXCHANGE_WALLET_EXIST_OR_FAIL( "verify-create-exchange.checkExchangeWalletAddressFailOrExisted", R.string.whitelist_error_address_already_added, "ADDRESS"),
    VERIFY_EXCHANGE_USER_ADDRESS_ALREADY_ADDED( "verify-create-exchange.userAlreadyAddThisAddress", R.string.whitelist_error_address_already_added, "ADDRESS_MEMO"),
    VERIFY_EXCHANGE_MEMO_REQUIRED( "verify-create-exchange.memoIsRequired", R.string.text_error_fill_memo, "MEMO"),
    VERIFY_EXTERNAL_KYC_FAIL( "verify-personal-wallet.checkKycLevelFail", R.string.whitelist_error_kyc_fail, ""),
    VERIFY_EXTERNAL_WALLET_ALREADY_ADDED( "verify-personal-wallet.checkWalletByAddressFail", R.string.whitelist_error_address_already_added, "ADDRESS"),
    VERIFY_EXTERNAL_WALLET_CHECK_ADDRESS_FAIL( "verify-personal-wallet.checkAddressFail", R.string.text_wallet_error_incorrect_address, "ADDRESS"),
    VERIFY_EXTERNAL_WALLET_FAIL( "verify-personal-wallet.checkWalletAddressFail", R.string.whitelist_error_address_fail, "ADDRESS"),
    VERIFY_EXTERNAL_WALLET_INVALID( "verify-personal-wallet.addressShouldBeWalletAddress", R.string.whitelist_error_address_should_be_wallet_address, "ADDRESS"),
    CREATE_NEXT_INVALID_PHONE( "transfer-create-next.invalidPhoneNumber", R.string.whitelist_error_invalid_phone_number,  "ADDRESS"),
    CREATE_NEXT_USER_PHONE_ALREADY_ADDED( "transfer-create-next.userAlreadyAddThisPhoneNumber", R.string.whitelist_error_already_phone_number,"ADDRESS"),
    CREATE_NEXT_USER_UNABLE_ADD( "transfer-create-next.errorDuringSaveNextWhitelist", R.string.whitelist_error_unable_add, "ADDRESS"),
    CREATE_EXCHANGE_NOT_FOUND_ERC( "create-exchange-whitelist.notFoundERC20", R.string.whitelist_error_unable_add, "ADDRESS"),
    CREATE_EXCHANGE_WALLET_EXIST_OR_FAIL( "create-exchange-whitelist.checkExchangeWalletAddressFailOrExisted", R.string.whitelist_error_address_already_added, "ADDRESS"),
    CREATE_EXCHANGE_USER_ADDRESS_ALREADY_ADDED( "create-exchange-whitelist.userAlreadyAddThisAddress", R.string.whitelist_error_address_already_added, "ADDRESS_MEMO"),
    CREATE_EXCHANGE_USER_UNABLE_ADD( "create-exchange-whitelist.errorDuringSaveExchangeWhitelist", R.string.whitelist_error_unable_add, "ADDRESS"),
    CREATE_EXCHANGE_MEMO_REQUIRED( "create-exchange-whitelist.memoIsRequired", R.string.text_error_fill_memo, "MEMO"),
    CREATE_EXTERNAL_KYC_FAIL( "create-personal-wallet.checkKycLevelFail", R.string.whitelist_error_kyc_fail, ""),
    CREATE_EXTERNAL_WALLET_FAIL( "create-personal-wallet.checkWalletAddressFail", R.string.whitelist_error_address_fail, "ADDRESS"),
    CREATE_EXTERNAL_WALLET_INVALID( "create-personal-wallet.addressShouldBeWalletAddress", R.string.whitelist_error_address_should_be_wallet_address, "ADDRESS"),
    CREATE_EXTERNAL_USE_PREVIOUS_WALLET_ADDRESS( "create-personal-wallet.pleaseUsePerviousWalletAddress", R.string.whitelist_error_use_previous_wallet, "ADDRESS"),
    CREATE_EXTERNAL_WALLET_ALREADY_USED( "create-personal-wallet.alreadyUseWalletAddress", R.string.whitelist_error_already_use_address, "ADDRESS"),
    CREATE_EXTERNAL_WALLET_ALREADY_EXISTED( "create-personal-wallet.alreadyWhitelistPersonalWallet", R.string.whitelist_error_already_use_address, "ADDRESS"),

    /**
     * Edit-flow verification keys use the verify-edit-… prefix and are matched independently of
     * the create-flow entries above.
     */
    VERIFY_EDIT_NEXT_PHONE_ALREADY_ADDED( "verify-edit-next.userAlreadyAddThisPhoneNumber", R.string.whitelist_error_already_phone_number, "ADDRESS"),
    VERIFY_EDIT_NEXT_INVALID_PHONE( "verify-edit-next.invalidPhoneNumber", R.string.whitelist_error_invalid_phone_number, "ADDRESS"),
    VERIFY_EDIT_NEXT_PHONE_NOT_FOUND( "verify-edit-next.phoneNumberNotFound", R.string.whitelist_error_user_not_found, "ADDRESS"),
    VERIFY_EDIT_EXCHANGE_USER_ALREADY_ADDED( "verify-edit-exchange.userAlreadyAddThisAddress", R.string.whitelist_error_address_already_added, "ADDRESS_MEMO"),
    VERIFY_EDIT_EXCHANGE_ADDRESS_FAIL( "verify-edit-exchange.contractAddressOrWalletAddressInvalid", R.string.whitelist_error_address_fail, "ADDRESS"),
    VERIFY_EDIT_EXCHANGE_NOT_FOUND_ERC( "verify-edit-exchange.notFoundERC20", R.string.whitelist_error_unable_add, "ADDRESS"),
    VERIFY_EDIT_EXCHANGE_WALLET_EXIST_OR_FAIL( "verify-edit-exchange.checkExchangeWalletAddressFailOrExisted", R.string.whitelist_error_wallet_fail_exist, ""),
    VERIFY_EDIT_EXCHANGE_WALLET_NOT_EXIST( "verify-edit-exchange.checkExchangeWalletAddressNotExisted", R.string.whitelist_error_address_fail, "ADDRESS"),
    VERIFY_EDIT_EXCHANGE_MEMO_REQUIRED( "verify-edit-exchange.memoIsRequired", R.string.text_error_fill_memo, "ADDRESS"),

    /**
     * Patch keys for saving an edited whitelist entry; several of them reuse the generic
     * save-failure message with an empty `messageType`.
     */
    PATCH_EDIT_NEXT_NOT_FOUND_WHITELIST_ID( "patch-edit-next.notFoundWhitelistId", R.string.whitelist_error_fail_save_data, ""),
    PATCH_EDIT_NEXT_INVALID_PHONE( "patch-edit-next.invalidPhoneNumber", R.string.whitelist_error_invalid_phone_number, "ADDRESS"),
    PATCH_EDIT_NEXT_PHONE_NOT_FOUND( "patch-edit-next.phoneNumberNotFound", R.string.whitelist_error_user_not_found, "ADDRESS"),
    PATCH_EDIT_NEXT_PHONE_ALREADY_ADDED( "patch-edit-next.userAlreadyAddThisPhoneNumber", R.string.whitelist_error_already_phone_number, "ADDRESS"),
    PATCH_EDIT_EXCHANGE_NOT_FOUND_WHITELIST_ID( "patch-edit-exchange.notFoundWhitelistId", R.string.whitelist_error_fail_save_data, ""),
    PATCH_EDIT_EXCHANGE_WALLET_FAIL( "patch-edit-exchange.contractAddressOrWalletAddressInvalid", R.string.whitelist_error_address_fail, "ADDRESS"),
    PATCH_EDIT_EXCHANGE_NOT_FOUND_ERC( "patch-edit-exchange.notFoundERC20", R.string.whitelist_error_fail_save_data, ""),
    PATCH_EDIT_EXCHANGE_ADDRESS_ADD_FAIL( "patch-edit-exchange.checkExchangeWalletAddressFailOrExisted0", R.string.whitelist_error_address_already_added, "ADDRESS"),
    PATCH_EDIT_EXCHANGE_ADDRESS_ALREADY_ADDED( "patch-edit-exchange.userAlreadyAddThisAddress", R.string.whitelist_error_address_already_added, "ADDRESS_MEMO"),
    PATCH_EDIT_EXCHANGE_MEMO_REQUIRED( "patch-edit-exchange.memoIsRequired", R.string.text_error_fill_memo, "MEMO"),

    /**
     * This key has no dot-separated prefix, so it is matched as a whole string.
     */
    VERIFY_CREATE_USER_NOT_FOUND("UserNotFound", R.string.text_wallet_not_found, "ADDRESS"),
    VERIFY_PERSONAL_WALLET_CHECK_RE_KYC_DATE_FAIL("verify-personal-wallet.checkReKycDateFail", R.string.text_wallet_error_tbd, ""),
    /**
     * This is the fallback for both companion lookups whenever no other constant's key matches.
     */
    WHITELIST_UNKNOWN("", R.string.general_error_title, "");

    companion object {
        /**
         * Example: "VERIFY-CREATE-NEXT.INVALIDPHONENUMBER" matches `VERIFY_NEXT_INVALID_PHONE`
         * ignoring case and yields `R.string.whitelist_error_invalid_phone_number`, while "foo"
         * yields `R.string.general_error_title`.
         */
        fun getMessageDisplayByKey(keyStr: String): Int{
            // `first` throws `NoSuchElementException` when nothing matches, and `runCatching`
            // turns that into a failure, which `getOrDefault` replaces with the unknown message.
            // If two constants ever shared a key, the earlier-declared one would win.
            return runCatching { values().first{ keyStr.equals(it.key, true) }.messageDisplay }.getOrDefault(WHITELIST_UNKNOWN.messageDisplay)
        }

        /**
         * Returns the whole constant rather than only the resource, so a caller can also read
         * `messageType` and `key` from a single lookup.
         */
        fun getWhiteListErrorTypeByKey(keyStr: String): WhiteListErrorType{
            // Uses the same catch-and-default path as above, so an unmatched key returns
            // `WHITELIST_UNKNOWN` instead of throwing.
            return runCatching { values().first{ keyStr.equals(it.key, true) } }.getOrDefault(WHITELIST_UNKNOWN)
        }
    }

}
