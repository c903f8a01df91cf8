/*
 * Fetches the wallet's balance for every listed contract in one batched call and writes the
 * amounts back into the token list. mapRequestData builds one balanceOf(address) request per
 * non-empty contract address, both top-level and nested. execute sends these requests through
 * Web3JRepository as a single asynchronous batch and passes the BatchResponse to mapResponseData.
 * Responses are matched to requests by position, so the request array and the batch must keep the
 * same order. The given TokenNFTListModel is changed in place and then returned.
 */
package com.qualazo.bitkubnext.ui.home.usecase

import com.qualazo.bitkubnext.base.extension.toTokenAmount
import com.qualazo.bitkubnext.base.model.TokenNFTListModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.model.request.FunctionSmartContactRequest
import com.qualazo.bitkubnext.data.repository.Web3JRepository

import java.math.BigInteger

import javax.inject.Inject

import kotlinx.coroutines.withContext

import org.web3j.abi.TypeReference
import org.web3j.abi.Utils
import org.web3j.abi.datatypes.Address
import org.web3j.abi.datatypes.Type
import org.web3j.abi.datatypes.generated.Uint256
import org.web3j.protocol.core.BatchResponse
import org.web3j.protocol.core.methods.request.Transaction

class TokenBalanceOfBatchUseCase @Inject constructor(
    private val coroutineDispatchers: CoroutineDispatchersProvider,
    private val web3JRepository: Web3JRepository
) {

    suspend fun execute(
        walletAddress: String,
        tokenNFTListModel: TokenNFTListModel
    ) = withContext(coroutineDispatchers.io()) {

        // This list is built once and used both to send the batch and to decode its results, so
        // index i in the requests always matches index i in the responses.
        val requestMapData = mapRequestData(walletAddress, tokenNFTListModel)
        val batchRequest = web3JRepository.callSeveralSmartContactWithBatchResponse(
            walletAddress = walletAddress,
            functionRequests = requestMapData.toTypedArray(),
            isAsync = true,
            tag = "TAG_TOKEN_BALANCE"
        )
        // batchRequest.first is the BatchResponse half of the pair the repository returns, holding
        // both the sent requests and their responses.
        mapResponseData(
            requestData = requestMapData.toTypedArray(),
            response = batchRequest.first,
            tokenNFTListModel
        )
    }

    private fun mapResponseData(
        requestData: Array<FunctionSmartContactRequest>,
        response: BatchResponse,
        model: TokenNFTListModel
    ): TokenNFTListModel {

        // Each response scans every entry in the model. If a contract appears more than once in
        // the list, each of its requests writes the same entries, so the later response wins.
        response.responses.forEachIndexed { index, batchChannelResponse ->

            val result = batchChannelResponse.result

            // The request at the same index tells which contract this response belongs to
            val requestsIndex = response.requests[index].params
            // The first parameter of each request is the call Transaction, and its to field is the
            // queried contract. That address is matched against entries by exact string equality.
            val transactionIndex: Transaction = requestsIndex[0] as Transaction


            if (result != null) {

                val stringData = result.toString()
                // Utils.convert turns the request's declared outputs (a single Uint256) into the
                // form decodeFunction expects. When decoding returns nothing, for example for an
                // empty result, the balance is taken as 0.
                val outputParameter = Utils.convert(requestData[index].outputParameter)
                val decodeList = web3JRepository.decodeFunction(stringData, outputParameter)
                val data = if (decodeList.isNotEmpty()) {
                    decodeList.first().value as BigInteger
                } else {
                    BigInteger.ZERO
                }

                model.resultData.forEach {
                    if (it.contract == transactionIndex.to) {
                        // toTokenAmount scales the raw integer by the entry's decimals. For
                        // example, a raw 1500000000000000000 with decimal 18 gives 1.5 whole
                        // tokens.
                        it.tokenAmount = data.toTokenAmount(it.decimal)
                    }

                    // Group rows have no balance of their own, so they are reset to "0" on every
                    // response, whatever their contract.
                    if (it.type == "group") {
                        it.tokenAmount = "0"
                    }

                    it.tokens?.forEach { token ->
                        if (token.contract == transactionIndex.to) {
                            token.tokenAmount = data.toTokenAmount(token.decimal)
                        }
                    }
                }

            } else {
                // A missing result shows "0" for the matching contracts and all group rows,
                // instead of keeping an old amount.
                model.resultData.forEach {

                    if (it.contract == transactionIndex.to || it.type == "group") {
                        it.tokenAmount = "0"
                    }

                    it.tokens?.forEach { token ->
                        if (token.contract == transactionIndex.to) {
                            token.tokenAmount = "0"
                        }
                    }
                }
            }
        }

        return model
    }

    fun mapRequestData(
        walletAddress: String,
        tokenNFTListModel: TokenNFTListModel
    ): ArrayList<FunctionSmartContactRequest> {

        val listToken: ArrayList<String> = arrayListOf()

        tokenNFTListModel.resultData.forEach { tokenData ->

            val contractAddress = tokenData.contract
            // Empty contract addresses, such as those on group headers, get no request, so there
            // can be fewer requests than entries. Duplicate addresses are not removed.
            if (contractAddress.isNotEmpty()) {
                listToken.add(contractAddress)
            }

            tokenData.tokens?.forEach { token ->
                val tokenContractAddress = token.contract
                if (tokenContractAddress.isNotEmpty()) {
                    listToken.add(tokenContractAddress)
                }
            }
        }

        val inputParameters: ArrayList<Type<*>> = arrayListOf()
        // Every request shares this one list, so each call is balanceOf with the wallet address as
        // owner.
        inputParameters.add(Address(walletAddress))

        val requestBalanceOfBatch: ArrayList<FunctionSmartContactRequest> = arrayListOf()
        val listRequest = listToken.map { item ->
            val outputParameters: List<TypeReference<Uint256>> = listOf(object : TypeReference<Uint256>() {})
            requestBalanceOfBatch.add(
                FunctionSmartContactRequest(
                    tokenAddress = item,
                    functionName = BALANCE_OF,
                    inputRequestParameter = inputParameters,
                    outputParameters
                )
            )

        }

        return requestBalanceOfBatch
    }

    companion object {
        const val BALANCE_OF = "balanceOf"
    }

}
