/*
 * Enumerates DEFAULT plus sixteen named chains as plain constants without extra data.
 */
package com.example.library.addressvalidator.enums

enum class ChainType {
    DEFAULT, BTC, ETH, BSC, BNB, BCH, ADA, DOT, DOGE, LTC, FTM, MATIC, XRP, TRX, SOL, XLM, HBAR
}
