/*
 * Fetches one page of redeemable history for an NFT contract on the IO dispatcher and returns the
 * page's data list unmapped.
 */
package com.qualazo.bitkubnext.ui.nft.usecase

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.repository.NFTRepository
import com.qualazo.bitkubnext.ui.nft.model.NFTRedeemableHistoryDataModel
import kotlinx.coroutines.withContext
import javax.inject.Inject

class NFTRedeemableHistoryUseCase @Inject constructor(
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,
    private val nftRepository: NFTRepository,
) {
    suspend fun execute(page: Int, limit: Int, nftContractAddress: String): List<NFTRedeemableHistoryDataModel> =
        withContext(coroutineDispatchersProvider.io()) {
            // Paging here takes a page number plus limit rather than an offset, and the sort
            // direction is always the string "DESC".
            val pageResult = nftRepository.getNFTRedeemableHistory(page, limit, "DESC", nftContractAddress)
            return@withContext pageResult.data
        }
}
