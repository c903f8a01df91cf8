/*
 * Loads an NFT's metadata by calling the contract's tokenURI function for one token id on the IO
 * dispatcher. The string that call returns goes to the IPFS repository, and the token id is
 * stamped onto the model it loads.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.repository.IPFSRepository
import com.qualazo.bitkubnext.data.repository.Web3JRepository
import com.qualazo.bitkubnext.ui.nft.model.NFTDetailModel
import kotlinx.coroutines.withContext
import org.web3j.abi.TypeReference
import org.web3j.abi.datatypes.Type
import org.web3j.abi.datatypes.Utf8String
import org.web3j.abi.datatypes.generated.Uint256
import java.math.BigInteger
import javax.inject.Inject

class IPFSUseCase @Inject constructor(
    private val dispatchersProvider: CoroutineDispatchersProvider,
    private val web3JRepository: Web3JRepository,
    private val ipfsRepository: IPFSRepository
) {

    suspend fun execute(
        walletAddress: String,
        nftContractAddress: String,
        tokenId: String
    ): NFTDetailModel = withContext(dispatchersProvider.io()) {

        // The contract call is expected to return a single string value.
        val function = object : TypeReference<Utf8String>() {}
        val outputParams: List<TypeReference<*>> = listOf(function)

        // tokenId must be a decimal integer string, because BigInteger throws
        // NumberFormatException otherwise. For example, "42" is encoded as uint256 42.
        val integerTokenId = Uint256(BigInteger(tokenId))
        val inputParams = mutableListOf<Type<*>>().apply {
            add(integerTokenId)
        }

        val output = web3JRepository.callFunctionSmartContact(
            walletAddress,
            nftContractAddress,
            TOKEN_URI,
            false,
            inputParams,
            outputParams
        )
        val ipfs = output.firstOrNull()?.value as String

        val loadIPFS = ipfsRepository.loadIPFS(ipfs)
        // The requested id is written onto the loaded model so it stays with the metadata.
        loadIPFS.tokenId = tokenId
        return@withContext loadIPFS
    }

    companion object {
        /**
         * Name of the contract read function that execute calls.
         */
        const val TOKEN_URI = "tokenURI"
    }
}
