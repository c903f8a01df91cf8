/*
 * Contract for fetching one page of a wallet's transaction history for a single token contract.
 */
package com.qualazo.bitkubnext.data.repository

import com.qualazo.bitkubnext.data.model.response.GetTokenHistoryResponse

interface TokenHistoryRepository {
    suspend fun getTransactionHistory(
        walletAddress: String,
        tokenAddress: String,
        page: Int,
        offset: Int
    ) : GetTokenHistoryResponse
}
