/*
 * Supplies RedeemItemModel pages for walletAddress through KUBRedeemListUseCase, moving through
 * redeem statuses one at a time, starting with OPEN. The mutable fields pageOffset and
 * redeemStatus carry the query position from one load to the next, so results depend on loads
 * running in order on one instance. The paging key is only a counter, and each load reads
 * walletAddress as setWalletAddress last set it.
 */
package com.qualazo.bitkubnext.ui.home.pagingsource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.qualazo.bitkubnext.base.model.RedeemItemModel
import com.qualazo.bitkubnext.data.graphql.enum_.RedeemStatusType
import com.qualazo.bitkubnext.ui.home.usecase.KUBRedeemListUseCase

class RedeemPagingSource(private val kubRedeemListUseCase: KUBRedeemListUseCase) :
    PagingSource<Int, RedeemItemModel>() {

    companion object {
        const val PAGE_SIZE = 8
        const val INITIALIZED_PAGE = 0
    }

    /**
     * Offset within the current redeemStatus that is sent to the use case. It is reset to 0
     * whenever the status changes.
     */
    private var pageOffset: Int = 0
    internal var walletAddress: String = ""
    /**
     * The status now being queried. It is advanced by getNextRedeemStatus, and UNKNOWN ends
     * paging.
     */
    private var redeemStatus = RedeemStatusType.OPEN

    /**
     * Needed because nextKey can repeat: an empty page that switches status gives position + 0.
     */
    override val keyReuseSupported: Boolean
        get() = true

    override fun getRefreshKey(state: PagingState<Int, RedeemItemModel>): Int? {
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, RedeemItemModel> {
        val position = params.key ?: INITIALIZED_PAGE
        return try {
            val redeemListModel =
                kubRedeemListUseCase.execute(
                    walletAddress,
                    params.loadSize,
                    offSet = pageOffset,
                    redeemStatusType = redeemStatus
                )
            var nextKey: Int?
            if (redeemListModel.hasNextPage) {
                // For example, offset 0 and key 0 become 8 and 8 for the next request within the
                // same status.
                pageOffset += PAGE_SIZE
                nextKey = position + PAGE_SIZE
            } else {
                // The next status is worked out from the last returned item's status, or from the
                // current status when the page is empty.
                val currentLastItem =
                    redeemListModel.redeemList.takeIf { it.isNotEmpty() }?.last()?.redeemStatus
                        ?: redeemStatus
                redeemStatus = RedeemStatusType.getNextRedeemStatus(currentLastItem)

                // If there's no next status to load, set nextKey to null
                if (redeemStatus == RedeemStatusType.UNKNOWN) {
                    nextKey = null
                } else {
                    // The new status is read from its first item, while the key grows by the
                    // number of items just received.
                    pageOffset = 0
                    nextKey = position + redeemListModel.redeemList.size
                }
            }
            LoadResult.Page(data = redeemListModel.redeemList, prevKey = null, nextKey = nextKey)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    fun setWalletAddress(_walletAddress: String) {
        walletAddress = _walletAddress
    }

}
