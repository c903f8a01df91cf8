/*
 * Supplies pages of DAppModel items to the Paging library by calling DAppUseCase with a page
 * number, the requested load size and the hideNftMarketPlace flag. Paging moves forward only:
 * prevKey is always null, and because getRefreshKey returns null, a refresh starts again from
 * INITIALIZED_PAGE.
 */
package com.qualazo.bitkubnext.ui.home.pagingsource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.qualazo.bitkubnext.ui.home.model.DAppModel
import com.qualazo.bitkubnext.ui.home.usecase.DAppUseCase

class DAppListPagingSource(
    private val dAppUseCase: DAppUseCase,
    private val hideNftMarketPlace: Boolean = false
) : PagingSource<Int, DAppModel>() {
    companion object {
        const val PAGE_SIZE = 8
        const val INITIALIZED_PAGE = 1
    }

    override fun getRefreshKey(state: PagingState<Int, DAppModel>): Int? {
        return null
    }


    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, DAppModel> {
        val position = params.key ?: INITIALIZED_PAGE
        return try {
            val apiResponse =
                dAppUseCase.execute(
                    position,
                    params.loadSize,
                    hideNftMarketPlace
                )
            // The next page moves ahead by loadSize / PAGE_SIZE, so an initial load of 24 from
            // page 1 gives nextKey 4. A load of 8 gives nextKey 2. An empty result ends paging.
            return LoadResult.Page(
                data = apiResponse,
                prevKey = null,
                nextKey = if (apiResponse.isEmpty()) null else position + (params.loadSize / PAGE_SIZE)
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

}
