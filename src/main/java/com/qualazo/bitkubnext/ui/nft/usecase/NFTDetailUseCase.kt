/*
 * Builds the NFT detail models that a wallet owns in one contract, one page at a time, and runs
 * the whole job on the IO dispatcher. It first asks the contract for the owner's token ids by
 * page. It then fetches every token's URI in one batch call and turns each URI into a model,
 * either by loading it from IPFS or by decoding an inline base64 JSON data URI. For contracts
 * outside the excluded list, it reads a bit offset from a separate contract, derives a type id per
 * token, and asks the redemption repository which type ids can be redeemed, setting canRedeem on
 * each model.
 */
package com.qualazo.bitkubnext.ui.nft.usecase

import android.util.Base64
import com.qualazo.bitkubnext.base.extension.isValidUrl
import com.qualazo.bitkubnext.base.extension.tokenTypeIdCalculate
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider
import com.qualazo.bitkubnext.base.provider.VariablesProvider
import com.qualazo.bitkubnext.data.model.request.FunctionSmartContactRequest
import com.qualazo.bitkubnext.data.repository.IPFSRepository
import com.qualazo.bitkubnext.data.repository.RedemptionRepository
import com.qualazo.bitkubnext.data.repository.Web3JRepository
import com.qualazo.bitkubnext.ui.nft.model.NFTDetailModel
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.web3j.abi.TypeReference
import org.web3j.abi.datatypes.Address
import org.web3j.abi.datatypes.DynamicArray
import org.web3j.abi.datatypes.Type
import org.web3j.abi.datatypes.Utf8String
import org.web3j.abi.datatypes.generated.Uint256
import javax.inject.Inject
import javax.inject.Named

/**
 * Unchecked casts are suppressed because web3j results arrive as untyped values that are cast to
 * List and Uint256 below.
 */
@Suppress("UNCHECKED_CAST")
class NFTDetailUseCase @Inject constructor(
    @Named("UN_ALLOW_NFT_REDEMPTION_ADDRESSES") private val unAllowRedeemNFTAddresses: List<String>,
    @Named("BIT_OFF_SET_ADDRESS") private val nftBitOffSetAddress: String,
    private val redemptionRepository: RedemptionRepository,
    private val web3JRepository: Web3JRepository,
    private val ipfsRepository: IPFSRepository,
    private val remoteConfigProvider: RemoteConfigProvider,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,
) {
    /**
     * These hold the contract function names to call and the keys read from decoded token
     * metadata.
     */
    companion object {
        const val BIT_OFF_SET = "bitOffset"
        const val TOKEN_OF_OWNER_BY_PAGE_NAME = "tokenOfOwnerByPage"
        const val TOKEN_URI = "tokenURI"
        private const val NAME_KEY = "name"
        private const val DESCRIPTION_KEY = "description"
        private const val IMAGE_KEY = "image"
        private const val THUMBNAIL_IMAGE_KEY = "thumbnail_image"
        private const val DATA_URI_PREFIX = "data:"
        private const val BASE64_MARKER = "base64"
    }

    /**
     * Models come back in the order the batch returned token URIs, and tokens whose URI is neither
     * a valid URL nor a base64 data URI are dropped, so the list can be shorter than limit.
     */
    suspend fun execute(
        walletAddress: String,
        nftContractAddress: String,
        page: Long,
        limit: Long,
    ): List<NFTDetailModel> = withContext(coroutineDispatchersProvider.io()) {
        // The arguments for tokenOfOwnerByPage are given in the order the contract takes them:
        // owner, page, limit.
        val getDataSmartContactFactory = mutableListOf<Type<*>>(
            Address(walletAddress),
            Uint256(page),
            Uint256(limit),
        )
        val response = web3JRepository.callFunctionSmartContact(
            walletAddress = walletAddress,
            tokenAddress = nftContractAddress,
            functionName = TOKEN_OF_OWNER_BY_PAGE_NAME,
            isAsync = false,
            inputRequestParameter = getDataSmartContactFactory,
            outputParameter = listOf(object : TypeReference<DynamicArray<Uint256>>() {})
        ).firstOrNull()
        // The first output is the dynamic array of token ids, and each element stays a Uint256 so
        // it can be sent back unchanged as the tokenURI input.
        val nftsTokenId = response?.value as List<*>
        val result = mutableListOf<NFTDetailModel>()
        val typeIds = mutableListOf<String>()
        // One tokenURI request is built per token id, and its position in this array matches the
        // token id's position, which the loop below uses to recover each token id by index.
        val getDataStringSmartContactArray =
            nftsTokenId.map { uint256TokenId ->
                FunctionSmartContactRequest(
                    tokenAddress = nftContractAddress,
                    functionName = TOKEN_URI,
                    inputRequestParameter = listOf(uint256TokenId as Uint256),
                    outputParameter = listOf(object : TypeReference<Utf8String>() {})
                )
            }.toTypedArray()
        // The loop below reads nftResult.first by the same index as this request array, so it
        // relies on the results coming back in request order.
        val nftResult =
            web3JRepository.callSeveralSmartContactByBatch(
                walletAddress = walletAddress,
                getDataStringSmartContactArray,
                isAsync = true,
                tag = "TAG_IPFS"
            )
        // A null offset marks a contract that is excluded from redemption: no type ids are derived
        // and the redemption check is skipped.
        val offSetBit = if (!unAllowRedeemNFTAddresses.contains(nftContractAddress)) {
            val typeIdOffset = web3JRepository.callFunctionSmartContact(
                walletAddress,
                nftBitOffSetAddress,
                BIT_OFF_SET,
                true,
                mutableListOf(
                    Address(nftContractAddress)
                ),
                listOf(object : TypeReference<Uint256>() {})
            ).firstOrNull()
            // A missing result also becomes 0, so the contract returning 0 or nothing gives 17,
            // while a returned 20 stays 20.
            val bitOffSet = typeIdOffset?.value?.toString()?.toInt() ?: 0
            // A zero offset from the contract falls back to the default offset
            if (bitOffSet == 0) {
                17
            } else {
                bitOffSet
            }
        } else {
            null
        }
        nftResult.first.forEachIndexed { index, nft ->
            val nftUrl = nft.firstOrNull()?.value as? String ?: return@forEachIndexed
            if (nftUrl.isValidUrl()) {
                result.add(
                    (ipfsRepository.loadIPFS(nftUrl)).apply {
                        // The token id is the decimal string of the Uint256 value sent in the
                        // request at this index.
                        tokenId =
                            getDataStringSmartContactArray[index].inputRequestParameter[0].value.toString()
                        // If tokenTypeIdCalculate returns null, typeId stays unset and nothing is
                        // added to typeIds.
                        offSetBit?.let { offSet ->
                            tokenId.tokenTypeIdCalculate(offSet)?.let {
                                typeId = it
                                typeIds.add(it)
                            }
                        }
                    }
                )
            } else {
                // This branch handles inline metadata in the form of a data URI such as
                // data:application/json;base64,... and any URI that fits neither branch adds no
                // model.
                if (nftUrl.startsWith(DATA_URI_PREFIX) && nftUrl.contains(BASE64_MARKER)) {
                    val dataUrlPattern = VariablesProvider.DATA_URL_PATTERN
                    // Search for the Base64 encoded content
                    val matcher = dataUrlPattern.matcher(nftUrl)
                    if (matcher.find()) {
                        // Extract the Base64 encoded content
                        val base64Content = nftUrl.substring(matcher.end())
                        val decodedBytes = Base64.decode(base64Content, Base64.DEFAULT)
                        val jsonString = String(decodedBytes)
                        val jsonObject = JSONObject(jsonString)

                        // Each field falls back to an empty string when getString throws, for
                        // example when the key is missing.
                        val name = runCatching {
                            jsonObject.getString(NAME_KEY)
                        }.getOrNull() ?: ""
                        val description = runCatching {
                            jsonObject.getString(DESCRIPTION_KEY)
                        }.getOrNull() ?: ""
                        val image = runCatching {
                            jsonObject.getString(IMAGE_KEY)
                        }.getOrNull() ?: ""
                        val thumbnailImage = runCatching {
                            jsonObject.getString(THUMBNAIL_IMAGE_KEY)
                        }.getOrNull() ?: ""
                        // Models built here get no typeId, and nothing is added to typeIds.
                        val tokenId =
                            getDataStringSmartContactArray[index].inputRequestParameter[0].value.toString()

                        result.add(
                            NFTDetailModel(
                                tokenId = tokenId,
                                name = name,
                                description = description,
                                image = image,
                                thumbnailImage = thumbnailImage,
                            )
                        )
                    }
                }
            }
        }
        if (offSetBit == null) return@withContext result
        // Duplicate type ids are removed so that each is sent once, and if none were derived the
        // network call is skipped.
        val typeIdItem = typeIds.toSet().toList()
        if (typeIdItem.isEmpty()) return@withContext result
        val responseCheckNFTsRedeem = redemptionRepository.checkNFTsCanRedeem(
            nftContractAddress,
            typeIdItem
        )
        // canRedeem is true only when the service marks the model's type id as redeemable and
        // remote config does not disable the privilege, and a type id absent from the response
        // counts as not redeemable.
        result.forEach { model ->
            val typeIdCheck =
                responseCheckNFTsRedeem.tokenStatus?.firstOrNull { redemption ->
                    redemption.typeID == model.typeId
                }?.tokenTypeStatus ?: false
            model.canRedeem = if (typeIdCheck) {
                remoteConfigProvider.getDisableFeatureInfo().nft?.isDisablePrivilege != true
            } else {
                false
            }
        }
        return@withContext result
    }
}
