/*
 * Loads NFT history entries for the wallet and token address given through the setters. Each load
 * passes the key and load size to the use case, and paging stops at the first empty response. Keys
 * only move forward, since no previous key is returned.
 */
package com.qualazo.bitkubnext.ui.nft.pagingsource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.qualazo.bitkubnext.data.graphql.model.NFTHistoryModel
import com.qualazo.bitkubnext.ui.nft.usecase.NFTHistoryUseCase

class NFTHistoryListPagingSource(
    private val nftHistoryUseCase: NFTHistoryUseCase,
) : PagingSource<Int, NFTHistoryModel>() {

    private var walletAddress: String = ""
    private var nftTokenAddress: String = ""

    companion object {
        const val INITIALIZED_PAGE = 0
        const val PAGE_SIZE = 8
    }

    override fun getRefreshKey(state: PagingState<Int, NFTHistoryModel>): Int? = null

    fun setNFTTokenAddress(_nftTokenAddress: String) {
        nftTokenAddress = _nftTokenAddress
    }

    fun setWalletAddress(_walletAddress: String) {
        walletAddress = _walletAddress
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, NFTHistoryModel> {
        return try {
            val currentPage = params.key ?: INITIALIZED_PAGE
            val response =
                nftHistoryUseCase.execute(walletAddress, nftTokenAddress, currentPage, params.loadSize)
            // The key starts at 0 and grows by PAGE_SIZE on each load whatever loadSize was, so
            // successive keys are 0, 8, 16.
            LoadResult.Page(response, null, if (response.isEmpty()) null else currentPage + PAGE_SIZE)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
