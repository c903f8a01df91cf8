/*
 * Holds one VerifyPrivateSecurityOTPModel for email and one for phone as a single value.
 */
package com.qualazo.bitkubnext.base.model

data class BothVerifyPrivateSecurityOTPModel(
    val email: VerifyPrivateSecurityOTPModel,
    val phone: VerifyPrivateSecurityOTPModel
)
