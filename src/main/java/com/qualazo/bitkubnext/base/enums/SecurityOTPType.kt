/*
 * Finds the first constant whose name contains the key, ignoring case. For example, "email" gives
 * EMAIL, and an empty key gives OTP.
 */
package com.qualazo.bitkubnext.base.enums

enum class SecurityOTPType {
    OTP,
    EMAIL,
    EMAIL_SESSION,
    OTP_EMAIL,
    OTP_EMAIL_SESSION,
    OTP_PHONE,
    OTP_PHONE_SESSION,
    UNKNOWN,
    ;

    companion object {
        fun getSecurityOTPType(key: String): SecurityOTPType {
            return values().firstOrNull { it.name.contains(key, true) } ?: UNKNOWN
        }
    }
}
