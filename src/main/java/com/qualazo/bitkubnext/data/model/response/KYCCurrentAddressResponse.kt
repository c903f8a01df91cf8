/*
 * Holds a current address decoded by Moshi from JSON, with each @Json annotation mapping a
 * snake_case key such as address_line1 onto a camelCase String property.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

/**
 * It has the same thirteen keys, types and empty-string defaults as KYCContactAddressTHResponse,
 * but it is a separate type, so converting between the two means copying each field. A missing key
 * keeps the default, while an explicit JSON null yields null.
 */
data class KYCCurrentAddressResponse(
    @Json(name = "address_line1")
    val addressLine1: String? = "",
    @Json(name = "address_line2")
    val addressLine2: String? = "",
    @Json(name = "address_no")
    val addressNO: String? = "",
    @Json(name = "building")
    val building: String? = "",
    @Json(name = "country")
    val country: String? = "",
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
