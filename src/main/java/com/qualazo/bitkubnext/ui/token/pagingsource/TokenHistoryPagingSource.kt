/*
 * Loads a wallet's history for one token into Paging by fetching numbered pages through
 * TokenHistoryUseCase; keys only move forward, since every page has a null previous key.
 */
package com.qualazo.bitkubnext.ui.token.pagingsource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.qualazo.bitkubnext.base.model.TransactionTokenDataModel
import com.qualazo.bitkubnext.ui.token.usecase.TokenHistoryUseCase

class TokenHistoryPagingSource(
    private val tokenGetHistoryUseCase: TokenHistoryUseCase,
    private val walletAddress: String,
    private val tokenAddress: String
) : PagingSource<Int, TransactionTokenDataModel>() {

    /**
     * A null key makes a refresh start again from INITIALIZED_PAGE.
     */
    override fun getRefreshKey(state: PagingState<Int, TransactionTokenDataModel>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, TransactionTokenDataModel> {

        // If either address is blank, this returns one empty final page without calling the use
        // case.
        if (walletAddress.isEmpty() || tokenAddress.isEmpty()) {
            return LoadResult.Page(
                data = listOf(),
                prevKey = null,
                nextKey = null
            )
        }

        val pageNumber = params.key ?: INITIALIZED_PAGE
        val result = try {
            tokenGetHistoryUseCase.execute(
                walletAddress,
                tokenAddress,
                pageNumber,
                params.loadSize
            )
        } catch (ex: Throwable) {
            // Any exception from the use case goes back to Paging as LoadResult.Error.
            return LoadResult.Error(ex)
        }

        // The key advances by as many PAGE_SIZE pages as were requested: from page 1, a loadSize
        // of 27 gives next key 4, and a loadSize of 9 gives 2.
        val nextKey = if (result.hasNextPage) (pageNumber + (params.loadSize / PAGE_SIZE)) else null
        return LoadResult.Page(
            data = result.resultData,
            prevKey = null,
            nextKey = nextKey
        )
    }

    companion object {
        const val PAGE_SIZE = 9
        const val INITIALIZED_PAGE = 1
    }
}
