/*
 * Holds display values for the airdrop landing screen. Only the two secondary colors may be
 * omitted, and they default to null; every other field must be supplied.
 */
package com.qualazo.bitkubnext.ui.airdrop.model

data class AirdropLandingModel(
    val themePrimaryColor: String,
    val themeSecondaryColor: String? = null,
    val btnThemePrimaryColor: String,
    val btnThemeSecondaryColor: String? = null,
    val displayEventName: String,
    val displayDate: String,
    val logoImageUrl: String,
    val backgroundImageUrl: String,
    val displayDetail: String,
    val bannerImageUrl: String,
    val displaySummary: String,
    val displayContent: String
)
