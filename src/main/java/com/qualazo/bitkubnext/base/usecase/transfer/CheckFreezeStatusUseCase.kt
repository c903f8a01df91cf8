/*
 * Asks a smart contract whether the wallet in the stored profile is frozen. It calls the
 * contract's read function "freezed" with that wallet address through the web3j repository, on the
 * IO context.
 */
package com.qualazo.bitkubnext.base.usecase.transfer

import com.qualazo.bitkubnext.base.provider.PreferenceProvider
import com.qualazo.bitkubnext.data.repository.Web3JRepository
import com.qualazo.bitkubnext.di.IODispatcher
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import org.web3j.abi.TypeReference
import org.web3j.abi.datatypes.Address
import org.web3j.abi.datatypes.Bool
import org.web3j.abi.datatypes.Type

class CheckFreezeStatusUseCase @Inject constructor(
    private val web3JRepository: Web3JRepository,
    private val preferenceProvider: PreferenceProvider,
    @IODispatcher private val ioContext: CoroutineContext
) {
    suspend fun execute(contractAddress: String): Boolean = withContext(ioContext) {
        // With no stored profile or no wallet address, this returns false without calling the
        // contract.
        val walletAddress = preferenceProvider.getProfile()?.walletAddress
            ?: return@withContext false
        
        val inputs = mutableListOf<Type<*>>(Address(walletAddress))
        val outputs = listOf(object : TypeReference<Bool>() {})
        
        // The wallet address is both the caller and the only argument. The reply counts as frozen
        // only if its first value is Boolean true, so an empty or non-Boolean result gives false.
        val result = web3JRepository.callFunctionSmartContact(
            walletAddress,
            contractAddress,
            "freezed",
            false,
            inputs,
            outputs
        )
        
        (result.firstOrNull()?.value as? Boolean) == true
    }
}
