/*
 * Repository that forwards NFT queries to four injected services and returns their results.
 * Redemption lists and transfer history come from services in the graphql package, and when those
 * return null the result is swapped for an empty fallback. Token lists, store names and redeemable
 * history are passed straight through with no fallback. No state is kept beyond the injected
 * services, so the methods can be called in any order.
 */
package com.qualazo.bitkubnext.data.repository

import com.qualazo.bitkubnext.data.graphql.model.NFTHistoryModel
import com.qualazo.bitkubnext.data.graphql.model.request.RedeemFilterRequest
import com.qualazo.bitkubnext.data.graphql.model.request.RedeemPagingRequest
import com.qualazo.bitkubnext.data.graphql.model.request.RedeemSortingRequest
import com.qualazo.bitkubnext.data.graphql.model.response.NFTRedeemResponse
import com.qualazo.bitkubnext.data.graphql.model.response.NFTRedeemSocialDaoResponse
import com.qualazo.bitkubnext.data.graphql.service.GraphQLNFTHistoryService
import com.qualazo.bitkubnext.data.graphql.service.NFTRedeemService
import com.qualazo.bitkubnext.data.model.response.GetListNFTResponse
import com.qualazo.bitkubnext.data.model.response.StoreNameResponse
import com.qualazo.bitkubnext.data.service.NFTListService
import com.qualazo.bitkubnext.data.service.NFTService
import com.qualazo.bitkubnext.ui.nft.model.NFTRedeemableHistoryModel
import javax.inject.Inject
import javax.inject.Named

/**
 * The list service is resolved by the "NFT_LIST_SERVICE" qualifier, so the injection setup must
 * provide a binding under that exact name.
 */
class NFTRepositoryImpl @Inject constructor(
    private val nftRedeemService: NFTRedeemService,
    private val graphQLNFTHistoryService: GraphQLNFTHistoryService,
    private val nftService: NFTService,
    @Named("NFT_LIST_SERVICE") private val nftListService: NFTListService
) : NFTRepository {

    override suspend fun getNFTRedemption(
        filter: RedeemFilterRequest,
        paging: RedeemPagingRequest?,
        sorting: RedeemSortingRequest?
    ): NFTRedeemResponse {
        // A null from the service becomes a response built with false and an empty item list, so
        // callers get an empty result instead of null.
        return nftRedeemService
            .loadNFTRedeems(
                filter = filter,
                paging = paging,
                sorting = sorting
            ) ?: NFTRedeemResponse(false, redeemItemList = emptyList())
    }

    /**
     * This uses the same null fallback as getNFTRedemption, but the query is scoped to a single
     * nftId.
     */
    override suspend fun getNFTRedeemSocialDao(nftId: String, paging: RedeemPagingRequest?, sorting: RedeemSortingRequest?): NFTRedeemSocialDaoResponse {
        return nftRedeemService
            .loadNFTRedeemsSocialDaos(
                nftId = nftId,
                paging = paging,
                sorting = sorting
            ) ?: NFTRedeemSocialDaoResponse(false, redeemItemList = emptyList())
    }

    override suspend fun getNFTTokenList(): GetListNFTResponse {
        return nftListService.loadNFTTokenList()
    }

    /**
     * The addresses are passed on as given, with no check here for an empty list or duplicates.
     */
    override suspend fun getStoreNames(storeAddresses: List<String>): StoreNameResponse {
        return nftListService.loadStoreName(
            storeAddresses = storeAddresses
        )
    }

    override suspend fun getNFTRedeemableHistory(page: Int, limit: Int, orderBy: String, nftContractAddress: String): NFTRedeemableHistoryModel {
        // The arguments are positional, so the service's parameters must keep this exact order or
        // page and limit could be silently swapped.
        return nftService.getNFTRedeemableHistory(page, limit, orderBy, nftContractAddress)
    }

    override suspend fun getNftTransferHistory(
        walletAddress: String,
        nftAddress: String,
        page: Int,
        limit: Int
    ): List<NFTHistoryModel> {
        // A null from the history service becomes an empty list, so callers cannot tell "no data"
        // apart from an empty page.
        return graphQLNFTHistoryService.loadNftTransferHistory(
            walletAddress,
            nftAddress,
            page,
            limit
        ) ?: listOf()
    }
}
