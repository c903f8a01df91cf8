/*
 * Holds a token address, a function name, web3j input values and the expected output types for a
 * contract call.
 */
package com.qualazo.bitkubnext.data.model.request

import org.web3j.abi.TypeReference
import org.web3j.abi.datatypes.Type

data class FunctionSmartContactRequest(
    val tokenAddress: String,
    val functionName: String,
    val inputRequestParameter:List<Type<*>>,
    val outputParameter:List<TypeReference<*>>
)
