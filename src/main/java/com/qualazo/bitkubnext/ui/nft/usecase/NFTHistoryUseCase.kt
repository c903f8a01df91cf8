/*
 * Fetches one page of NFT transfer history for a wallet and NFT address from the repository,
 * running the work on the IO dispatcher.
 */
package com.qualazo.bitkubnext.ui.nft.usecase

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.graphql.model.NFTHistoryModel
import com.qualazo.bitkubnext.data.repository.NFTRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class NFTHistoryUseCase @Inject constructor(
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,
    private val nftHistoryRepository: NFTRepository
) {
    suspend fun execute(
        walletAddress: String,
        nftAddress: String,
        page: Int,
        limit: Int
    ): List<NFTHistoryModel> = withContext(coroutineDispatchersProvider.io()) {
        // Page and limit pass through unchanged, and repository exceptions reach the caller,
        // unlike the freeze check, which falls back to false.
        nftHistoryRepository.getNftTransferHistory(walletAddress, nftAddress, page, limit)
    }
}
