/*
 * Looks up which NFT a wallet has set as its profile icon and loads that token's metadata. On the
 * IO dispatcher it runs three steps in order. First it calls getNftProfile on the profile token
 * contract to get an NFT contract address and a token id. Then it calls tokenURI on that NFT
 * contract. Last, it fetches the URI's content through the IPFS repository, returning null when no
 * profile NFT is set.
 */
package com.qualazo.bitkubnext.ui.profile.usecase

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.repository.IPFSRepository
import com.qualazo.bitkubnext.data.repository.Web3JRepository
import com.qualazo.bitkubnext.ui.nft.model.NFTDetailModel
import java.math.BigInteger
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.withContext
import org.web3j.abi.TypeReference
import org.web3j.abi.datatypes.Address
import org.web3j.abi.datatypes.Type
import org.web3j.abi.datatypes.Utf8String
import org.web3j.abi.datatypes.generated.Uint256

class ProfileIconLoadNFTUseCase @Inject constructor(
    @Named("NEXT_PROFILE_TOKEN_ADDRESS") private val nextProfileTokenAddress:String,
    private val web3JRepository: Web3JRepository,
    private val ipfsRepository: IPFSRepository,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,
) {
    companion object {
        const val GET_NFT_PROFILE = "getNftProfile"
        const val TOKEN_URI = "tokenURI"
    }

    /**
     * Both contract calls are read-only (the false flag), with the wallet as the caller, and the
     * second call depends on both values from the first.
     */
    suspend fun execute(walletAddress:String): NFTDetailModel? {
        return withContext(coroutineDispatchersProvider.io()) {
            val getNFTProfileParams = mutableListOf<Type<*>>()
            getNFTProfileParams.add(Address(walletAddress))

            val callRet = web3JRepository.callFunctionSmartContact(
                walletAddress,
                nextProfileTokenAddress,
                GET_NFT_PROFILE,
                false,
                getNFTProfileParams,
                listOf(
                    object : TypeReference<Address>() {},
                    object : TypeReference<Uint256>() {},
                )
            )

            // The output list follows the order of the two TypeReferences, so index 0 is the
            // address and index 1 is the Uint256 id, printed in decimal.
            val nftContractAddress = callRet[0].value.toString()
            val tokenID = callRet[1].value.toString()
            // The match ignores case and accepts the ten zeros anywhere in the string, so an
            // all-zero address is treated as "no profile NFT" and skips the later calls.
            if (nftContractAddress.contains("0x0000000000", true)) {
                return@withContext null
            } else {
                //tokenURI
                val tokenURIParams = mutableListOf<Type<*>>()
                // The id goes back to a BigInteger from its decimal text, for example "42" becomes
                // Uint256(42).
                tokenURIParams.add(Uint256(BigInteger(tokenID)))

                val retTokenURI = web3JRepository.callFunctionSmartContact(
                    walletAddress,
                    nftContractAddress,
                    TOKEN_URI,
                    false,
                    tokenURIParams,
                    listOf(
                        object : TypeReference<Utf8String>() {},
                    )
                ).firstOrNull()
                // If tokenURI returns nothing, the null value becomes the text "null", and that
                // text is what gets passed to loadIPFS.
                val tokenURI = retTokenURI?.value.toString()
                val retData = ipfsRepository.loadIPFS(tokenURI)
                // The loaded model has its tokenId overwritten with the id read from the profile
                // contract.
                retData.tokenId = tokenID

                return@withContext retData

            }
        }
    }
}
