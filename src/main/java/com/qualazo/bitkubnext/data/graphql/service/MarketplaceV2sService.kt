/*
 * Counts marketplace V2 entries for a single NFT id. It queries with an nft_id equality filter
 * through the Apollo client bound to the APOLLO_RETROFIT name and returns only the total count.
 */
package com.qualazo.bitkubnext.data.graphql.service

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.qualazo.bitkubnext.apollo.MarketplaceV2sQuery
import com.qualazo.bitkubnext.apollo.type.MarketplaceV2Filter
import com.qualazo.bitkubnext.apollo.type.StringFieldComparison
import javax.inject.Inject
import javax.inject.Named

class MarketplaceV2sService @Inject constructor(@Named("APOLLO_RETROFIT") private val apolloClient:
ApolloClient) {

    //MARK: - Action
    suspend fun getItemCount(nftId: String): Int {
        val filter = Optional.presentIfNotNull(
            MarketplaceV2Filter(
                nft_id = Optional.presentIfNotNull(
                    StringFieldComparison(
                        eq = Optional.presentIfNotNull(nftId)
                    )
                )
            )
        )
        val query = MarketplaceV2sQuery(filter = filter)
        val response = apolloClient.query(query).execute()
        val result = response.data?.marketplaceV2s
        // A response without data and a null totalCount both give 0, so callers see them the same
        // as an empty result.
        return result?.totalCount ?: 0

    }

}
