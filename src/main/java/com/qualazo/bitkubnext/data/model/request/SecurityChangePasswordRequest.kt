/*
 * Moshi body for changing the password. currentPassword is sent as plain "password" and
 * newPassword as "new_password".
 */
package com.qualazo.bitkubnext.data.model.request

import com.squareup.moshi.Json

data class SecurityChangePasswordRequest(
    @Json(name = "password")
    val currentPassword: String,
    @Json(name = "new_password")
    val newPassword: String
)
