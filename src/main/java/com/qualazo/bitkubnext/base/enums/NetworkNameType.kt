/*
 * Maps a chain key to a readable network name. The lookup ignores case, and when no entry matches
 * it returns the key unchanged.
 */
package com.qualazo.bitkubnext.base.enums

enum class NetworkNameType(val key: String, val networkName: String) {
    BKC("BKC", "Bitkub Chain Network"),
    BSC("BSC", "Binance Smart Chain"),
    ETH("ETH", "Ethereum Chain"),

    ;

    companion object {
        fun getNetworkName(key: String): String {
            return try {
                values().find { it.key.equals(key, ignoreCase = true) }?.networkName ?: key
            } catch (e: Throwable) {
                throw e
            }
        }
    }
}
