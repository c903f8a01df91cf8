/*
 * Loads redeemable-history entries for the token address set through setNFTTokenAddress. Page
 * numbers start at 1, paging ends at the first empty response, and no previous key is ever given.
 */
package com.qualazo.bitkubnext.ui.nft.pagingsource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.qualazo.bitkubnext.ui.nft.model.NFTRedeemableHistoryDataModel
import com.qualazo.bitkubnext.ui.nft.usecase.NFTRedeemableHistoryUseCase

class NFTRedeemableHistoryListPagingSource(
    private val nftRedeemableHistoryUseCase: NFTRedeemableHistoryUseCase,
) : PagingSource<Int, NFTRedeemableHistoryDataModel>() {

    private var nftTokenAddress: String = ""

    companion object {
        const val INITIALIZED_PAGE = 1
        const val PAGE_SIZE = 8
    }

    /**
     * No refresh key is computed, so a refresh restarts from the initial key, or INITIALIZED_PAGE
     * when none is set.
     */
    override fun getRefreshKey(state: PagingState<Int, NFTRedeemableHistoryDataModel>): Int? =
        null

    fun setNFTTokenAddress(_nftTokenAddress: String) {
        nftTokenAddress = _nftTokenAddress
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, NFTRedeemableHistoryDataModel> {
        return try {
            val currentPage = params.key ?: INITIALIZED_PAGE
            val response = nftRedeemableHistoryUseCase.execute(
                currentPage,
                params.loadSize,
                nftTokenAddress
            )
            LoadResult.Page(
                response,
                null,
                if (response.isEmpty()) {
                    null
                } else {
                    // The page number moves on by the number of PAGE_SIZE blocks just loaded. Page
                    // 1 with loadSize 24 leads to page 4, and a following loadSize of 8 leads to
                    // page 5.
                    currentPage + params.loadSize / PAGE_SIZE
                }
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }

    }
}
