/*
 * Holds a human-readable part string together with a byte array of data.
 */
package com.example.library.addressvalidator.cryptography

data class Bech32Data(val humanReadablePart: String, val data: ByteArray)
