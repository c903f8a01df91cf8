/*
 * Wraps one Cryptocurrency entry, picked by string or by enum, and forwards every validation call
 * to that entry's validator.
 */
package com.example.library.addressvalidator

import com.example.library.addressvalidator.enums.ChainType
import com.example.library.addressvalidator.enums.NetworkType

class WalletAddressValidator {
    val currency: Cryptocurrency

    constructor(cryptocurrency: String) {
        this.currency = try {
            // No case-insensitive name match makes first throw, which falls through to the
            // nickname lookup; "Chain Validator" fails the name check but matches the nickname
            // "chain validator".
            Cryptocurrency.values().first { it.name.equals(cryptocurrency, ignoreCase = true) }
        } catch (e: Exception) {
            Cryptocurrency.values().firstOrNull {
                it.nickname == cryptocurrency.lowercase()
            } ?: throw UnsupportedOperationException("Currency doesn't support.")
        }
    }

    constructor(cryptocurrency: Cryptocurrency) {
        this.currency = cryptocurrency
    }

    /**
     * chainType defaults to DEFAULT rather than null, which BitcoinValidator and HbarValidator
     * accept but ChainValidator turns into false.
     */
    fun validateAddress(address: String, network: NetworkType? = null, chainType: ChainType = ChainType.DEFAULT) =
        this.currency.addressValidator.validateAddress(address, network, chainType)
}
