/*
 * Holds one VerifySecurityOTPModel for email and one for phone as a single value.
 */
package com.qualazo.bitkubnext.base.model

data class BothVerifySecurityOTPModel(
    val email: VerifySecurityOTPModel,
    val phone: VerifySecurityOTPModel
)
