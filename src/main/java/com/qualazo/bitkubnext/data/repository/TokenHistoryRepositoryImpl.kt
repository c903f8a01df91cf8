/*
 * Implements TokenHistoryRepository by forwarding to TokenTransactionService and returning its
 * response unchanged, with no null handling or mapping.
 */
package com.qualazo.bitkubnext.data.repository

import com.qualazo.bitkubnext.data.model.response.GetTokenHistoryResponse
import com.qualazo.bitkubnext.data.service.TokenTransactionService
import javax.inject.Inject

class TokenHistoryRepositoryImpl @Inject constructor(
    private val tokenTransactionService: TokenTransactionService
) : TokenHistoryRepository {

    override suspend fun getTransactionHistory(
        walletAddress: String,
        tokenAddress: String,
        page: Int,
        offset: Int
    ): GetTokenHistoryResponse {
        // Named arguments map tokenAddress onto the service's contractAddress and pass offset
        // before page. This keeps the call correct no matter what order the service declares these
        // parameters in.
        return tokenTransactionService
            .getTransactionHistory(
                walletAddress = walletAddress,
                contractAddress = tokenAddress,
                offset = offset,
                page = page
            )
    }
}
