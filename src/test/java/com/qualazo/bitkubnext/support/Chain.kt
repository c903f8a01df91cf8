/*
 * Reads a wallet's token balance by posting a JSON-RPC eth_call to the app's RPC URL and parsing
 * the hex result into a BigInteger.
 */
package com.qualazo.bitkubnext.support

import com.qualazo.bitkubnext.BuildConfig
import java.math.BigInteger
import java.net.HttpURLConnection
import java.net.URL

/** What [wallet] holds of [contract] on the stand-in's chain (eth_call balanceOf), in the contract's smallest unit. */
fun balanceOf(wallet: String, contract: String): BigInteger {
    // Selector, then the address without 0x left-padded to 64 hex digits, one 32-byte ABI word.
    val data = "0x70a08231" + wallet.removePrefix("0x").padStart(64, '0')
    val body = """{"jsonrpc":"2.0","id":1,"method":"eth_call","params":[{"to":"$contract","data":"$data"},"latest"]}"""
    val answer = (URL(BuildConfig.RPC_BASE_URL).openConnection() as HttpURLConnection).apply {
        requestMethod = "POST"; doOutput = true; setRequestProperty("Content-Type", "application/json")
        outputStream.use { it.write(body.toByteArray()) }
    }.inputStream.bufferedReader().readText()
    // An answer without a lowercase-hex result makes find return null and the !! throw; a bare
    // "0x" reads as zero below.
    val hex = Regex("\"result\":\"0x([0-9a-f]*)\"").find(answer)!!.groupValues[1]
    return BigInteger(hex.ifEmpty { "0" }, 16)
}
