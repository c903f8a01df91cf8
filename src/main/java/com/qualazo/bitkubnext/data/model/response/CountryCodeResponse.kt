/*
 * Moshi maps a JSON object whose countries array becomes nested Country entries; the list itself
 * may be null.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class CountryCodeResponse(
    @Json(name = "countries")
    var countries: List<Country>?
) {

    /**
     * All fields are nullable vars, so absent JSON keys decode to null.
     */
    data class Country(
        @Json(name = "alphabet")
        var alphabet: String?,
        @Json(name = "code")
        var code: String?,
        @Json(name = "dial_code")
        var dialCode: String?,
        @Json(name = "disabled")
        var disabled: Boolean?,
        @Json(name = "key")
        var key: String?,
        @Json(name = "name")
        var name: String?
    )
}
