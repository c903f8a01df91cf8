/*
 * Lists the toast variants the app can show. Each one bundles a String key, an icon name kept as a
 * String rather than a resource id, and a string resource id for the message text. Success entries
 * share one icon name and error entries share another, so only the title tells entries of the same
 * kind apart.
 */
package com.qualazo.bitkubnext.base.enums

import com.qualazo.bitkubnext.R

/**
 * type repeats each constant's name as a plain String, so renaming a constant leaves its type
 * value unchanged. title is an Android string resource id, not the text itself.
 */
enum class ToastType(val type: String, val iconName: String, val title: Int) {
    /**
     * Every SUCCESS_ entry uses this same icon name, including entries that have nothing to do
     * with copying.
     */
    SUCCESS_UPDATE_CONSENT(type = "SUCCESS_UPDATE_CONSENT", iconName = "ic_copy_check", title = R.string.save_data_successfully),
    SUCCESS_COPY(type = "SUCCESS_COPY", iconName = "ic_copy_check", title = R.string.toast_text_copied),
    SUCCESS_WHITELIST_ENABLE_STATUS(type = "SUCCESS_WHITELIST_ENABLE_STATUS", iconName = "ic_copy_check", title = R.string.whitelist_enable_status_success),
    SUCCESS_WHITELIST_DISABLE_STATUS(type = "SUCCESS_WHITELIST_DISABLE_STATUS", iconName = "ic_copy_check", title = R.string.whitelist_disable_status_success),
    SUCCESS_WHITELIST_ADD(type = "SUCCESS_WHITELIST_ADD", iconName = "ic_copy_check", title = R.string.whitelist_add_address_success),
    SUCCESS_WHITELIST_EDIT(type = "SUCCESS_WHITELIST_EDIT",  iconName = "ic_copy_check", title = R.string.whitelist_edit_address_success),
    SUCCESS_WHITELIST_DELETE(type = "SUCCESS_WHITELIST_DELETE",  iconName = "ic_copy_check", title = R.string.whitelist_delete_address_success),
    /**
     * Every ERROR_ entry shares this icon name, so among error entries only title differs.
     */
    ERROR_WHITELIST_ENABLE_STATUS(type = "ERROR_WHITELIST_ENABLE_STATUS", iconName = "ic_small_incorrect", title = R.string.whitelist_enable_status_not_success),
    ERROR_WHITELIST_DISABLE_STATUS(type = "ERROR_WHITELIST_DISABLE_STATUS", iconName = "ic_small_incorrect", title = R.string.whitelist_disable_status_not_success),
    ERROR_WHITELIST_ADD(type = "ERROR_WHITELIST_ADD", iconName = "ic_small_incorrect", title = R.string.whitelist_add_address_unsuccess),
    ERROR_WHITELIST_EDIT(type = "ERROR_WHITELIST_EDIT", iconName = "ic_small_incorrect", title = R.string.whitelist_edit_address_not_success),
    ERROR_WHITELIST_DELETE(type = "ERROR_WHITELIST_DELETE", iconName = "ic_small_incorrect", title = R.string.whitelist_delete_address_not_success),
    ERROR_SIZE_FILE_UPLOAD(type = "ERROR_SIZE_FILE_UPLOAD", iconName = "ic_small_incorrect", title = R.string.error_size_file_upload),
    ERROR_TYPE_FILE_UPLOAD(type = "ERROR_TYPE_FILE_UPLOAD", iconName = "ic_small_incorrect", title = R.string.error_type_file_upload),
    /**
     * ERROR_UPLOAD reuses a string resource whose name refers to an airdrop NFT error. Editing
     * that string therefore also changes the text of this toast.
     */
    ERROR_UPLOAD(type = "ERROR_UPLOAD", iconName = "ic_small_incorrect", title = R.string.airdrop_nft_error_title_reward_unexpected),
    ERROR_UPLOAD_DRIVE(type = "ERROR_UPLOAD_DRIVE", iconName = "ic_small_incorrect", title = R.string.unsupported_cloud_file),
    ERROR_UPLOAD_FAILED(type = "ERROR_UPLOAD_FAILED", iconName = "ic_small_incorrect", title = R.string.save_failed),
    ERROR_INCORRECT_QRCODE_FORMAT(type = "ERROR_INCORRECT_QRCODE_FORMAT", iconName = "ic_small_incorrect", title = R.string.incorrect_qrcode_format)
}
