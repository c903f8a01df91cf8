/*
 * Loads NFT detail items for the wallet and token address given through the setters, which must be
 * set before the first load. Page numbers start at 1. Prepending is never offered. The optional
 * token amount only decides whether an empty response still gets a next key.
 */
package com.qualazo.bitkubnext.ui.nft.pagingsource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.qualazo.bitkubnext.base.extension.parseDouble
import com.qualazo.bitkubnext.ui.nft.model.NFTDetailModel
import com.qualazo.bitkubnext.ui.nft.usecase.NFTDetailUseCase
import kotlin.math.roundToInt

class NFTDetailListPagingSource(
    private val nftDetailUseCase: NFTDetailUseCase,
) : PagingSource<Int, NFTDetailModel>() {
    private var walletAddress: String = ""
    private var nftTokenAddress: String = ""
    private var nftTokenAmount: String? = ""

    companion object {
        const val INITIALIZED_PAGE = 1
        const val PAGE_SIZE = 8
    }

    /**
     * No refresh key is computed, so a refresh does not resume near the visible items; with no
     * initial key the load starts at INITIALIZED_PAGE.
     */
    override fun getRefreshKey(state: PagingState<Int, NFTDetailModel>): Int? = null

    fun setNFTTokenAddress(_nftTokenAddress: String) {
        nftTokenAddress = _nftTokenAddress
    }

    fun setNFTTokenAmount(_nftTokenAmount: String?) {
        nftTokenAmount = _nftTokenAmount
    }

    fun setWalletAddress(_walletAddress: String) {
        walletAddress = _walletAddress
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, NFTDetailModel> {
        return try {
            val currentPage = params.key ?: INITIALIZED_PAGE
            val response = nftDetailUseCase.execute(walletAddress, nftTokenAddress, currentPage.toLong(), params.loadSize.toLong())
            // An amount that parses to 20.0 gives 20.0 / 8 = 2.5, which roundToInt turns into 3; a
            // null amount gives 0.
            val maxPage = nftTokenAmount?.let { (it.parseDouble() / PAGE_SIZE).roundToInt() } ?: 0
            val hasNextPage = currentPage < maxPage
            // The key moves on by the number of PAGE_SIZE blocks just loaded, so page 1 with
            // loadSize 24 gives key 4; a non-empty response always gets a next key, and loading
            // ends only when the response is empty and currentPage has reached maxPage.
            LoadResult.Page(response, null, if (response.isEmpty() && !hasNextPage) null else currentPage + params.loadSize / PAGE_SIZE)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
