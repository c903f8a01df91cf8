/*
 * Tests ErrorType.getErrorFeatureInfo, which turns an error channel and a server error string into
 * a feature type paired with a string resource. The cases cover a key inside a longer string, a
 * string holding two keys, one key giving different messages per channel, a match with no message,
 * and null when nothing matches.
 */
package com.qualazo.bitkubnext.base.enums

import com.qualazo.bitkubnext.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ErrorFeatureTypeTest {
    @Test
    fun mapsServerKeyToFeatureAndMessage() {
        // The key follows a status prefix here and still matches, so the whole string need not
        // equal the key.
        assertEquals(
            ErrorFeatureType.TYPE_TRANSFER_AMOUNT to R.string.text_balance_insufficient,
            ErrorType.getErrorFeatureInfo(ErrorType.ERROR_TOKEN, "400: balance.insufficient")
        )
    }

    @Test
    fun firstListedFeatureWins() {
        // ERROR_TOKEN lists the address type before the user type.
        assertEquals(ErrorFeatureType.TYPE_TRANSFER_USER, ErrorType.getErrorFeatureInfo(ErrorType.ERROR_TOKEN, "UserNotFound")?.first)
        // Both keys are in one string, and the address type comes back rather than the user type.
        assertEquals(ErrorFeatureType.TYPE_TRANSFER_ADDRESS, ErrorType.getErrorFeatureInfo(ErrorType.ERROR_TOKEN, "UserNotFound, address.invalid")?.first)
    }

    @Test
    fun sameKeyGivesChannelSpecificMessage() {
        assertEquals(R.string.otp_error_invalid, ErrorType.getErrorFeatureInfo(ErrorType.ERROR_OTP_VERIFY, "otp.invalid_code")?.second)
        assertEquals(R.string.otp_error_email_code_invalid, ErrorType.getErrorFeatureInfo(ErrorType.ERROR_EMAIL_OTP_VERIFY, "otp.invalid_code")?.second)
    }

    @Test
    fun whitelistKeysFollowTheirField() {
        assertEquals(
            ErrorFeatureType.TYPE_WHITELIST_ADDRESS to R.string.whitelist_error_invalid_phone_number,
            ErrorType.getErrorFeatureInfo(ErrorType.ERROR_WHITELIST, "verify-create-next.invalidPhoneNumber")
        )
        assertEquals(ErrorFeatureType.TYPE_WHITELIST_GENERAL, ErrorType.getErrorFeatureInfo(ErrorType.ERROR_WHITELIST, "create-personal-wallet.checkKycLevelFail")?.first)
    }

    @Test
    fun alertOnlyErrorsHaveNoFieldMessage() {
        // The second value is 0 rather than null: the key matched, but that feature carries no
        // string resource.
        assertEquals(0, ErrorType.getErrorFeatureInfo(ErrorType.ERROR_CONNECT_PHONE, "phone.already_connected")?.second)
    }

    @Test
    fun unknownKeyOrTypeWithoutFeaturesGivesNull() {
        // Null covers both an unknown key and a channel with no features, even when the key is
        // known for another channel.
        assertNull(ErrorType.getErrorFeatureInfo(ErrorType.ERROR_TOKEN, "something.else"))
        assertNull(ErrorType.getErrorFeatureInfo(ErrorType.ERROR_DEFAULT, "balance.insufficient"))
    }
}
