/*
 * Retrofit interface for reading and changing whitelist entries and the separate whitelist-status
 * resource on the wallet host. Creation and update each have a verify route beside them under the
 * same endpoint segment.
 */
package com.qualazo.bitkubnext.data.service.wallet2

import com.qualazo.bitkubnext.data.model.request.wallet2.whitelist.CreateWhitelistRequest
import com.qualazo.bitkubnext.data.model.request.wallet2.whitelist.DeleteWhitelistRequest
import com.qualazo.bitkubnext.data.model.request.wallet2.whitelist.UpdateWhitelistRequest
import com.qualazo.bitkubnext.data.model.request.wallet2.whitelist.UpdateWhitelistStatusRequest
import com.qualazo.bitkubnext.data.model.request.wallet2.whitelist.VerifyCreateWhitelistInfoRequest
import com.qualazo.bitkubnext.data.model.request.wallet2.whitelist.VerifyUpdateWhitelistInfoRequest
import com.qualazo.bitkubnext.data.model.response.wallet2.whitelist.CreateWhitelistResponse
import com.qualazo.bitkubnext.data.model.response.wallet2.whitelist.DeleteWhitelistResponse
import com.qualazo.bitkubnext.data.model.response.wallet2.whitelist.GetWhitelistByIdResponse
import com.qualazo.bitkubnext.data.model.response.wallet2.whitelist.GetWhitelistResponse
import com.qualazo.bitkubnext.data.model.response.wallet2.whitelist.GetWhitelistStatusResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Whitelisted destinations on the wallet host. endpoint is "next", "exchange" or
 * "external-wallet". Calls without a return type succeed unless an HttpException is thrown.
 */
interface WhitelistService {

    @GET("v2/whitelists")
    suspend fun getWhitelist(): GetWhitelistResponse

    /**
     * id is URL-encoded into a single path segment.
     */
    @GET("v2/whitelists/{id}")
    suspend fun getWhitelistById(@Path("id") id: String): GetWhitelistByIdResponse

    @GET("v2/whitelist-status")
    suspend fun getWhitelistStatus(): GetWhitelistStatusResponse

    /**
     * Same resource that getWhitelistStatus reads; PATCH sends only what
     * UpdateWhitelistStatusRequest serializes.
     */
    @PATCH("v2/whitelist-status")
    suspend fun updateWhitelistStatus(@Body body: UpdateWhitelistStatusRequest)

    @POST("v2/whitelists/{endpoint}/verify")
    suspend fun verifyCreateWhitelistInfo(
        @Path("endpoint") endpoint: String,
        @Body body: VerifyCreateWhitelistInfoRequest,
    )

    /**
     * Shares the endpoint segment with verifyCreateWhitelistInfo; unlike that call, it returns a
     * decoded CreateWhitelistResponse.
     */
    @POST("v2/whitelists/{endpoint}")
    suspend fun createWhitelist(
        @Path("endpoint") endpoint: String,
        @Body body: CreateWhitelistRequest,
    ): CreateWhitelistResponse

    /**
     * Path order is endpoint then id; both are String, so swapping the arguments compiles but
     * targets a different URL.
     */
    @PATCH("v2/whitelists/{endpoint}/{id}/verify")
    suspend fun verifyUpdateWhitelistInfo(
        @Path("endpoint") endpoint: String,
        @Path("id") id: String,
        @Body body: VerifyUpdateWhitelistInfoRequest,
    )

    @PATCH("v2/whitelists/{endpoint}/{id}")
    suspend fun updateWhitelist(
        @Path("endpoint") endpoint: String,
        @Path("id") id: String,
        @Body body: UpdateWhitelistRequest,
    )

    /**
     * Retrofit rejects a body on its DELETE annotation, so the generic HTTP form with hasBody =
     * true sends DeleteWhitelistRequest; the path has no id, so the body alone says what to
     * delete.
     */
    @HTTP(method = "DELETE", path = "v2/whitelists", hasBody = true)
    suspend fun deleteWhitelist(@Body body: DeleteWhitelistRequest): DeleteWhitelistResponse
}
