/*
 * Same as the byte-array helpers, but first copies the collection into a new array for encode.
 */
package com.example.library.addressvalidator.extensions

import com.example.library.addressvalidator.core.encode

fun Collection<Byte>.toHexString(prefix: String = "0x"): String {
    return encode(toByteArray(), prefix)
}

fun Collection<Byte>.toNoPrefixHexString(): String {
    return toHexString("")
}
