/*
 * Declares blockchain access built on web3j types: transaction receipts, balances, the latest
 * block number, address checks, smart-contract function calls made singly or in batches, and
 * decoding of raw call output. The two several-contract batch methods also take a tag string and
 * return a Pair with the results.
 */
package com.qualazo.bitkubnext.data.repository

import com.qualazo.bitkubnext.data.model.request.FunctionSmartContactRequest

import java.io.IOException
import java.math.BigInteger
import java.util.concurrent.ExecutionException

import kotlin.Pair

import org.web3j.abi.TypeReference
import org.web3j.abi.datatypes.Type
import org.web3j.protocol.core.BatchResponse
import org.web3j.protocol.core.methods.response.EthGetBalance
import org.web3j.protocol.core.methods.response.EthGetTransactionReceipt

interface Web3JRepository {

    fun getTransactionReceipt(txHash: String) : EthGetTransactionReceipt

    fun getBalance(walletAddress: String) : EthGetBalance

    fun getLatestBlockNumber(): BigInteger

    fun checkAddress(transferAddress: String) : Boolean

    fun callFunctionSmartContact( walletAddress: String, tokenAddress: String, functionName: String, isAsync: Boolean, inputRequestParameter: MutableList<Type<*>>, outputParameter: List<TypeReference<*>>) : MutableList<Type<*>>

    fun decodeFunction(rawOutput: String, outputParameter: MutableList<TypeReference<Type<*>>>) : MutableList<Type<*>>

    @Throws(IOException::class, InterruptedException::class, ExecutionException::class)
    fun callSmartContactByBatch(walletAddress: String, functionName: String, inputRequestParameter: MutableList<Type<*>>, outputParameter: List<TypeReference<*>>, isAsync: Boolean, vararg tokenAddress: String): List<List<Type<*>>>

    /**
     * Unlike callSmartContactByBatch, this takes an array of separate function requests. It
     * returns a Pair of the decoded result lists and a String, while its sibling returns the raw
     * BatchResponse instead.
     */
    fun callSeveralSmartContactByBatch(walletAddress: String, functionRequests: Array<FunctionSmartContactRequest>, isAsync: Boolean, tag: String) : Pair<MutableList<List<Type<*>>>, String>

    fun callSeveralSmartContactWithBatchResponse(walletAddress: String, functionRequests: Array<FunctionSmartContactRequest>, isAsync: Boolean, tag: String) : Pair<BatchResponse, String>
}
