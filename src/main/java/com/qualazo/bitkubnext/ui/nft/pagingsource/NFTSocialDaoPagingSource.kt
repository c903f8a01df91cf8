/*
 * Loads redeem items page by page through the use case, using the NFT address and type id stored
 * by setNFTAddress and setTypeId, so those setters must run before the first load. Paging only
 * moves forward: each page has a null prevKey and the refresh key is null, so a refresh starts
 * again at page 0.
 */
package com.qualazo.bitkubnext.ui.nft.pagingsource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.qualazo.bitkubnext.base.model.RedeemItemSocialDaoModel
import com.qualazo.bitkubnext.ui.nft.usecase.NFTRedeemSocialDaoListUseCase

class NFTSocialDaoPagingSource (
    private val nftRedeemSocialDaoListUseCase: NFTRedeemSocialDaoListUseCase
) : PagingSource<Int, RedeemItemSocialDaoModel>() {

    /**
     * Lets Paging reuse the same key for another load without treating it as an error.
     */
    override val keyReuseSupported: Boolean = true

    override fun getRefreshKey(
        state: PagingState<Int, RedeemItemSocialDaoModel>
    ): Int? = null

    private var nftAddress: String = ""
    private var typeId: String = ""

    companion object {
        const val INITIALIZED_PAGE = 0
        const val PAGE_SIZE = 8
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, RedeemItemSocialDaoModel> {
        // A missing key means the first load; the offset is page * PAGE_SIZE, so key 2 requests
        // items starting at 16.
        val page = params.key ?: INITIALIZED_PAGE
        try {
            val data = nftRedeemSocialDaoListUseCase.execute(
                nftAddress,
                typeId,
                params.loadSize,
                page * PAGE_SIZE
            )
            // Advances by the number of PAGE_SIZE pages this load covered; for example, loadSize
            // 24 from page 0 gives next key 3, which is offset 24.
            val nextKey = if (data.hasNextPage) page + params.loadSize / PAGE_SIZE else null
            return LoadResult.Page(
                data = data.redeemList,
                prevKey = null,
                nextKey = nextKey
            )
        } catch (ex: Exception) {
            return LoadResult.Error(ex)
        }
    }

    fun setTypeId(_typeId: String) { typeId = _typeId }
    fun setNFTAddress(_nftAddress: String) { nftAddress = _nftAddress }
    fun setWalletAddress(_walletAddress: String) = Unit
    fun setTokenId(_tokenId: String) = Unit
}
