/*
 * Reads a token balance for one wallet by calling the contract's balanceOf function through
 * Web3JRepository on the IO dispatcher. The single Uint256 result is formatted with the token's
 * decimals, and "0" is returned when the call yields no output.
 */
package com.qualazo.bitkubnext.ui.token.usecase

import com.qualazo.bitkubnext.base.extension.toTokenAmount
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.repository.Web3JRepository
import java.math.BigInteger
import javax.inject.Inject
import kotlinx.coroutines.withContext
import org.web3j.abi.TypeReference
import org.web3j.abi.datatypes.Address
import org.web3j.abi.datatypes.Type
import org.web3j.abi.datatypes.generated.Uint256

class TokenBalanceOfUseCase @Inject constructor(
    private val dispatchersProvider: CoroutineDispatchersProvider,
    private val web3JRepository: Web3JRepository,
) {

    suspend fun execute(walletAddress: String, tokenAddress: String, decimal: Int): String =
        withContext(dispatchersProvider.io()) {
            // balanceOf takes the owner's address as its only argument, so the wallet address is
            // both the caller and the queried account.
            val params = arrayListOf<Type<*>>(Address(walletAddress))
            val response = web3JRepository.callFunctionSmartContact(
                walletAddress = walletAddress,
                tokenAddress = tokenAddress,
                functionName = BALANCE_OF_TOKEN,
                isAsync = false,
                inputRequestParameter = params,
                outputParameter = listOf(object : TypeReference<Uint256>() {})
            )
            // Only the first decoded output is read. The cast relies on the requested Uint256
            // exposing its value as a BigInteger. An empty response gives "0" instead of throwing.
            if (response.isNotEmpty()) (response.first().value as BigInteger).toTokenAmount(decimal)
            else "0"
        }

    companion object {
        /**
         * The name must match the contract ABI function exactly, because the repository builds the
         * call from it.
         */
        const val BALANCE_OF_TOKEN = "balanceOf"
    }

}
