/*
 * Converts between hex strings and byte arrays. Decode strips an optional lowercase 0x prefix and
 * packs each pair of digits into one byte. Encode writes two lowercase digits per byte after a
 * prefix.
 */
package com.example.library.addressvalidator.core

private fun charToNibble(c: Char): Int {
    return when (c) {
        in '0'..'9' -> c - '0'
        in 'A'..'F' -> c - 'A' + 10
        in 'a'..'f' -> c - 'a' + 10
        else -> throw IllegalArgumentException("'$c' is not a valid hex character")
    }
}

/**
 * @throws IllegalArgumentException no valid hex-string
 */
fun decode(value: String): ByteArray {
    // The prefix is two characters long, so checking parity before it is stripped gives the same
    // result.
    require(value.length % 2 == 0) { "hex-string must have an even number of digits (nibbles)" }

    val prefixRemoved = if (value.startsWith("0x")) {
        value.substring(2)
    } else {
        value
    }

    val result = ByteArray(prefixRemoved.length / 2)
    for (i in prefixRemoved.indices step 2) {
        // The high digit is shifted four bits and the low digit added: "7f" gives 127, and "ff"
        // gives 255, which toByte stores as -1.
        result[i / 2] = ((charToNibble(prefixRemoved[i]) shl 4) + charToNibble(prefixRemoved[i + 1])).toByte()
    }
    return result
}

fun encode(value: Byte): String {

    val nibbleChars = "0123456789abcdef"

    // toInt sign-extends negative bytes, so masking with 0xF keeps only the four wanted bits; -1
    // yields "ff".
    val highNibbleChar = nibbleChars[(value.toInt() shr 4) and 0xF]
    val lowNibbleChar = nibbleChars[value.toInt() and 0xF]

    return "$highNibbleChar$lowNibbleChar"
}

fun encode(value: ByteArray, prefix: String = "0x"): String {

    return value.joinToString(
        separator = "",
        prefix = prefix,
        transform = { encode(it) }
    )
}
