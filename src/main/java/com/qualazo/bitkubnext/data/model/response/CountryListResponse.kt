/*
 * Moshi maps one page of a paged country listing: page, per_page and total are non-null Ints
 * alongside a nullable data list.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class CountryListResponse(
    @Json(name = "page")
    val page: Int,
    @Json(name = "per_page")
    val perPage: Int,
    @Json(name = "total")
    val total: Int,
    @Json(name = "data")
    val data: List<Data>?
) {
    /**
     * Each entry carries English and Thai names, the calling code, and separate nullable flags for
     * login, registration and quick login.
     */
    data class Data(
        @Json(name = "id")
        val id: String?,
        @Json(name = "country_name_en")
        val countryNameEn: String?,
        @Json(name = "country_name_th")
        val countryNameTh: String?,
        @Json(name = "country_code")
        val countryCode: String?,
        @Json(name = "country_calling_code")
        val countryCallingCode: String?,
        @Json(name = "can_login")
        val canLogin: Boolean?,
        @Json(name = "can_register")
        val canRegister: Boolean?,
        @Json(name = "can_quick_login")
        val canQuickLogin: Boolean?
    )
}
