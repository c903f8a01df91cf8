/*
 * Immutable holder for four string values, each defaulting to an empty string.
 */
package com.qualazo.bitkubnext.base.model

data class VerifyPrivateSecurityOTPModel(
    val refCode: String = "",
    val code: String = "",
    val tokenCode: String = "",
    val sid: String = "",
)
