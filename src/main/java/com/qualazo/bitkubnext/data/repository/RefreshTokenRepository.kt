/*
 * Contract for trading a refresh token for new credentials, returning a Retrofit Call that has not
 * been executed.
 */
package com.qualazo.bitkubnext.data.repository

import com.qualazo.bitkubnext.data.model.response.RefreshTokenResponse
import retrofit2.Call

interface RefreshTokenRepository {
    suspend fun refreshToken(
        grantType: String,
        clientId: String,
        refreshToken: String
    ): Call<RefreshTokenResponse>
}
