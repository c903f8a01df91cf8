/*
 * Looks up the name tied to a wallet by calling the read-only "getName" function on the contract
 * at the injected KNS address, switching to the IO dispatcher first. The wallet address serves
 * both as the caller and as the single address argument, and one UTF-8 string is expected back.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.repository.Web3JRepository
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.withContext
import org.web3j.abi.TypeReference
import org.web3j.abi.datatypes.Address
import org.web3j.abi.datatypes.Type
import org.web3j.abi.datatypes.Utf8String

class KNSGetNameUseCase @Inject constructor(
    @Named("KNS_ADDRESS") val knsAddress: String,
    val dispatchers: CoroutineDispatchersProvider,
    val web3jRepository: Web3JRepository,
) {
    suspend fun execute(walletAddress: String): String? {
        return withContext(dispatchers.io()) {
            val inputParameters: MutableList<Type<*>> = arrayListOf(Address(walletAddress))
            val outputParameters: List<TypeReference<*>> = listOf(object : TypeReference<Utf8String>() {})

            val response = web3jRepository.callFunctionSmartContact(
                walletAddress,
                knsAddress,
                "getName",
                false,
                inputParameters,
                outputParameters
            )
            // Null comes back when the response is empty, its first value is null, or that value
            // is not a String; an empty string is returned as it is.
            response.firstOrNull()?.value?.let {
                it as? String
            }
        }
    }

    companion object
}
