/*
 * Describes the tokens offered in a dropdown: display name, image name, network label, symbol and
 * the symbols a token can be sent to. Lookups map a name or symbol back to a constant and return
 * DEFAULT_MENU instead of null when nothing matches.
 */
package com.qualazo.bitkubnext.base.enums

import com.qualazo.bitkubnext.base.model.CustomDropDownModel

enum class TokenDropDownType(val tokenName: String, val tokenImage: String, val tokenNetwork: String, val symbol: String, val destinationSymbols: List<String>) {
    /**
     * DEFAULT_MENU has only empty fields and is the lookup fallback. getTokenDropDown includes
     * every constant, so it also becomes the first dropdown row.
     */
    DEFAULT_MENU(tokenName="", tokenImage="", tokenNetwork="", symbol = "", destinationSymbols = emptyList()),
    /**
     * Each destination list starts with an empty string, so a known symbol always produces a blank
     * first option. For example, "kkub" gives "", "KKUB", "KUB".
     */
    BITKUB_COIN(tokenName="Bitkub Coin", tokenImage ="ic_small_kub_coin", tokenNetwork ="Bitkub Chain Network", symbol = "KKUB", destinationSymbols = listOf("", "KKUB", "KUB")),
    BITCOIN_KUB(tokenName="Bitcoin Kub", tokenImage ="ic_small_btc_coin", tokenNetwork ="BTC", symbol = "KBTC", destinationSymbols = listOf("", "KBTC", "BTC")),
    USDT_KUB(tokenName="USDT Kub", tokenImage ="ic_small_usdt_coin", tokenNetwork ="ERC-20", symbol = "KUSDT", destinationSymbols = listOf("", "KUSDT", "USDT")),
    HBAR_KUB(tokenName="Hedera Kub", tokenImage ="ic_small_hbar_coin", tokenNetwork ="Hedera Hashgraph", symbol = "KHBAR", destinationSymbols = listOf("", "KHBAR", "HBAR"));

    companion object {
        fun getTokenDropDown(): List<CustomDropDownModel> {
            return ArrayList<CustomDropDownModel>().apply {
                TokenDropDownType.values().toList().forEach { tokenDropDown ->
                    add(CustomDropDownModel(tokenDropDown.tokenName, tokenDropDown.tokenImage))
                }
            }
        }

        /**
         * The match ignores case. An empty name matches DEFAULT_MENU by its own empty tokenName.
         */
        fun getTokenType(tokenName: String): TokenDropDownType {
            return (TokenDropDownType.values().find { it.tokenName.equals(tokenName, ignoreCase = true) } ?: DEFAULT_MENU)
        }

        fun getTokenTypeBySymbol(symbol: String): TokenDropDownType {
            return (TokenDropDownType.values().find { it.symbol.equals(symbol, ignoreCase = true) } ?: DEFAULT_MENU)
        }

        /**
         * Uses the same case-insensitive lookup as getTokenTypeBySymbol. An unknown or empty
         * symbol resolves to DEFAULT_MENU and yields an empty list. Each row's image is left
         * empty.
         */
        fun getSymbolDestination(symbol: String): List<CustomDropDownModel>{
            val type = (TokenDropDownType.values().find { it.symbol.equals(symbol, ignoreCase = true) } ?: DEFAULT_MENU)
            return ArrayList<CustomDropDownModel>().apply {
                type.destinationSymbols.forEach {
                    add(CustomDropDownModel(it, ""))
                }
            }
        }
    }
}
