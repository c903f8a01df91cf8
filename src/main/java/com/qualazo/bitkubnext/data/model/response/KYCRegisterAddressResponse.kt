package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

/**
 * Each address part defaults to an empty string when its key is absent. An explicit JSON null
 * still yields null, so callers must handle both.
 */
data class KYCRegisterAddressResponse(
    @field:Json(name = "address_no")
    val addressNO: String? = "",
    @field:Json(name = "building")
    val building: String? = "",
    @field:Json(name = "district")
    val district: String? = "",
    @field:Json(name = "moo")
    val moo: String? = "",
    @field:Json(name = "postcode")
    val postcode: String? = "",
    @field:Json(name = "province")
    val province: String? = "",
    @field:Json(name = "road")
    val road: String? = "",
    @field:Json(name = "soi")
    val soi: String? = "",
    @field:Json(name = "sub_district")
    val subDistrict: String? = "",
    @field:Json(name = "village")
    val village: String? = ""
)
