/*
 * Accepts 0.0.N with one to six digits in N, so 0.0.123456 passes and 0.0.1234567 fails. This
 * applies for the DEFAULT or HBAR chain types only, and the network is ignored.
 */
package com.example.library.addressvalidator.coin

import com.example.library.addressvalidator.CryptocurrencyValidator
import com.example.library.addressvalidator.enums.ChainType
import com.example.library.addressvalidator.enums.NetworkType

class HbarValidator : CryptocurrencyValidator {
    override fun validateAddress(address: String, network: NetworkType?, chainType: ChainType?): Boolean =
        when (chainType) {
            ChainType.DEFAULT, ChainType.HBAR -> address.matches("0\\.0\\.[0-9]{1,6}".toRegex())
            else -> false
        }
}
