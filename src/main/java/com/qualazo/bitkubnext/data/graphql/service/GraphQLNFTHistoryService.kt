/*
 * Fetches the transfer event history of one wallet for one NFT contract from a subgraph through
 * Apollo, and turns each event entity into an NFTHistoryModel seen from that wallet.
 */
package com.qualazo.bitkubnext.data.graphql.service

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.qualazo.bitkubnext.data.graphql.model.NFTHistoryModel
import com.qualazo.bitkubnext.subgraph.NftHistoriesQuery
import com.qualazo.bitkubnext.subgraph.type.EventEntity_filter
import javax.inject.Inject

class GraphQLNFTHistoryService @Inject constructor(
    private val apolloClient: ApolloClient
) {

    suspend fun loadNftTransferHistory(walletAddress: String, nftAddress: String, page: Int, limit: Int): List<NFTHistoryModel>? {
        // page goes into skip unchanged and limit into first. The filter keeps events whose
        // participant list contains the wallet and whose nftContract equals nftAddress.
        val query = NftHistoriesQuery(
            skip = Optional.presentIfNotNull(page),
            first = Optional.presentIfNotNull(limit),
            `where` = Optional.Present(
                EventEntity_filter(
                    participant_contains = Optional.presentIfNotNull(listOf(walletAddress)),
                    nftContract = Optional.presentIfNotNull(nftAddress)
                )
            )
        )

        val response = apolloClient.query(query).execute()

        // A response without data, such as one with only GraphQL errors, gives null. An empty
        // eventEntities list still gives an empty list.
        val eventEntities = response.data?.eventEntities ?: return null
        return eventEntities.map {
            NFTHistoryModel.fromEventEntities(it, walletAddress)
        }

    }


}
