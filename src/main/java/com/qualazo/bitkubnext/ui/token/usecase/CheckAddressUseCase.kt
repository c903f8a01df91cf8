/*
 * Checks an address with Web3JRepository.checkAddress, moving the call onto the IO dispatcher from
 * CoroutineDispatchersProvider and returning its Boolean unchanged to the suspending caller.
 */
package com.qualazo.bitkubnext.ui.token.usecase

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.repository.Web3JRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class CheckAddressUseCase @Inject constructor(
    private val web3JRepository: Web3JRepository,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider
) {
    suspend fun executeCheckAddress(address: String): Boolean =
        withContext(coroutineDispatchersProvider.io()) {
            return@withContext web3JRepository.checkAddress(address)
        }
}
