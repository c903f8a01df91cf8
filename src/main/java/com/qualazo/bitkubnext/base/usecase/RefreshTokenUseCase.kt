/*
 * Exchanges the stored refresh token for a new token pair, saves the pair, and returns whether the
 * server accepted the request. The client id is read from the "CLIENT_ID" claim of the stored
 * access token, so that token must be decodable as a JWT. The request runs synchronously on the IO
 * dispatcher. A non-success response leaves the stored tokens untouched.
 */
package com.qualazo.bitkubnext.base.usecase

import com.auth0.android.jwt.JWT
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.base.provider.PreferenceProvider
import com.qualazo.bitkubnext.data.repository.RefreshTokenRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class RefreshTokenUseCase @Inject constructor(private val refreshTokenRepository: RefreshTokenRepository, private val preferenceProvider: PreferenceProvider, private val coroutineDispatchersProvider: CoroutineDispatchersProvider) {

    suspend fun execute(): Boolean {
        return withContext(coroutineDispatchersProvider.io()) {
            val jwt = JWT(preferenceProvider.accessToken)
            var clientID: String? = jwt.getClaim("CLIENT_ID").asString()

            // Fall back to the default client id when the token carries none
            if(clientID == null) {
                clientID = "YOUR_CLIENT_ID"
            }

            val refreshToken = preferenceProvider.refreshToken

            // The blocking execute() call is why the IO dispatcher is needed, and network
            // exceptions from it propagate to the caller.
            val response = refreshTokenRepository.refreshToken(grantType = "refresh_token", clientId = clientID, refreshToken = refreshToken).execute()

            if(response.isSuccessful) {
                val accessToken = response.body()?.accessToken
                val newRefreshToken = response.body()?.refreshToken
                preferenceProvider.setToken(accessToken, newRefreshToken)
                true
            } else {
                false
            }
        }
    }

}
