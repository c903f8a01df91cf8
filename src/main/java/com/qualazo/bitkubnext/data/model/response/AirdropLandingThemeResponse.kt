/*
 * Holds the landing theme's primary and secondary colors as raw strings, each empty by default.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class AirdropLandingThemeResponse(
    @Json(name = "primary_color")
    val primaryColor: String = "",
    @Json(name = "secondary_color")
    val secondaryColor: String = ""
)
