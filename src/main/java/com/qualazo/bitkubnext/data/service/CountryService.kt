/*
 * Fetches countries from a root-relative path; omitted arguments send canFlag=REGISTER and
 * limit=200, and a null canFlag is dropped.
 */
package com.qualazo.bitkubnext.data.service

import com.qualazo.bitkubnext.data.model.response.CountryListResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface CountryService {
    @GET("/accounts/country")
    suspend fun getCountries(
        @Query("canFlag") canFlag: String? = "REGISTER",
        @Query("limit") limit: Int = 200
    ): CountryListResponse
}
