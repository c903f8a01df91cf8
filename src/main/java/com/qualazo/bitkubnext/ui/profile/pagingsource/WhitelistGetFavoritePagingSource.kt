/*
 * Loads favorite whitelist entries for Paging, one type at a time from a list. Each type is
 * requested page by page until a load comes back empty, and then the next type starts at page 1.
 * The page sent to the use case is kept in the mutable page field, not in the Paging key. The
 * type, symbol and callback setters therefore shape every later load of this instance.
 */
package com.qualazo.bitkubnext.ui.profile.pagingsource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.qualazo.bitkubnext.base.enums.WhiteListFavoriteType
import com.qualazo.bitkubnext.ui.profile.usecase.WhitelistGetFavoriteUseCase
import com.qualazo.bitkubnext.ui.whitelist.model.WhitelistModel

class WhitelistGetFavoritePagingSource constructor(private val useCase: WhitelistGetFavoriteUseCase) :
    PagingSource<Int, WhitelistModel>() {
    override fun getRefreshKey(state: PagingState<Int, WhitelistModel>): Int? {
        return null
    }

    /**
     * Holds the types not yet loaded and stays null until setType runs.
     */
    private var typeIterator : Iterator<String>? = null
    private var symbol : String? = null
    private var typeList : List<String> = emptyList()
    /**
     * Resets to 1 on each type change, while the Paging key keeps growing across types.
     */
    var page = 1
    private var externalAddressCallback: () -> Unit = {}

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, WhitelistModel> {
        return try {
            val nextPageNumber = params.key ?: INITIALIZED_PAGE
            val result =
                useCase.execute(page, params.loadSize , typeList, symbol)
            // An empty result moves on to the next type, restarting its page count
            val nextKey = if (result.isEmpty()) {
                // Moving to the next type keeps nextKey non-null, so Paging asks again and gets
                // that type's first page. With no types left, or when setType was never called,
                // nextKey is null and paging ends.
                typeIterator?.let { iterator ->
                    if (iterator.hasNext()) {
                        typeList = listOf(iterator.next())
                        page = 1
                        nextPageNumber + (params.loadSize / PAGE_SIZE)
                    } else {
                        null
                    }
                }
            } else {
                page += (params.loadSize / PAGE_SIZE)
                // Compared with the external-address key ignoring case, so only loads of that type
                // fire the callback.
                if(typeList.firstOrNull().equals(WhiteListFavoriteType.EXTERNAL_ADDRESS.keyType, true)) {
                    if (result.isNotEmpty()) {
                        externalAddressCallback()
                    }
                }
                nextPageNumber + (params.loadSize / PAGE_SIZE)
            }
            LoadResult.Page(
                data = result,
                prevKey = null,
                nextKey = nextKey
            )
        } catch (exception: Exception) {

            LoadResult.Error(exception)
        }
    }

    fun setSymbolFilter(symbol: String) {
        this.symbol = symbol
    }

    fun setType(typeList: List<String>) {
        typeIterator = typeList.iterator()
        // Takes the first type off the iterator so the next load requests it, and an empty list
        // gives a single empty-string entry.
        this.typeList = listOf(typeIterator?.takeIf { it.hasNext() }?.next() ?: "")
    }

    fun updateExternalAddressSize(callback: () -> Unit) {
        externalAddressCallback = callback
    }

    companion object {
        const val INITIALIZED_PAGE = 1
        const val PAGE_SIZE = 8
    }
}
