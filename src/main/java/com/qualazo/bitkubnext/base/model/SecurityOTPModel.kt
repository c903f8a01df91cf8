package com.qualazo.bitkubnext.base.model

/**
 * A requested OTP: its reference code and how long it stays valid.
 */
data class SecurityOTPModel(
    val expiresIn: Long = 0,
    val refCode: String = ""
)
