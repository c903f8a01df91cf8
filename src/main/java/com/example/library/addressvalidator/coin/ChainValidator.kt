/*
 * Accepts only the BTC chain type and validates the address as Bitcoin, using main net when no
 * network is given. Every other chain type, including DEFAULT and null, returns false.
 */
package com.example.library.addressvalidator.coin

import com.example.library.addressvalidator.CryptocurrencyValidator
import com.example.library.addressvalidator.enums.ChainType
import com.example.library.addressvalidator.enums.NetworkType
import kotlin.ExperimentalUnsignedTypes

class ChainValidator : CryptocurrencyValidator {
    @OptIn(ExperimentalUnsignedTypes::class)
    override fun validateAddress(address: String, network: NetworkType?, chainType: ChainType?): Boolean =
        when (chainType) {
            ChainType.BTC -> address.isValidBitcoinAddress(network ?: NetworkType.MAIN_NET)
            else -> false
        }
}
