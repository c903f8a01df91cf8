/*
 * Reads the expiry recorded for a name by calling the read-only "getExpire" function on the
 * contract at the injected KNS address, switching to the IO dispatcher first. The name goes in as
 * a single UTF-8 string argument, and one uint256 is expected back, which is narrowed to a Long.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.repository.Web3JRepository
import java.math.BigInteger
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.withContext
import org.web3j.abi.TypeReference
import org.web3j.abi.datatypes.Type
import org.web3j.abi.datatypes.Utf8String
import org.web3j.abi.datatypes.generated.Uint256

class KNSGetExpiredUseCase @Inject constructor(
    @Named("KNS_ADDRESS") val knsAddress: String,
    val dispatchers: CoroutineDispatchersProvider,
    val web3jRepository: Web3JRepository,
) {
    suspend fun execute(walletAddress: String, name: String): Long? {
        return withContext(dispatchers.io()) {
            val inputParameters: MutableList<Type<*>> = arrayListOf(Utf8String(name))
            val outputParameters: List<TypeReference<*>> = listOf(object : TypeReference<Uint256>() {})

            val response = web3jRepository.callFunctionSmartContact(
                walletAddress,
                knsAddress,
                "getExpire",
                false,
                inputParameters,
                outputParameters
            )
            // An empty response or a null first value yields null straight away, without reaching
            // the expiry check below.
            response.firstOrNull()?.value?.let {
                // A value that is not a BigInteger becomes 0 and so null; toLong keeps only the
                // low 64 bits, so a uint256 above Long.MAX_VALUE can wrap to a non-positive
                // number.
                val result = (it as? BigInteger)?.toLong() ?: 0

                // A non-positive expiry means the name is not registered
                if(result <= 0) null else result
            }
        }
    }

    companion object
}
