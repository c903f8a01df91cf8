/*
 * Loads one page of token transfer history for a wallet and token on the IO dispatcher and turns
 * each raw record into a TransactionTokenDataModel. Records with a value of "0" are dropped, and
 * amounts are scaled by the token's decimals. Each record is marked as sent or received by
 * comparing its sender with the wallet, and its timestamp is formatted.
 */
package com.qualazo.bitkubnext.ui.token.usecase

import com.qualazo.bitkubnext.base.extension.toDateTransactionFormat
import com.qualazo.bitkubnext.base.extension.toTokenAmount
import com.qualazo.bitkubnext.base.model.TransactionTokenDataModel
import com.qualazo.bitkubnext.base.model.TransactionTokenModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.graphql.enum_.HistoryTransferType
import com.qualazo.bitkubnext.data.repository.TokenHistoryRepository
import java.math.BigInteger
import javax.inject.Inject
import kotlinx.coroutines.withContext

class TokenHistoryUseCase @Inject constructor(
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,
    private val tokenTransactionRepository: TokenHistoryRepository
) {
    suspend fun execute(
        walletAddress: String, tokenAddress: String, page: Int, offset: Int
    ): TransactionTokenModel = withContext(coroutineDispatchersProvider.io()) {
        val response = tokenTransactionRepository.getTransactionHistory(walletAddress, tokenAddress, page, offset)

        // A null result list is treated as empty, so the method then returns the false flag
        // instead of throwing.
        val dataResult = response.result?.toMutableList() ?: mutableListOf()
        if (dataResult.isNotEmpty()) {
            val data = mutableListOf<TransactionTokenDataModel>()
            // Only the exact string "0" is skipped. A record with a null value passes the filter
            // and gets the amount "0" below.
            dataResult.filter { it?.value != "0" }.forEach {
                // The raw integer string is converted with toTokenAmount using the token's
                // decimals. A missing tokenDecimal counts as 0 decimals.
                val value = ((it?.value?.let { value ->
                    BigInteger(value).toTokenAmount((it.tokenDecimal ?: "0").toInt())
                }) ?: "0")
                val hash = it?.hash ?: ""
                val amount = value
                val to = it?.to ?: ""
                val from = it?.from ?: ""
                val symbol = it?.tokenSymbol ?: ""
                // A sender equal to the wallet, ignoring letter case, gives SEND_TOKEN and any
                // other sender gives RECEIVE_TOKEN. A null sender gives UNKNOWN.
                val type = if (it?.from != null) {
                    if (it.from.equals(walletAddress, ignoreCase = true)) {
                        HistoryTransferType.SEND_TOKEN
                    } else HistoryTransferType.RECEIVE_TOKEN
                } else HistoryTransferType.UNKNOWN
                val timestamp =
                    it?.timeStamp?.let { timeStamp -> timeStamp.toDateTransactionFormat("dd/MM/yyyy HH:mm") }
                data.add(
                    TransactionTokenDataModel(
                        hash, to, from, amount, symbol, type, timestamp ?: ""
                    )
                )
            }
            // The flag is true whenever the repository returned records, even if every one was
            // filtered out and data is empty.
            TransactionTokenModel(true, data)
        } else {
            TransactionTokenModel(false, listOf())
        }

    }
}
