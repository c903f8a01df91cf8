/*
 * Extensions hand a byte array to encode, with an 0x prefix by default or no prefix.
 */
package com.example.library.addressvalidator.extensions

import com.example.library.addressvalidator.core.encode

fun ByteArray.toHexString(prefix: String = "0x"): String {
    return encode(this, prefix)
}

fun ByteArray.toNoPrefixHexString(): String {
    return toHexString("")
}
