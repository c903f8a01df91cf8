/*
 * Maps a registered address from JSON into separate optional string parts, each defaulting to
 * empty when built in Kotlin without it.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class KYCRegisterAddressResponse(
    @Json(name = "address_no")
    val addressNO: String? = "",
    @Json(name = "building")
    val building: String? = "",
    @Json(name = "district")
    val district: String? = "",
    @Json(name = "moo")
    val moo: String? = "",
    @Json(name = "postcode")
    val postcode: String? = "",
    @Json(name = "province")
    val province: String? = "",
    @Json(name = "road")
    val road: String? = "",
    @Json(name = "soi")
    val soi: String? = "",
    @Json(name = "sub_district")
    val subDistrict: String? = "",
    @Json(name = "village")
    val village: String? = ""
)
