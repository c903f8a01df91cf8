/*
 * Runs read-only smart contract calls and basic chain queries through an injected Web3j client.
 * Each contract call builds a web3j Function from a name and its input and output types, then
 * ABI-encodes it. It sends the encoding as an eth_call from the wallet address to a contract
 * address at the latest block, and decodes the hex result with decodeFunction. The batch methods
 * put many eth_calls into one web3j batch and decode the responses by position. executeBatch does
 * the batching for the two methods that take FunctionSmartContactRequest arrays.
 */
package com.qualazo.bitkubnext.data.repository

import com.qualazo.bitkubnext.data.model.request.FunctionSmartContactRequest
import javax.inject.Inject
import java.io.IOException
import java.math.BigInteger
import java.util.concurrent.ExecutionException
import org.web3j.abi.FunctionEncoder
import org.web3j.abi.FunctionReturnDecoder
import org.web3j.abi.TypeReference
import org.web3j.abi.Utils
import org.web3j.abi.datatypes.Function
import org.web3j.abi.datatypes.Type
import org.web3j.protocol.Web3j
import org.web3j.protocol.core.BatchResponse
import org.web3j.protocol.core.DefaultBlockParameterName
import org.web3j.protocol.core.methods.request.Transaction
import org.web3j.protocol.core.methods.response.EthGetBalance
import org.web3j.protocol.core.methods.response.EthGetTransactionReceipt

class Web3JRepositoryImpl @Inject constructor(
    val web3j: Web3j,
) : Web3JRepository {
    override fun callFunctionSmartContact(
        walletAddress: String,
        tokenAddress: String,
        functionName: String,
        isAsync: Boolean,
        inputRequestParameter: MutableList<Type<*>>,
        outputParameter: List<TypeReference<*>>,
    ): MutableList<Type<*>> {
        val function = Function(
            functionName,
            inputRequestParameter,
            outputParameter,
        )
        val encodedFunction = FunctionEncoder.encode(function)

        // Both branches block the calling thread. The isAsync branch only differs in waiting on
        // the future from sendAsync with get(), which wraps failures in ExecutionException.
        val value = if (isAsync) {
            web3j.ethCall(
                Transaction.createEthCallTransaction(
                    walletAddress, tokenAddress,
                    encodedFunction,
                ),
                DefaultBlockParameterName.LATEST,
            ).sendAsync().get()
                .value
        } else {
            web3j.ethCall(
                Transaction.createEthCallTransaction(
                    walletAddress, tokenAddress,
                    encodedFunction,
                ),
                DefaultBlockParameterName.LATEST,
            ).send().value
        }
        // value is the raw hex string returned by eth_call. It is decoded against
        // function.outputParameters, which holds the type references passed in as outputParameter,
        // so the output list follows their order.
        return decodeFunction(
            value,
            function.outputParameters,
        )
    }

    /**
     * Calls one function with the same arguments on every address in tokenAddress and returns one
     * decoded list per address. For example, three token addresses give three lists.
     */
    @Throws(IOException::class, InterruptedException::class, ExecutionException::class)
    override fun callSmartContactByBatch(
        walletAddress: String,
        functionName: String,
        inputRequestParameter: MutableList<Type<*>>,
        outputParameter: List<TypeReference<*>>,
        isAsync: Boolean,
        vararg tokenAddress: String,
    ): List<List<Type<*>>> {
        val batchRequest = web3j.newBatch()
        val responses = mutableListOf<List<Type<*>>>()

        val function =
            Function(
                functionName,
                inputRequestParameter,
                outputParameter,
            )

        for (address in tokenAddress) {
            // The encoding depends only on function, so every request carries the same call data
            // and differs only in its target address.
            val encodedFunction = FunctionEncoder.encode(function)

            batchRequest.add(
                web3j.ethCall(
                    Transaction.createEthCallTransaction(
                        walletAddress, address,
                        encodedFunction,
                    ),
                    DefaultBlockParameterName.LATEST,
                ),
            )
        }

        val batchResponse = if (isAsync) {
            batchRequest.sendAsync().get()
        } else {
            batchRequest.send()
        }

        // Responses are decoded in the order the batch response lists them, and each result is
        // turned into a string before decoding.
        batchResponse.responses.forEach {
            val response = it.result.toString()
            responses.add(decodeFunction(response, function.outputParameters))
        }

        return responses
    }

    /**
     * Like callSmartContactByBatch, but each request has its own target, function name and types.
     * tag is returned untouched beside the results so the caller can tell which request they
     * answer.
     */
    override fun callSeveralSmartContactByBatch(
        walletAddress: String,
        functionRequests: Array<FunctionSmartContactRequest>,
        isAsync: Boolean,
        tag: String,
    ): Pair<MutableList<List<Type<*>>>, String> {
        val responses = mutableListOf<List<Type<*>>>()
        // The response at index i is decoded with the output types of functionRequests[i], so
        // responses must come back in request order.
        executeBatch(walletAddress, functionRequests, isAsync).responses.forEachIndexed { index, ethCall ->
            val response = ethCall.result.toString()
            // Utils.convert recasts the request's output type references to TypeReference<Type>,
            // the form decodeFunction takes.
            val outputParameters = Utils.convert(functionRequests[index].outputParameter)
            responses.add(decodeFunction(response, outputParameters))
        }

        return responses to tag
    }

    /**
     * Returns the raw batch response without decoding, for callers that read each eth_call result
     * themselves.
     */
    override fun callSeveralSmartContactWithBatchResponse(
        walletAddress: String,
        functionRequests: Array<FunctionSmartContactRequest>,
        isAsync: Boolean,
        tag: String,
    ): Pair<BatchResponse, String> {
        return executeBatch(walletAddress, functionRequests, isAsync) to tag
    }

    /**
     * True only when eth_getCode at the latest block returns exactly "0x", meaning the address
     * holds no contract code. Uses a blocking send.
     */
    override fun checkAddress(transferAddress: String): Boolean {
        return web3j
            .ethGetCode(transferAddress, DefaultBlockParameterName.LATEST)
            .send()
            .result == checkAddressValue
    }

    /**
     *  This function will decode response back into list of output
     *  require
     */
    @Suppress("UNCHECKED_CAST")
    override fun decodeFunction(
        rawOutput: String,
        outputParameter: MutableList<TypeReference<Type<*>>>,
    ): MutableList<Type<*>> {
        return FunctionReturnDecoder.decode(
            rawOutput,
            outputParameter,
        ) as MutableList<Type<*>>
    }

    /**
     * Blocks until the node answers, since get() waits on the future from sendAsync.
     */
    override fun getBalance(walletAddress: String): EthGetBalance {
        return web3j.ethGetBalance(
            walletAddress,
            DefaultBlockParameterName.LATEST,
        ).sendAsync().get()
    }

    /**
     * Builds one eth_call per request, each encoded from that request's function name and types
     * and sent from walletAddress to its tokenAddress. It then sends them all as one batch.
     * isAsync only chooses between send and sendAsync().get(), and both block.
     */
    fun executeBatch(
        walletAddress: String,
        functionRequests: Array<FunctionSmartContactRequest>,
        isAsync: Boolean,
    ): BatchResponse {
        val batchRequest = web3j.newBatch()

        functionRequests.forEach {
            val functionName = it.functionName
            val inputRequestParameter = it.inputRequestParameter
            val outputParameter = it.outputParameter

            val function =
                Function(
                    functionName,
                    inputRequestParameter,
                    outputParameter,
                )
            val encodedFunction = FunctionEncoder.encode(function)

            batchRequest.add(
                web3j.ethCall(
                    Transaction.createEthCallTransaction(
                        walletAddress, it.tokenAddress,
                        encodedFunction,
                    ),
                    DefaultBlockParameterName.LATEST,
                ),
            )
        }
        return if (isAsync) {
            batchRequest.sendAsync().get()
        } else {
            batchRequest.send()
        }
    }

    /**
     * Requests the latest block with full transaction objects and returns only its number.
     */
    override fun getLatestBlockNumber(): BigInteger {
        return web3j
            .ethGetBlockByNumber(DefaultBlockParameterName.LATEST, true)
            .send()
            .block
            .number
    }

    override fun getTransactionReceipt(txHash: String): EthGetTransactionReceipt {
        return web3j
            .ethGetTransactionReceipt(txHash)
            .send() as EthGetTransactionReceipt
    }

    companion object {
        /**
         * The value eth_getCode returns for an address with no deployed code; checkAddress
         * compares against it.
         */
        const val checkAddressValue = "0x"
    }
}
