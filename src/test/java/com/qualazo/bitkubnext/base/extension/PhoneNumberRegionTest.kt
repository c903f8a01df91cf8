/*
 * Tests the phone number helpers, both as String extensions and as top-level functions. A number
 * with a leading plus and a country code yields its region and its split parts, while a national
 * number without one, or blank input, yields null.
 */
package com.qualazo.bitkubnext.base.extension

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class PhoneNumberRegionTest {
    @Test
    fun internationalNumberGivesRegionAndParts() {
        assertEquals("TH", "+66812345678".getRegionCodeFromPhoneNumber())
        assertEquals("JP", getRegionCodeFromPhoneNumber("+81312345678"))
        val parsed = "+66812345678".getRegionCodeAndPhoneNumber()!!
        assertEquals(66, parsed.countryCode)
        assertEquals(812345678L, parsed.nationalNumber)
        assertEquals(66 to 812345678L, getPhoneWithCountryCodeSE("+66812345678"))
    }

    @Test
    fun numberWithoutCountryCodeGivesNull() {
        assertNull("0812345678".getRegionCodeFromPhoneNumber())
        assertNull("0812345678".getRegionCodeAndPhoneNumber())
        assertNull(getPhoneWithCountryCodeSE(" "))
    }
}
