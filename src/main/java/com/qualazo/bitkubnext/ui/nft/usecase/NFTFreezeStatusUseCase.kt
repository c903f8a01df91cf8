/*
 * Checks whether the signed-in wallet is frozen on a given NFT contract. It calls the contract's
 * freezed function on the IO dispatcher, passing the wallet address as the only argument and
 * expecting one Bool back.
 */
package com.qualazo.bitkubnext.ui.nft.usecase

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.base.provider.PreferenceProvider
import com.qualazo.bitkubnext.data.repository.Web3JRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext
import org.web3j.abi.TypeReference
import org.web3j.abi.datatypes.Address
import org.web3j.abi.datatypes.Bool
import org.web3j.abi.datatypes.Type

class NFTFreezeStatusUseCase @Inject constructor(
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,
    private val web3JRepository: Web3JRepository,
    private val preferenceProvider: PreferenceProvider
) {
    suspend fun execute(nftContractAddress: String): Boolean = withContext(coroutineDispatchersProvider.io()) {
        val profile = preferenceProvider.profile
        // With no stored profile, a fixed fallback address is used, so the call still runs instead
        // of failing early.
        val walletAddress = profile?.walletAddress ?: "0x0000000000"
        // Any exception from building the arguments, making the contract call or reading the
        // result is swallowed and reported as false.
        runCatching {
            val inputParameters = mutableListOf<Type<*>>().apply {
                add(Address(walletAddress))
            }
            // Only the first decoded value is read. An empty response turns the null value into
            // the text null, which toBoolean treats as false, so only a value printing as true
            // (any case) yields true.
            val response = web3JRepository.callFunctionSmartContact(
                walletAddress,
                nftContractAddress,
                "freezed",
                true,
                inputParameters,
                listOf(object : TypeReference<Bool>() {})
            )
            (response.firstOrNull() as Type<*>?)?.value.toString().toBoolean()
        }.getOrDefault(false)
    }
}
