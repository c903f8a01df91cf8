/*
 * Splits a Bech32 string into its lower-case human-readable part and its 5-bit data values. It
 * throws AddressFormatException for a bad length, mixed case, characters outside printable ASCII
 * or the charset, a missing separator, or a failed checksum.
 */
package com.example.library.addressvalidator.cryptography

/**
 * Bech32 (BIP 173) decoding: the human-readable part and the 5-bit data values, checksum verified
 * and removed.
 */
object Bech32 {
    private const val CHARSET = "qpzry9x8gf2tvdw0s3jn54khce6mua7l"
    private val GENERATOR = intArrayOf(0x3b6a57b2, 0x26508e6d, 0x1ea119fa, 0x3d4233dd, 0x2a1462b3)

    /**
     * The five bits shifted out of the top of the 30-bit chk pick which GENERATOR values are XORed
     * back in. A valid string leaves exactly 1.
     */
    private fun polymod(values: ByteArray): Int {
        var chk = 1
        for (v in values) {
            val top = chk ushr 25
            chk = (chk and 0x1ffffff) shl 5 xor (v.toInt() and 0xff)
            for (i in 0 until 5) if ((top ushr i) and 1 == 1) chk = chk xor GENERATOR[i]
        }
        return chk
    }

    /**
     * Each hrp character gives its high bits, then a 0 separator follows, then each character's
     * low five bits: "bc" (98, 99) gives [3, 3, 0, 2, 3].
     */
    private fun expandHrp(hrp: String): ByteArray {
        val out = ByteArray(hrp.length * 2 + 1)
        hrp.forEachIndexed { i, c ->
            out[i] = (c.code ushr 5).toByte()
            out[i + hrp.length + 1] = (c.code and 0x1f).toByte()
        }
        return out
    }

    fun decodeBech32(str: String): Bech32Data {
        if (str.length < 8 || str.length > 90) throw AddressFormatException.InvalidDataLength("Input length ${str.length} out of range")
        if (str.lowercase() != str && str.uppercase() != str) throw AddressFormatException.InvalidCharacter(str.first { it.isUpperCase() }, str.indexOfFirst { it.isUpperCase() })
        str.forEachIndexed { i, c -> if (c.code < 33 || c.code > 126) throw AddressFormatException.InvalidCharacter(c, i) }
        val lower = str.lowercase()
        // The last '1' is the separator, since '1' can appear in the hrp but not in CHARSET.
        val pos = lower.lastIndexOf('1')
        if (pos < 1) throw AddressFormatException.InvalidPrefix("Missing human-readable part")
        // At least six checksum characters must follow the separator.
        if (pos + 7 > lower.length) throw AddressFormatException.InvalidDataLength("Data part too short")
        val values = ByteArray(lower.length - pos - 1) { i ->
            val c = lower[pos + 1 + i]
            val v = CHARSET.indexOf(c)
            if (v < 0) throw AddressFormatException.InvalidCharacter(c, pos + 1 + i)
            v.toByte()
        }
        val hrp = lower.substring(0, pos)
        if (polymod(expandHrp(hrp) + values) != 1) throw AddressFormatException.InvalidChecksum()
        // The last six values are the checksum and are dropped after verification.
        return Bech32Data(hrp, values.copyOfRange(0, values.size - 6))
    }
}
