/*
 * Turns Base58 text into bytes, and Base58Check text into its payload once the trailing 4-byte
 * checksum matches. The checksum variant builds on the plain decoder, and both throw
 * AddressFormatException on bad input.
 */
package com.example.library.addressvalidator.cryptography

import java.math.BigInteger
import java.security.MessageDigest

private const val ALPHABET = "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz"

/** Base58 decoding: every leading '1' stands for a leading zero byte. */
fun String.decodeBase58(): ByteArray {
    var value = BigInteger.ZERO
    forEachIndexed { i, c ->
        val digit = ALPHABET.indexOf(c)
        if (digit < 0) throw AddressFormatException.InvalidCharacter(c, i)
        value = value.multiply(BigInteger.valueOf(58)).add(BigInteger.valueOf(digit.toLong()))
    }
    // BigInteger.toByteArray adds a 0x00 sign byte when the top bit is set (255 gives [0x00,
    // 0xFF]). That byte is dropped so that only the leading '1's add zero bytes.
    val bytes = value.toByteArray().let { if (it.size > 1 && it[0] == 0.toByte()) it.copyOfRange(1, it.size) else it }
    val zeros = takeWhile { it == '1' }.length
    // For all-'1' input such as "11", value is zero and toByteArray would give [0x00], so only the
    // two counted zero bytes are returned.
    return ByteArray(zeros) + if (value == BigInteger.ZERO) ByteArray(0) else bytes
}

/** Base58Check: the payload without its 4-byte checksum, the first bytes of its double SHA-256. */
fun String.decodeBase58WithChecksum(): ByteArray {
    val raw = decodeBase58()
    if (raw.size < 4) throw AddressFormatException.InvalidDataLength("Input too short: ${raw.size}")
    val payload = raw.copyOfRange(0, raw.size - 4)
    val sha256 = MessageDigest.getInstance("SHA-256")
    val hash = sha256.digest(sha256.digest(payload))
    if (!hash.copyOfRange(0, 4).contentEquals(raw.copyOfRange(raw.size - 4, raw.size))) throw AddressFormatException.InvalidChecksum()
    return payload
}
