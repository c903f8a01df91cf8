/*
 * Maps an airdrop landing JSON payload, through Moshi, into theme and button styling, display
 * text, logo, banner and background image URLs, and golden-time info. Each property has a default,
 * so a key missing from the JSON leaves an empty string or a default-built nested object, not
 * null.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

/**
 * The JSON keys are snake_case and each is renamed to camelCase, except golden_time_info, which
 * keeps the JSON spelling.
 */
data class AirdropLandingResponse(
    @Json(name = "theme")
    val theme: AirdropLandingThemeResponse = AirdropLandingThemeResponse(),
    @Json(name = "button_theme")
    val buttonTheme: AirdropLandingButtonThemeResponse = AirdropLandingButtonThemeResponse(),
    @Json(name = "display_event_name")
    val displayEventName: String = "",
    @Json(name = "display_date")
    val displayDate: String = "",
    @Json(name = "logo_image_urls")
    val logoImageUrls: AirdropLandingLogoImageUrlsResponse = AirdropLandingLogoImageUrlsResponse(),
    @Json(name = "banner_image_url")
    val bannerImageUrl: String = "",
    @Json(name = "background_image_urls")
    val backgroundImageUrls: AirdropLandingBackgroundImageUrlsResponse = AirdropLandingBackgroundImageUrlsResponse(),
    @Json(name = "display_summary")
    val displaySummary: String = "",
    @Json(name = "display_content")
    val displayContent: String = "",
    @Json(name = "pre_claim_text")
    val preClaimText: String = "",
    @Json(name = "golden_time_info")
    val golden_time_info: AirdropGoldenTimeInfoResponse = AirdropGoldenTimeInfoResponse()
)
