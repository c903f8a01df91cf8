/*
 * Declares NFT data operations. These cover redemption lookups by filter or by NFT id with
 * optional paging and sorting, paged transfer history for a wallet and NFT address, store name
 * lookup by address, the NFT token list, and paged redeemable history.
 */
package com.qualazo.bitkubnext.data.repository

import com.qualazo.bitkubnext.data.graphql.model.NFTHistoryModel
import com.qualazo.bitkubnext.data.graphql.model.request.RedeemFilterRequest
import com.qualazo.bitkubnext.data.graphql.model.request.RedeemPagingRequest
import com.qualazo.bitkubnext.data.graphql.model.request.RedeemSortingRequest
import com.qualazo.bitkubnext.data.graphql.model.response.NFTRedeemResponse
import com.qualazo.bitkubnext.data.graphql.model.response.NFTRedeemSocialDaoResponse
import com.qualazo.bitkubnext.data.model.response.GetListNFTResponse
import com.qualazo.bitkubnext.data.model.response.StoreNameResponse
import com.qualazo.bitkubnext.ui.nft.model.NFTRedeemableHistoryModel

interface NFTRepository {
    suspend fun getNFTRedemption(
        filter: RedeemFilterRequest,
        paging: RedeemPagingRequest? = null,
        sorting: RedeemSortingRequest? = null,
    ): NFTRedeemResponse

    /**
     * Unlike getNFTRedemption, this call takes a plain nftId instead of a filter request, and
     * paging and sorting still default to null.
     */
    suspend fun getNFTRedeemSocialDao(
        nftId: String,
        paging: RedeemPagingRequest? = null,
        sorting: RedeemSortingRequest? = null,
    ): NFTRedeemSocialDaoResponse

    /**
     * Paging here uses explicit page and limit integers rather than RedeemPagingRequest, and the
     * result is a bare list instead of a response wrapper.
     */
    suspend fun getNftTransferHistory(
        walletAddress: String,
        nftAddress: String,
        page: Int,
        limit: Int
    ): List<NFTHistoryModel>

    /**
     * Looks up all the given store addresses in one call.
     */
    suspend fun getStoreNames(storeAddresses: List<String>): StoreNameResponse

    suspend fun getNFTTokenList(): GetListNFTResponse

    /**
     * Paging here also uses raw page and limit values, together with an orderBy string and the NFT
     * contract address.
     */
    suspend fun getNFTRedeemableHistory(
        page: Int,
        limit: Int,
        orderBy: String,
        nftContractAddress: String
    ): NFTRedeemableHistoryModel
}
