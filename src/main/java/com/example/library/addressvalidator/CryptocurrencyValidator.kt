/*
 * Declares the single check every coin validator implements: whether an address is valid, given an
 * optional network and chain type.
 */
package com.example.library.addressvalidator

import com.example.library.addressvalidator.enums.ChainType
import com.example.library.addressvalidator.enums.NetworkType

interface CryptocurrencyValidator {
    fun validateAddress(address: String, network: NetworkType? = null, chainType: ChainType? = null): Boolean
}
