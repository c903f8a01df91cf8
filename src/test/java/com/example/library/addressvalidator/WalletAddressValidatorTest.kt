/*
 * Checks WalletAddressValidator against fixed addresses. A validator is built for one currency and
 * then judges addresses, optionally for a given network. The tests cover checksum failures, a
 * network mismatch, account-ID format for hbar and rejection of an unknown currency at
 * construction.
 */
package com.example.library.addressvalidator

import com.example.library.addressvalidator.enums.NetworkType
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class WalletAddressValidatorTest {
    private val btc = WalletAddressValidator("BTC")

    @Test
    fun bitcoinBase58AndBech32AddressesAreCheckedWithTheirChecksum() {
        assertTrue(btc.validateAddress("1BvBMSEYstWetqTFn5Au4m4GFg7xJaNVN2", NetworkType.MAIN_NET))
        assertTrue(btc.validateAddress("bc1qw508d6qejxtdg4y5r3zarvary0c5xw7kv8f3t4", NetworkType.MAIN_NET))
        // Same address as the first case with the last character changed, so its checksum no
        // longer holds.
        assertFalse(btc.validateAddress("1BvBMSEYstWetqTFn5Au4m4GFg7xJaNVN3", NetworkType.MAIN_NET))
        assertFalse(btc.validateAddress("bc1qw508d6qejxtdg4y5r3zarvary0c5xw7kv8f3t5", NetworkType.MAIN_NET))
        // A valid main-net address is rejected when TEST_NET is requested.
        assertFalse(btc.validateAddress("1BvBMSEYstWetqTFn5Au4m4GFg7xJaNVN2", NetworkType.TEST_NET))
    }

    @Test
    fun hbarAccountIdsAndUnknownCurrencies() {
        // The currency name is accepted in lower case here.
        val hbar = WalletAddressValidator("hbar")
        assertTrue(hbar.validateAddress("0.0.1234"))
        // Changing the middle field from 0 to 1 makes the ID invalid.
        assertFalse(hbar.validateAddress("0.1.1234"))
        // An unsupported currency fails when the validator is constructed, not later during
        // validation.
        assertTrue(runCatching { WalletAddressValidator("DOGE") }.exceptionOrNull() is UnsupportedOperationException)
    }
}
