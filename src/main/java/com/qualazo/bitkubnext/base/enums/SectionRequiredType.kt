/*
 * Describes required-action sections by a key string, an icon tint, title, description and button
 * string ids, and a closable flag. The tint is a theme attribute id from the core module, not a
 * color, so it must be resolved against a theme. The texts come from the app module's resources.
 * Only ACTION_KYC_NEAR_EXPIRE is closable, and only ACTION_KYC_EXPIRED uses the danger tint.
 */
package com.qualazo.bitkubnext.base.enums

import com.qualazo.core.R

enum class SectionRequiredType(
    val sectionType: String,
    val iconColorTint: Int,
    val sectionTitle: Int,
    val sectionDescription: Int,
    val isCloseSection: Boolean,
    val textButton: Int
) {
    ACTION_CONNECT_EMAIL(
        "ACTION_CONNECT_EMAIL",
        R.attr.gns_color_fg_warning,
        com.qualazo.bitkubnext.R.string.connect_your_email,
        com.qualazo.bitkubnext.R.string.please_connect_your_email_to_unlock,
        false,
        com.qualazo.bitkubnext.R.string.btn_connect_email
    ),
    ACTION_CONNECT_PHONE(
        "ACTION_CONNECT_PHONE",
        R.attr.gns_color_fg_warning,
        com.qualazo.bitkubnext.R.string.required_action_connect_phone_number_text_title,
        com.qualazo.bitkubnext.R.string.required_action_connect_phone_number_text_description,
        false,
        com.qualazo.bitkubnext.R.string.required_action_connect_phone_number_button_text
    ),
    ACTION_NEVER_KYC(
        "ACTION_NEVER_KYC",
        R.attr.gns_color_fg_warning,
        com.qualazo.bitkubnext.R.string.title_verify_your_identity,
        com.qualazo.bitkubnext.R.string.description_verify_your_identity,
        false,
        com.qualazo.bitkubnext.R.string.kyc_button_verify_now
    ),
    /**
     * Shares its title and button text with ACTION_KYC_EXPIRED. Only the description, the tint and
     * the closable flag tell the two apart.
     */
    ACTION_KYC_NEAR_EXPIRE(
        "ACTION_KYC_NEAR_EXPIRE",
        R.attr.gns_color_fg_warning,
        com.qualazo.bitkubnext.R.string.title_kyc_update_identity,
        com.qualazo.bitkubnext.R.string.kyc_description_near_expire,
        true,
        com.qualazo.bitkubnext.R.string.text_update_data
    ),
    ACTION_KYC_EXPIRED(
        "ACTION_KYC_EXPIRED",
        R.attr.gns_color_fg_danger,
        com.qualazo.bitkubnext.R.string.title_kyc_update_identity,
        com.qualazo.bitkubnext.R.string.description_kyc_expire,
        false,
        com.qualazo.bitkubnext.R.string.text_update_data
    ),
}
