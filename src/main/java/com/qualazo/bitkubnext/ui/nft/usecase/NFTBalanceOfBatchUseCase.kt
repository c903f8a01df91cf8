/*
 * Reads on-chain balances for the contracts in a TokenNFTListModel with one batched web3j call and
 * writes them back into that same model. mapRequestData builds one call per non-empty contract in
 * list order. execute sends those calls as a batch on the IO dispatcher. mapResponseData pairs
 * each response with its request by index and stores a formatted amount, or "0" when the result is
 * null, on the matching entries and nested tokens. The caller's model is changed in place and
 * returned.
 */
package com.qualazo.bitkubnext.ui.nft.usecase

import com.qualazo.bitkubnext.base.extension.toTokenAmount
import com.qualazo.bitkubnext.base.model.TokenNFTListModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.model.request.FunctionSmartContactRequest
import com.qualazo.bitkubnext.data.repository.Web3JRepository
import java.math.BigInteger
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.withContext
import org.web3j.abi.TypeReference
import org.web3j.abi.Utils
import org.web3j.abi.datatypes.Address
import org.web3j.abi.datatypes.Type
import org.web3j.abi.datatypes.generated.Uint256
import org.web3j.protocol.core.BatchResponse
import org.web3j.protocol.core.Request
import org.web3j.protocol.core.methods.request.Transaction

class NFTBalanceOfBatchUseCase @Inject constructor(
    @param:Named("PUBG_ADMIN_ADDRESS")
    private val pubGAdminAddress: String,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,
    private val web3JRepository: Web3JRepository
) {

    companion object {
        const val BALANCE_OF = "balanceOf"
        const val NFT_PUBG_NAME = "PUBG Thailand"
        const val GET_BALANCE_OF_USER = "getBalanceOfUser"
        /**
         * getBalanceOfUser is decoded as this many uint256 values, so its request declares six
         * output type references.
         */
        const val BALANCE_OF_USER_SIZE = 6
    }

    private fun mapRequestData(
        walletAddress: String,
        model: TokenNFTListModel
    ): MutableList<FunctionSmartContactRequest> {
        // Flattens top-level entries and their nested tokens into (name, contract) pairs and skips
        // blank contracts; each parent comes before its own tokens.
        fun getTokenList(data: TokenNFTListModel): List<Pair<String?, String>> {
            val tokenList: MutableList<Pair<String?, String>> = mutableListOf()
            data.resultData.forEach {
                if (it.contract.isNotEmpty()) {
                    tokenList.add(Pair(it.name, it.contract))
                }
                it.tokens.forEach { token ->
                    if (token.contract.isNotEmpty()) {
                        tokenList.add(Pair(token.name, token.contract))
                    }
                }
            }
            return tokenList
        }

        val tokenList = getTokenList(model)

        // This single list, holding only the wallet address, is shared as the input of every
        // request.
        val inputParameters: MutableList<Type<*>> = mutableListOf()
        inputParameters.add(Address(walletAddress))
        val contractInputList = mutableListOf<FunctionSmartContactRequest>()
        val isLoop = tokenList.mapTo(ArrayList(tokenList.size)) {
            // A pair named NFT_PUBG_NAME (case-insensitive) is queried with getBalanceOfUser on
            // pubGAdminAddress rather than with balanceOf on its own contract.
            if (it.first.equals(NFT_PUBG_NAME, ignoreCase = true)) {
                val outputParameters: MutableList<TypeReference<Uint256>>? = mutableListOf()
                val typeReference = object : TypeReference<Uint256>() {}
                // Six copies of the same Uint256 reference describe the six outputs to decode.
                repeat(BALANCE_OF_USER_SIZE) {
                    outputParameters?.add(typeReference)
                }
                contractInputList.add(
                    FunctionSmartContactRequest(
                        tokenAddress = pubGAdminAddress,
                        functionName = GET_BALANCE_OF_USER,
                        inputRequestParameter = inputParameters,
                        outputParameter = outputParameters.orEmpty()
                    )
                )
            } else {
                // Every other contract gets a balanceOf(wallet) call that decodes one uint256.
                contractInputList.add(
                    FunctionSmartContactRequest(
                        tokenAddress = it.second,
                        functionName = BALANCE_OF,
                        inputRequestParameter = inputParameters,
                        outputParameter = listOf(object : TypeReference<Uint256>() {})
                    )
                )
            }
        }
        return contractInputList
    }

    private fun mapResponseData(
        requests: Array<FunctionSmartContactRequest>,
        response: BatchResponse,
        model: TokenNFTListModel
    ): TokenNFTListModel {
        // Responses are matched to requests and output types by position, so the batch must keep
        // the order built in mapRequestData.
        response.responses.forEachIndexed { index, item ->
            val responseResult = item.result
            // The first request parameter is the Transaction, and its to address tells which
            // entries this result belongs to.
            val responseTo = (response.requests[index] as Request<*, *>).params[0] as Transaction
            val isPubGAdminAddress = responseTo.to.equals(pubGAdminAddress, true)

            if (responseResult != null) {
                // Decodes with the same output types that the request declared.
                val outputParameters = Utils.convert(requests[index].outputParameter)
                val decodeFunction = web3JRepository.decodeFunction(responseResult.toString(), outputParameters)
                val balance =
                    if(decodeFunction.isNotEmpty()) {
                        // For the admin call the last of the six decoded values is used as the
                        // balance; for other calls it is the first and only value. An empty decode
                        // counts as zero.
                        if(responseTo.to.equals(pubGAdminAddress, true)) {
                            (decodeFunction.last().value as BigInteger)
                        }
                        else {
                            (decodeFunction.first().value as BigInteger)
                        }
                    } else BigInteger.ZERO

                model.resultData.forEach {
                    val contractName = it.name
                    val isPubGName = contractName.equals(NFT_PUBG_NAME, ignoreCase = true)
                    val isGroupType = it.type == "group"

                    // Only the first matching branch runs. A direct contract match comes first,
                    // then the admin result for the NFT_PUBG_NAME entry, which also keeps all six
                    // values as ints. An unmatched group entry is set to "0".
                    when {
                        it.contract == responseTo.to -> {
                            it.tokenAmount = balance.toTokenAmount(it.decimal)
                        }
                        isPubGAdminAddress && isPubGName -> {
                            it.tokenAmount = balance.toTokenAmount(it.decimal)
                            it.tokenPubGAmountList = decodeFunction.map { amount -> (amount.value as BigInteger).toInt() }
                        }
                        isGroupType -> {
                            it.tokenAmount = "0"
                        }
                    }

                    // Nested tokens are updated whenever their contract matches, whichever branch
                    // ran above.
                    it.tokens.forEach { token ->
                        if(token.contract == responseTo.to) {
                            token.tokenAmount = balance.toTokenAmount(token.decimal)
                        }
                    }
                }
            }
            else {
                // A null result sets to "0" the entries this call targeted, every group entry, and
                // the NFT_PUBG_NAME entry when the failed call was the admin one.
                model.resultData.forEach {
                    val contractName = it.name
                    val isPubGName = contractName.equals(NFT_PUBG_NAME, ignoreCase = true)
                    val isGroupType = it.type == "group"

                    when {
                        it.contract == responseTo.to -> {
                            it.tokenAmount = "0"
                        }
                        isGroupType -> {
                            it.tokenAmount = "0"
                        }
                        isPubGAdminAddress && isPubGName -> {
                            it.tokenAmount = "0"
                        }
                    }
                    it.tokens.forEach { token ->
                        if(token.contract == responseTo.to) {
                            token.tokenAmount = "0"
                        }
                    }
                }
            }
        }
        return model
    }

    suspend fun execute(
        walletAddress: String,
        tokenNFTListModel: TokenNFTListModel
    ): TokenNFTListModel =
        withContext(coroutineDispatchersProvider.io()) {
            val mappedRequestData = mapRequestData(
                walletAddress = walletAddress,
                model = tokenNFTListModel
            )
            // The batch is sent with the wallet address as the caller, and only the first element
            // of the returned pair is read.
            mappedRequestData.toTypedArray().let { request ->
                val requestBatch = web3JRepository.callSeveralSmartContactWithBatchResponse(walletAddress, request, true, "TAG_NFT_BALANCE")
                // A new array is built from the same list, so its indexes still line up with the
                // batched requests.
                mapResponseData(
                    requests = mappedRequestData.toTypedArray(),
                    response = requestBatch.first,
                    model = tokenNFTListModel
                )
            }
        }
}
