package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

/**
 * Every property has a default, so Kotlin also emits a no-argument constructor. Nested objects
 * default to their own empty instances rather than null, so every field is non-null and readers
 * need no null checks.
 */
data class AirdropLandingResponse(
    @field:Json(name = "theme")
    val theme: AirdropLandingThemeResponse = AirdropLandingThemeResponse(),
    @field:Json(name = "button_theme")
    val buttonTheme: AirdropLandingButtonThemeResponse = AirdropLandingButtonThemeResponse(),
    @field:Json(name = "display_event_name")
    val displayEventName: String = "",
    @field:Json(name = "display_date")
    val displayDate: String = "",
    @field:Json(name = "logo_image_urls")
    val logoImageUrls: AirdropLandingLogoImageUrlsResponse = AirdropLandingLogoImageUrlsResponse(),
    @field:Json(name = "banner_image_url")
    val bannerImageUrl: String = "",
    @field:Json(name = "background_image_urls")
    val backgroundImageUrls: AirdropLandingBackgroundImageUrlsResponse = AirdropLandingBackgroundImageUrlsResponse(),
    @field:Json(name = "display_summary")
    val displaySummary: String = "",
    @field:Json(name = "display_content")
    val displayContent: String = "",
    @field:Json(name = "pre_claim_text")
    val preClaimText: String = "",
    @field:Json(name = "golden_time_info")
    val golden_time_info: AirdropGoldenTimeInfoResponse = AirdropGoldenTimeInfoResponse()
)
