/*
 * Holds a token refresh reply, mapping its snake_case JSON keys onto camelCase properties through
 * Moshi's Json annotations.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class RefreshTokenResponse (

	@Json(name = "access_token")
	var accessToken			: String?,

	@Json(name = "expires_in")
	var expiresIn			: Int?,

	@Json(name = "refresh_token")
	var refreshToken		: String?,

	@Json(name = "token_type")
	var tokenType			: String?

)
