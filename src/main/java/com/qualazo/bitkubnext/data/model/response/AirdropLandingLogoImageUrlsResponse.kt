/*
 * Holds the airdrop landing logo and QR image URLs; missing keys give empty strings.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class AirdropLandingLogoImageUrlsResponse(

    @Json(name = "main_image_url")
    val mainImageURL: String = "",

    @Json(name = "display_qr_url")
    val displayQrURL: String = ""
)
