/*
 * Finds which tokens of the PUBG collection a wallet holds and builds an NFTDetailModel for each
 * one, carrying its metadata, held amount and total supply. execute makes three rounds of batched
 * contract calls. The first two call per-season balance getters and id getters on the admin
 * contract. The third calls uri and totalSupplyById on the NFT contract for each held token, and
 * each uri is then loaded through IPFSRepository. Results of each round are matched to the next
 * purely by list position, so request order must stay the same across rounds.
 */
package com.qualazo.bitkubnext.ui.nft.usecase

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.model.request.FunctionSmartContactRequest
import com.qualazo.bitkubnext.data.repository.IPFSRepository
import com.qualazo.bitkubnext.data.repository.Web3JRepository
import com.qualazo.bitkubnext.ui.nft.model.NFTDetailModel
import javax.inject.Inject
import javax.inject.Named
import kotlin.math.abs
import kotlinx.coroutines.withContext
import org.web3j.abi.TypeReference
import org.web3j.abi.datatypes.Address
import org.web3j.abi.datatypes.Type
import org.web3j.abi.datatypes.Utf8String
import org.web3j.abi.datatypes.generated.Uint256

class NFTPubGDetailUseCase @Inject constructor(
    private val dispatchersProvider: CoroutineDispatchersProvider,
    private val web3JRepository: Web3JRepository,
    private val ipfsRepository: IPFSRepository,
    @Named("PUBG_ADMIN_ADDRESS")
    private val pubGAdminAddress: String
) {
    /**
     * Function names are sent to the contracts as written. The size constants give how many
     * Uint256 values each season's balance and id getters return, one decode slot per value.
     */
    companion object {
        const val GET_BALANCE_OF_SUMMER = "getBalanceOfUserSummer"
        const val GET_BALANCE_OF_WINTER = "getBalanceOfUserWinter"
        const val GET_BALANCE_OF_WINTER_PLUS1 = "getBalanceOfUserWinterPlus1"
        const val GET_BALANCE_OF_WINTER_PLUS2 = "getBalanceOfUserWinterPlus2"
        const val GET_BALANCE_OF_WINTER_PLUS3 = "getBalanceOfUserWinterPlus3"

        const val GET_IDs_SUMMER = "getIdsSummer"
        const val GET_IDs_WINTER = "getIdsWinter"
        const val GET_IDs_WINTER_PLUS1 = "getIdsWinterPlus1"
        const val GET_IDs_WINTER_PLUS2 = "getIdsWinterPlus2"
        const val GET_IDs_WINTER_PLUS3 = "getIdsWinterPlus3"

        const val URI = "uri"
        const val TOTAL_SUPPLY_BY_ID = "totalSupplyById"

        const val SUMMER_SIZE = 108
        const val WINTER_SIZE = 141
        const val WINTER_PLUS_SIZE = 96
    }

    /**
     * pubGAmountList must have at least five entries, in the order summer, winter, winter plus 1,
     * 2 and 3. An entry of zero or less drops that season from both the balance and id calls. Runs
     * on the IO dispatcher and returns the models in the order the held tokens were found.
     */
    suspend fun execute(
        walletAddress: String, nftContractAddress: String, pubGAmountList: List<Int>
    ) = withContext(dispatchersProvider.io()) {

        // Only the balance getters take the wallet address; the id getters are called with no
        // inputs.
        val params = mutableListOf<Type<*>>(
            Address(walletAddress)
        )

        val summerResponse = getOutputBySize(SUMMER_SIZE)
        val winterResponse = getOutputBySize(WINTER_SIZE)
        // The three winter-plus getters share one output list because each returns
        // WINTER_PLUS_SIZE values.
        val winterPlusResponse = getOutputBySize(WINTER_PLUS_SIZE)

        val getBalanceList = arrayListOf(
            Triple(pubGAmountList[0], GET_BALANCE_OF_SUMMER, summerResponse),
            Triple(pubGAmountList[1], GET_BALANCE_OF_WINTER, winterResponse),
            Triple(pubGAmountList[2], GET_BALANCE_OF_WINTER_PLUS1, winterPlusResponse),
            Triple(pubGAmountList[3], GET_BALANCE_OF_WINTER_PLUS2, winterPlusResponse),
            Triple(pubGAmountList[4], GET_BALANCE_OF_WINTER_PLUS3, winterPlusResponse)
        )

        val getIDList = listOf(
            Triple(pubGAmountList[0], GET_IDs_SUMMER, summerResponse),
            Triple(pubGAmountList[1], GET_IDs_WINTER, winterResponse),
            Triple(pubGAmountList[2], GET_IDs_WINTER_PLUS1, winterPlusResponse),
            Triple(pubGAmountList[3], GET_IDs_WINTER_PLUS2, winterPlusResponse),
            Triple(pubGAmountList[4], GET_IDs_WINTER_PLUS3, winterPlusResponse)
        )

        // Both lists go through the same amount filter, so the n-th balance response and the n-th
        // id response belong to the same season, which the merge below depends on.
        val balanceOfUserFunctionList = checkBeforeCallSmartContact(
            *getBalanceList.toTypedArray(),
            smartContractAddress = pubGAdminAddress,
            inputParameters = params
        )

        val idsOfUserFunctionList = checkBeforeCallSmartContact(
            *getIDList.toTypedArray(),
            smartContractAddress = pubGAdminAddress,
            inputParameters = arrayListOf()
        )

        // Balance and id lookups are separate batches with their own tags; only .first of each
        // result is read below.
        val balanceOfUserResponses = web3JRepository.callSeveralSmartContactByBatch(
            walletAddress = walletAddress,
            functionRequests = balanceOfUserFunctionList.toTypedArray(),
            isAsync = true,
            tag = "TAG_PUBG_TOKEN_ADMIN"
        )

        val idsOfUserResponses = web3JRepository.callSeveralSmartContactByBatch(
            walletAddress = walletAddress,
            functionRequests = idsOfUserFunctionList.toTypedArray(),
            isAsync = true,
            tag = "TAG_PUBG_TOKEN_ADMIN_ID"
        )

        // CutOff zero balance
        val balanceOfAtIndexList = balanceOfUserResponses.first.flatMapIndexed { index: Int, list ->
            val cutOffZeroBalance =
                (list as List<*>).withIndex().filter { (it.value as Type<*>).value.toString().toInt() > 0 }
            // merge amount with token id
            cutOffZeroBalance.map { amount ->
                (amount.value as Type<*>).value.toString() to (idsOfUserResponses.first[index] as List<*>)[amount.index] as Uint256
            }
        }

        val requests = mutableListOf<FunctionSmartContactRequest>()

        val allNFTDetailList: MutableList<NFTDetailModel> = mutableListOf()

        // Each held token adds a uri request and a totalSupplyById request as an adjacent pair,
        // for example uri A, supply A, uri B, supply B for tokens A and B.
        balanceOfAtIndexList.forEach { idsAmountPair ->
            val inputParameters = mutableListOf<Type<*>>(idsAmountPair.second)
            requests.add(
                FunctionSmartContactRequest(
                    tokenAddress = nftContractAddress,
                    functionName = URI,
                    inputRequestParameter = inputParameters,
                    outputParameter = listOf(object : TypeReference<Utf8String>() {})
                )
            )
            requests.add(
                FunctionSmartContactRequest(
                    tokenAddress = nftContractAddress,
                    functionName = TOTAL_SUPPLY_BY_ID,
                    inputRequestParameter = inputParameters,
                    outputParameter = listOf(object : TypeReference<Uint256>() {})
                )
            )
        }

        // sort request
        if (requests.size > 1) {
            // sortBy on a Boolean puts false before true and keeps equal keys in place, so the
            // list becomes uri A, uri B, supply A, supply B. All uri requests come first in token
            // order, then the supply requests in that same order.
            requests.sortBy {
                it.functionName == TOTAL_SUPPLY_BY_ID
            }
        }

        val idMeta = web3JRepository.callSeveralSmartContactByBatch(
            walletAddress = walletAddress,
            functionRequests = requests.toTypedArray(),
            isAsync = true,
            tag = "TAG_IPFS"
        ).first

        // With n tokens the batch returns 2n results. Indexes below n are uri answers matching
        // balanceOfAtIndexList[index], and the rest are supply answers.
        idMeta.forEachIndexed { index, any ->
            if (index < (requests.size / 2)) {
                val uri = ((any as List<*>).firstOrNull() as Type<*>?)?.value as String
                // The model comes from the IPFS metadata. Its tokenId and amount are then set from
                // the merged pair, with the amount being the balance as a decimal string.
                allNFTDetailList.add(ipfsRepository.loadIPFS(uri).apply {
                    tokenId = balanceOfAtIndexList[index].second.value.toString()
                    amount = balanceOfAtIndexList[index].first
                })
            } else {
                val totalSupply = ((any as List<*>).firstOrNull() as Type<*>?)?.value.toString()
                // Every model already exists here, since all uri results come first; with 3
                // tokens, index 4 minus 3 writes the supply to the model at index 1.
                allNFTDetailList[abs(index - (requests.size / 2))].totalSupplyById =
                    totalSupply
            }
        }

        return@withContext allNFTDetailList
    }

    // Keeps only the functions whose amount is positive and turns them into requests
    private fun checkBeforeCallSmartContact(
        vararg functions: Triple<Int?, String, List<TypeReference<*>>>,
        smartContractAddress: String,
        inputParameters: List<Type<*>>
    ): List<FunctionSmartContactRequest> =
        functions.filter { (it.first ?: 0) > 0 }.map { function ->
            FunctionSmartContactRequest(
                tokenAddress = smartContractAddress,
                functionName = function.second,
                inputRequestParameter = inputParameters,
                outputParameter = function.third
            )
        }

    // One shared Uint256 output type repeated size times
    private fun getOutputBySize(size: Int): ArrayList<TypeReference<*>> {
        // One TypeReference instance is added size times, so the list tells the decoder to read
        // size consecutive Uint256 values.
        val outputs = arrayListOf<TypeReference<*>>()
        val typeReference = object : TypeReference<Uint256>() {}
        for (i in 0 until size) {
            outputs.add(typeReference)
        }
        return outputs
    }
}
