/*
 * Validates Bitcoin addresses when the chain type is BTC or DEFAULT and uses main net when no
 * network is given. Any other chain type, null included, is rejected.
 */
package com.example.library.addressvalidator.coin

import com.example.library.addressvalidator.CryptocurrencyValidator
import com.example.library.addressvalidator.enums.ChainType
import com.example.library.addressvalidator.enums.NetworkType
import kotlin.ExperimentalUnsignedTypes

class BitcoinValidator : CryptocurrencyValidator {
    @OptIn(ExperimentalUnsignedTypes::class)
    override fun validateAddress(address: String, network: NetworkType?, chainType: ChainType?): Boolean =
        when (chainType) {
            ChainType.BTC, ChainType.DEFAULT -> address.isValidBitcoinAddress(network ?: NetworkType.MAIN_NET)
            else -> false
        }
}
