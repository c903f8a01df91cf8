/*
 * Maps a token symbol to its converted unit, ignoring case, so kkub gives KUB; a null or unlisted
 * symbol falls back to UNCONVERT.
 */
package com.qualazo.bitkubnext.base.enums

enum class ConvertTokenUnitType(val symbol: String,val convertedUnit: String) {
    KUB("KKUB","KUB"),
    KBTC("KBTC","BTC"),
    KUSDT("KUSDT","USDT"),
    KUSDC("KUSDC","USDC"),
    KHBAR("KHBAR","HBAR"),
    UNCONVERT("","");

    companion object{
        fun getConvertedUnit(symbol: String?) = values().find {
            it.symbol.equals(symbol, true)
        } ?: UNCONVERT
    }
}
