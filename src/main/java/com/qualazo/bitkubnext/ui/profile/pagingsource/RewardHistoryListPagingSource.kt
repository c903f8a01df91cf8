/*
 * Loads reward history for Paging one page at a time. Pages are numbered from 1 and can be
 * filtered by the redemption type's keys, and loading only moves forward.
 */
package com.qualazo.bitkubnext.ui.profile.pagingsource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.qualazo.bitkubnext.base.enums.RedemptionType
import com.qualazo.bitkubnext.ui.profile.model.RewardHistoryDataModel
import com.qualazo.bitkubnext.ui.profile.usecase.RewardHistoryListUseCase

class RewardHistoryListPagingSource(
    private val useCase: RewardHistoryListUseCase,
    private val redemptionType: RedemptionType? = null,
) :
    PagingSource<Int, RewardHistoryDataModel>() {
    /**
     * Returning null makes a refresh start over from the first page, because load then gets a null
     * key.
     */
    override fun getRefreshKey(state: PagingState<Int, RewardHistoryDataModel>): Int? {
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, RewardHistoryDataModel> {
        return try {
            val page = params.key ?: INITIALIZED_PAGE
            // The type's keys go out as one comma-joined string, so keys a and b become "a,b", and
            // an empty string is sent when no type is given.
            val typeString = redemptionType?.redemptionKey?.joinToString(",") ?: ""
            val result = useCase.execute(params.loadSize, page, typeString)
            // Advances by the number of PAGE_SIZE blocks requested: a load size of 24 from page 1
            // gives next key 4.
            val nextKey = if(result.hasNextPage) page + (params.loadSize / PAGE_SIZE) else null
            LoadResult.Page(
                data = result.rewardHistoryList,
                prevKey = null,
                nextKey = nextKey
            )
        } catch (exception: Exception) {
            LoadResult.Error(exception)
        }
    }

    companion object {
        const val INITIALIZED_PAGE = 1
        const val PAGE_SIZE = 8
    }
}
