/*
 * Reads the balance of a wallet address through the Web3J repository on the IO dispatcher,
 * returning only the balance field of the response as a BigInteger.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.repository.Web3JRepository
import java.math.BigInteger
import javax.inject.Inject
import kotlinx.coroutines.withContext

class GetBalanceUseCase @Inject constructor(
    private val dispatchersProvider: CoroutineDispatchersProvider,
    private val web3JRepository: Web3JRepository,
) {
    suspend fun execute(walletAddress: String): BigInteger {
        return withContext(dispatchersProvider.io()) {
            // Repository errors are not caught and reach the caller.
            web3JRepository.getBalance(walletAddress = walletAddress).balance
        }
    }
}
