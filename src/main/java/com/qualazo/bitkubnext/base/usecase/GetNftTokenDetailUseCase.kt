/*
 * Fetches the details of one NFT token by its address, running the repository call on the IO
 * dispatcher supplied by the dispatchers provider.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.model.response.NFTTokenDetailResponse
import com.qualazo.bitkubnext.data.repository.WalletRepository

import javax.inject.Inject

import kotlinx.coroutines.withContext

class GetNftTokenDetailUseCase @Inject constructor(
    private val walletRepo: WalletRepository,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider
) {
    suspend fun execute(address: String): NFTTokenDetailResponse.NFTTokenDataResponse? {
        return withContext(coroutineDispatchersProvider.io()) {
            // The repository result, including null, is returned unchanged; nothing here maps it
            // or catches its exceptions.
            walletRepo.getNFTDetail(tokenAddress = address)
        }
    }
}
