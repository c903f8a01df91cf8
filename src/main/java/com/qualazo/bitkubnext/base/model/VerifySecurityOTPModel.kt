/*
 * Immutable holder for a reference code, a token and a Long expiresIn value that defaults to zero.
 */
package com.qualazo.bitkubnext.base.model

data class VerifySecurityOTPModel(
    val refCode: String = "",
    val expiresIn: Long = 0,
    val otpToken: String = ""
)
