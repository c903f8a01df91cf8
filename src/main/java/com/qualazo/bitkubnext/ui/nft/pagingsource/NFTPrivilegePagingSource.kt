/*
 * Pages through redeem items for a wallet, NFT, type and token, one redeem status after another,
 * starting at OPEN. The instance keeps its own offset and current status between loads, and the
 * key only marks progress for Paging, so loads must run in order. Items on the BITKUB_NFT platform
 * are taken out of each page and collected in listRedeem. They are then appended to the page that
 * ends the last status.
 */
package com.qualazo.bitkubnext.ui.nft.pagingsource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.qualazo.bitkubnext.base.model.RedeemItemModel
import com.qualazo.bitkubnext.data.graphql.enum_.RedeemStatusType
import com.qualazo.bitkubnext.ui.nft.usecase.NFTRedeemListUseCase

class NFTPrivilegePagingSource(private val nftRedeemListUseCase: NFTRedeemListUseCase) :
    PagingSource<Int, RedeemItemModel>() {

    /**
     * This offset is sent to the use case in place of the key. It grows by PAGE_SIZE while the
     * current status has more items, and returns to 0 when the status changes.
     */
    private var offset = 0
    private var walletAddress: String = ""
    private var nftAddress: String = ""
    private var tokenId: String = ""
    private var typeId: String = ""
    /**
     * This instance never clears the list, so it keeps every BITKUB_NFT item returned by any load;
     * getListRedeem exposes the same list.
     */
    private val listRedeem = arrayListOf<RedeemItemModel>()
    private var redeemStatus = RedeemStatusType.OPEN

    companion object {
        const val INITIALIZED_PAGE = 0
        const val PAGE_SIZE = 8
    }

    /**
     * Paging normally rejects a next key equal to the previous one. Here a status change after an
     * empty response gives nextKey = currentPage + 0, so the same key is reused.
     */
    override val keyReuseSupported: Boolean
        get() = true

    fun getListRedeem(): List<RedeemItemModel> = listRedeem

    override fun getRefreshKey(state: PagingState<Int, RedeemItemModel>): Int? {
        return null
    }

    fun setNFTAddress(_nftAddress: String) {
        nftAddress = _nftAddress
    }

    fun setTokenId(_tokenId: String) {
        tokenId = _tokenId
    }

    fun setTypeId(_typeId: String) {
        typeId = _typeId
    }

    fun setWalletAddress(_walletAddress: String) {
        walletAddress = _walletAddress
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, RedeemItemModel> {
        return try {
            var currentPage = params.key ?: INITIALIZED_PAGE
            val response = nftRedeemListUseCase.execute(
                walletAddress,
                nftAddress,
                typeId,
                tokenId,
                params.loadSize,
                offset,
                redeemStatus,
            )
            val nextKey = if (response.hasNextPage) {
                offset += PAGE_SIZE
                currentPage += PAGE_SIZE
                currentPage
            } else {
                // The current status is exhausted, continue with the next redeem status
                val lastStatus = response.redeemList.lastOrNull()?.redeemStatus ?: redeemStatus
                redeemStatus = RedeemStatusType.getNextRedeemStatus(lastStatus)
                if (redeemStatus == RedeemStatusType.UNKNOWN) {
                    null
                } else {
                    offset = 0
                    // The size counts items before BITKUB_NFT filtering. Key 8 followed by a
                    // 3-item last page for a status gives next key 11, with the offset back at 0
                    // for the next status.
                    currentPage + response.redeemList.size
                }
            }

            // BITKUB_NFT items are held back and appended once every status has been loaded
            response.redeemList.forEach {
                if (it.redeemPlatform == "BITKUB_NFT") {
                    listRedeem.add(it)
                }
            }
            val redeemList = response.redeemList.toMutableList()
            redeemList.removeIf { it.redeemPlatform == "BITKUB_NFT" }

            // Held-back items are added only on the load that finds no further status.
            if (redeemStatus == RedeemStatusType.UNKNOWN && nextKey == null) {
                redeemList.addAll(listRedeem)
            }

            LoadResult.Page(redeemList, null, nextKey)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
