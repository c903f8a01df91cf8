/*
 * Moshi maps the airdrop landing button colors here; a color key missing from the JSON leaves an
 * empty string.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class AirdropLandingButtonThemeResponse(

    @Json(name = "primary_color")
    val primaryColor: String = "",

    @Json(name = "secondary_color")
    val secondaryColor: String = "",

    @Json(name = "background_color")
    val backgroundColor: String = ""
)
