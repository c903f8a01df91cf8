package com.example.library.addressvalidator

import com.example.library.addressvalidator.coin.BitcoinValidator
import com.example.library.addressvalidator.coin.HbarValidator

/**
 * Each entry pairs a lowercase nickname, which WalletAddressValidator also matches, with one
 * validator instance shared by all callers.
 */
enum class Cryptocurrency(
    val nickname: String,
    val addressValidator: CryptocurrencyValidator
) {
    // Fully qualified because the entry name shadows the validator class
    ChainValidator("chain validator", com.example.library.addressvalidator.coin.ChainValidator()),
    BTC("btc", BitcoinValidator()),
    HBAR("hbar", HbarValidator())
}
