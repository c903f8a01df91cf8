/*
 * Implements the refresh-token contract by handing the three values to the service bound under
 * "REFRESH_TOKEN_SERVICE". The Call is returned without being executed, so the caller must execute
 * or enqueue it to send the request.
 */
package com.qualazo.bitkubnext.data.repository

import com.qualazo.bitkubnext.data.model.response.RefreshTokenResponse
import com.qualazo.bitkubnext.data.service.RefreshTokenService
import javax.inject.Inject
import javax.inject.Named
import retrofit2.Call

class RefreshTokenRepositoryImpl @Inject constructor(
    @Named("REFRESH_TOKEN_SERVICE") private val refreshTokenService: RefreshTokenService
) : RefreshTokenRepository {

    override suspend fun refreshToken(
        grantType: String,
        clientId: String,
        refreshToken: String
    ): Call<RefreshTokenResponse> {
        // The arguments are positional, in the order grant type, client id, refresh token.
        return refreshTokenService.refreshToken(grantType,clientId,refreshToken)
    }
}
