/*
 * Posts the refresh token as a form-encoded body to oauth2/access_token and returns a Call, so it
 * can run synchronously with execute() outside coroutines.
 */
package com.qualazo.bitkubnext.data.service

import com.qualazo.bitkubnext.data.model.response.RefreshTokenResponse
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface RefreshTokenService {
    @FormUrlEncoded
    @POST("oauth2/access_token")
    fun refreshToken(
        @Field("grant_type") grantType: String,
        @Field("client_id") clientId: String,
        @Field("refresh_token") refreshToken: String
    ): Call<RefreshTokenResponse>
}
