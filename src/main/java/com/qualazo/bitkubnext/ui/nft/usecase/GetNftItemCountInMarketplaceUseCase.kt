/*
 * Asks the marketplace service for the item count of one NFT on the IO dispatcher. The token is
 * identified by its contract address and token id joined with an underscore, so "0xabc" and "7"
 * become "0xabc_7".
 */
package com.qualazo.bitkubnext.ui.nft.usecase

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.graphql.service.MarketplaceV2sService
import javax.inject.Inject
import kotlinx.coroutines.withContext

class GetNftItemCountInMarketplaceUseCase @Inject constructor(
    private val marketplaceV2sService: MarketplaceV2sService,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider
) {

    suspend fun execute(contractAddress: String, tokenId: String): Int =
        withContext(coroutineDispatchersProvider.io()){
            marketplaceV2sService.getItemCount("${contractAddress}_$tokenId")
        }
}
