/*
 * Resolves a name to an address by calling getAddress on the contract at the injected KNS address,
 * on the IO dispatcher. It returns null when the call decodes no values.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.repository.Web3JRepository
import kotlinx.coroutines.withContext
import org.web3j.abi.TypeReference
import org.web3j.abi.datatypes.Address
import org.web3j.abi.datatypes.Type
import org.web3j.abi.datatypes.Utf8String
import javax.inject.Inject
import javax.inject.Named

class KNSGetAddressUseCase @Inject constructor(
    @Named("KNS_ADDRESS") private val knsAddress: String,
    private val dispatchersProvider: CoroutineDispatchersProvider,
    private val web3JRepository: Web3JRepository
) {

    suspend fun execute(walletAddress: String, name: String): String? = withContext(dispatchersProvider.io()) {
        // The name goes in as an ABI string argument, and exactly one address type is expected
        // back.
        val bytesParam = Utf8String(name)
        val inputParam = mutableListOf<Type<*>>(bytesParam)
        val outputParam = listOf<TypeReference<*>>(object : TypeReference<Address>() {})
        val result = web3JRepository.callFunctionSmartContact(walletAddress, knsAddress, "getAddress", false, inputParam, outputParam)
        // The decoded address is returned as a string, and an empty result list gives null.
        result.firstOrNull()?.value?.toString()
    }

    companion object
}
