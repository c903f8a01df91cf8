/*
 * Checks Bitcoin-style addresses in two stages. The first is a Base58Check decode whose 21-byte
 * payload must start with a version byte mapped to the requested network. The second runs only if
 * that decode throws: a Bech32 decode whose witness version and program length are checked and
 * whose prefix must match the network. convertBits turns the 5-bit Bech32 groups back into bytes
 * for the length check.
 */
package com.example.library.addressvalidator.coin

import com.example.library.addressvalidator.cryptography.Bech32
import com.example.library.addressvalidator.cryptography.decodeBase58WithChecksum
import com.example.library.addressvalidator.enums.NetworkType
import java.io.ByteArrayOutputStream
import kotlin.ExperimentalUnsignedTypes

/**
 * Regroups values of frombits width into tobits width through a bit accumulator; 32 five-bit
 * values give 160 bits, which is exactly 20 bytes. Without pad, the leftover bits must be fewer
 * than frombits and all zero.
 */
fun convertBits(
    data: ByteArray,
    frombits: Int,
    tobits: Int,
    pad: Boolean
): ByteArray? {
    val out = ByteArrayOutputStream()
    var value = 0
    var bits = 0
    val maxv = (1 shl tobits) - 1
    for ((idx, el) in data.withIndex()) {
        // A negative byte also fails here, because its Int form is sign-extended and has high bits
        // set.
        if (el.toInt() ushr frombits != 0)
            throw Exception("invalid data range: data[$idx]=$el (frombits=$frombits)")
        value = value shl frombits or el.toInt()
        bits += frombits
        while (bits >= tobits) {
            bits -= tobits
            out.write(value ushr bits and maxv)
        }
    }
    // With pad, leftover bits are shifted left to fill one final zero-padded group.
    if (pad) {
        if (bits > 0)
            out.write(value shl tobits - bits and maxv)
    } else if (bits >= frombits)
        throw Exception("illegal zero padding")
    else if (value shl tobits - bits and maxv != 0)
        throw Exception("non-zero padding")
    return out.toByteArray()
}

/**
 * Version byte 0 or 5 means main net; 111, 196, 60 or 38 means test net; any other byte gives
 * null.
 */
@ExperimentalUnsignedTypes
fun UByteArray.getBitcoinAddressType(): NetworkType? =
    when {
        this[0].toUByte() == 0u.toUByte() -> NetworkType.MAIN_NET // p2pkh
        this[0].toUByte() == 5u.toUByte() -> NetworkType.MAIN_NET // p2sh
        this[0].toUByte() == 111u.toUByte() -> NetworkType.TEST_NET // testnet p2pkh
        this[0].toUByte() == 196u.toUByte() -> NetworkType.TEST_NET // testnet p2sh
        this[0].toUByte() == 60u.toUByte() -> NetworkType.TEST_NET
        this[0].toUByte() == 38u.toUByte() -> NetworkType.TEST_NET
        else -> null
    }

@ExperimentalUnsignedTypes
fun String.isValidBitcoinAddress(network: NetworkType?): Boolean {
    if (this.isEmpty()) return false
    try {
        val address = this.decodeBase58WithChecksum()
        // A successful decode ends the check here, with no Bech32 attempt even when the size or
        // network is wrong.
        return address.toUByteArray().let { it.size == 21 && it.getBitcoinAddressType() == network }
    } catch (ignored: Exception) { }
    try {
        val bech = Bech32.decodeBech32(this)
        // data[0] is the witness version, which must be at most 16; the program must convert to 2
        // to 40 bytes, and exactly 20 or 32 bytes for version 0.
        if (bech.data.isEmpty() || bech.data[0] > 16) return false
        val convertedProgram = convertBits(bech.data.copyOfRange(1, bech.data.size), 5, 8, false)
        if (convertedProgram != null && (
                convertedProgram.size < 2 || convertedProgram.size > 40 ||
                        (bech.data[0] == 0.toByte() && convertedProgram.size != 20 && convertedProgram.size != 32)
                )
        ) return false
        // Only witness version 0 can return true; a null network returns false.
        if (bech.data[0] == 0.toByte()) {
            when (network) {
                NetworkType.MAIN_NET -> if (bech.humanReadablePart.startsWith("bc")) return true
                NetworkType.TEST_NET -> if (bech.humanReadablePart.startsWith("tb")) return true
                else -> return false
            }
        }
    } catch (ignored: Exception) {}
    return false
}
