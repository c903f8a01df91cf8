/*
 * Fetches NFT redemptions and the social DAOs available to one NFT over GraphQL through the
 * injected ApolloClient, then maps the results into the app's response models. Each suspend method
 * turns nullable request fields into Apollo Optional values: a null field becomes absent, so that
 * variable is left out of the query, and a set field becomes a present comparison. Both methods
 * convert paging and sorting in the same way. Both return mapped nodes, totalCount and a
 * hasNextPage flag that is true when the server leaves it null. Moshi is used only by the per-item
 * mappers.
 */
package com.qualazo.bitkubnext.data.graphql.service

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.qualazo.bitkubnext.apollo.RedeemSocialDaoQuery
import com.qualazo.bitkubnext.apollo.RedemptionV3sQuery
import com.qualazo.bitkubnext.apollo.type.IDFilterComparison
import com.qualazo.bitkubnext.apollo.type.NftAvailableSocialDaoFilter
import com.qualazo.bitkubnext.apollo.type.NftAvailableSocialDaoSort
import com.qualazo.bitkubnext.apollo.type.NftAvailableSocialDaoSortFields
import com.qualazo.bitkubnext.apollo.type.NumberFieldComparison
import com.qualazo.bitkubnext.apollo.type.OffsetPaging
import com.qualazo.bitkubnext.apollo.type.RedemptionV3Filter
import com.qualazo.bitkubnext.apollo.type.RedemptionV3Sort
import com.qualazo.bitkubnext.apollo.type.RedemptionV3SortFields
import com.qualazo.bitkubnext.apollo.type.StringFieldComparison
import com.qualazo.bitkubnext.data.graphql.enum_.RedeemStatusType
import com.qualazo.bitkubnext.data.graphql.model.request.RedeemFilterRequest
import com.qualazo.bitkubnext.data.graphql.model.request.RedeemPagingRequest
import com.qualazo.bitkubnext.data.graphql.model.request.RedeemSortingRequest
import com.qualazo.bitkubnext.data.graphql.model.response.NFTRedeemItemResponse
import com.qualazo.bitkubnext.data.graphql.model.response.NFTRedeemResponse
import com.qualazo.bitkubnext.data.graphql.model.response.NFTRedeemSocialDaoItemResponse
import com.qualazo.bitkubnext.data.graphql.model.response.NFTRedeemSocialDaoResponse
import com.squareup.moshi.Moshi

import javax.inject.Inject

/**
 * Holds no state of its own beyond the injected client and Moshi, so its methods can be called in
 * any order.
 */
class NFTRedeemService @Inject constructor(
    private val apolloClient: ApolloClient,
    private val moshi: Moshi
) {

    /**
     * Builds a RedemptionV3Filter from whichever filter fields are set, adds optional paging and a
     * single sort, and runs one query. It returns null when the response carries no data or no
     * redemptionV3s.
     */
    suspend fun loadNFTRedeems(
        filter: RedeemFilterRequest,
        paging: RedeemPagingRequest? = null,
        sorting: RedeemSortingRequest? = null
    ): NFTRedeemResponse? {
        val contractId = if (filter.contractTypeId != null) {
            Optional.presentIfNotNull(
                StringFieldComparison(
                    eq = Optional.presentIfNotNull(filter.contractTypeId)
                )
            )
        } else {
            Optional.absent()
        }

        val typePlatform = if (filter.platform != null) {
            Optional.presentIfNotNull(
                StringFieldComparison(
                    eq = Optional.presentIfNotNull(filter.platform)
                )
            )
        } else {
            Optional.absent()
        }

        // The request's startTime becomes an upper bound on start_time, so only redemptions
        // already started by that moment match. For example, startTime 1000 matches start_time 900
        // but not 1100. The value is sent as a Double because NumberFieldComparison takes one.
        val toTimeReal = if (filter.startTime != null) {
            Optional.presentIfNotNull(
                NumberFieldComparison(
                    lte = Optional.presentIfNotNull(
                        filter.startTime.toDouble()
                    )
                )
            )
        } else {
            Optional.absent()
        }

        // Open redemptions end at or after the given time, ended ones at or before it.
        val fromTimeReal = when (filter.endTime) {
            null -> {
                Optional.absent()
            }

            else -> {
                // endTime is applied only together with END_TIME or OPEN. With any other status,
                // or a null status, a given endTime is dropped and end_time stays unfiltered.
                when (filter.status) {
                    RedeemStatusType.END_TIME -> {
                        Optional.presentIfNotNull(
                            NumberFieldComparison(
                                lte = Optional.presentIfNotNull(
                                    filter.endTime.toDouble()
                                )
                            )
                        )
                    }

                    RedeemStatusType.OPEN -> {
                        Optional.presentIfNotNull(
                            NumberFieldComparison(
                                gte = Optional.presentIfNotNull(
                                    filter.endTime.toDouble()
                                )
                            )
                        )
                    }

                    else -> Optional.absent()
                }
            }
        }

        // Sends the enum's status string, not its name, as an exact match.
        val status = if (filter.status != null) {
            Optional.presentIfNotNull(
                StringFieldComparison(
                    eq = Optional.presentIfNotNull(filter.status.status)
                )
            )
        } else {
            Optional.absent()
        }

        // Sends the given ids as an `in` list. An empty list is still present and is sent as an
        // empty list.
        val id = if (filter.ids != null) {
            Optional.presentIfNotNull(
                IDFilterComparison(
                    `in` = Optional.presentIfNotNull(filter.ids)
                )
            )
        } else {
            Optional.absent()
        }

        val language = if (filter.language != null) {
            Optional.presentIfNotNull(
                StringFieldComparison(
                    eq = Optional.presentIfNotNull(
                        filter.language
                    )
                )
            )
        } else {
            Optional.absent()
        }

        // Always present, even when every field inside is absent, so the query always carries a
        // filter object. Absent inner fields put no condition on the result.
        val queryFilter = Optional.presentIfNotNull(
            RedemptionV3Filter(
                id = id,
                language = language,
                start_time = toTimeReal,
                end_time = fromTimeReal,
                platform = typePlatform,
                status = status,
                contract_type_id = contractId,
            )
        )

        // A null limit becomes absent through presentIfNotNull, and a null offset becomes Absent
        // explicitly. The offset is narrowed with toInt() to fit OffsetPaging.
        val queryPaging = if (paging != null) {
            Optional.presentIfNotNull(
                OffsetPaging(
                    limit = Optional.presentIfNotNull(paging.limit),
                    offset = paging.offset?.let { offset ->
                        Optional.presentIfNotNull(offset.toInt())
                    } ?: Optional.Absent
                )
            )
        } else {
            Optional.absent()
        }

        // Only one sort is sent, wrapped in a single-element list. safeValueOf maps the field
        // string to the generated enum, and an unrecognised string yields the enum's unknown value
        // rather than throwing.
        val queryRedeemSorting = if (sorting != null) {
            Optional.presentIfNotNull(
                arrayListOf(
                    RedemptionV3Sort(
                        RedemptionV3SortFields.safeValueOf(sorting.field),
                        sorting.direction
                    )
                )
            )
        } else {
            Optional.absent()
        }

        val queryRedeemList = RedemptionV3sQuery(
            filter = queryFilter,
            paging = queryPaging,
            sorting = queryRedeemSorting
        )

        // execute() suspends until the response arrives, so this method must be called from a
        // coroutine.
        val queryRedeemResponse =
            apolloClient
                .query(queryRedeemList)
                .execute()

        // Each node is converted on its own by fromRedemptionV3s with the shared Moshi instance.
        // The list keeps the server's order.
        return queryRedeemResponse.data?.redemptionV3s?.let { redemptions ->
            val nodes = redemptions.nodes
            val totalCount = redemptions.totalCount
            val pageInfo = redemptions.pageInfo
            val redeemList =
                nodes.map { redemptionV3s ->
                    NFTRedeemItemResponse.fromRedemptionV3s(node = redemptionV3s, moshi)
                }
            // A missing hasNextPage is read as true, so a caller that pages until the flag is
            // false asks for one more page rather than stopping early.
            NFTRedeemResponse(
                hasNextPage = pageInfo.hasNextPage ?: true,
                totalCount = totalCount,
                redeemItemList = redeemList
            )
        }
    }

    /**
     * Lists the social DAOs available to one NFT, matched exactly on nft_id, with the same
     * optional paging and sorting as loadNFTRedeems. It returns null when data or
     * nftAvailableSocialDaos is missing.
     */
    suspend fun loadNFTRedeemsSocialDaos(
        nftId: String,
        paging: RedeemPagingRequest? = null,
        sorting: RedeemSortingRequest? = null
    ): NFTRedeemSocialDaoResponse? {
        // The filter is passed to the query directly rather than as an Optional, so the nft_id
        // condition is always sent.
        val filter = NftAvailableSocialDaoFilter(
            nft_id = StringFieldComparison(eq = Optional.presentIfNotNull(nftId))
        )
        // Same conversion as in loadNFTRedeems: a null limit or offset is left out, and the offset
        // goes through toInt().
        val queryPaging = if (paging != null) {
            Optional.presentIfNotNull(
                OffsetPaging(
                    limit = Optional.presentIfNotNull(paging.limit),
                    offset = paging.offset?.let { offset ->
                        Optional.presentIfNotNull(offset.toInt())
                    } ?: Optional.Absent
                )
            )
        } else {
            Optional.absent()
        }

        // The same single-sort list as loadNFTRedeems, but mapped onto
        // NftAvailableSocialDaoSortFields, so a field name valid for redemptions may resolve to
        // the unknown value here.
        val queryRedeemSorting = if (sorting != null) {
            Optional.presentIfNotNull(
                arrayListOf(
                    NftAvailableSocialDaoSort(
                        NftAvailableSocialDaoSortFields.safeValueOf(
                            sorting.field
                        ),
                        sorting.direction
                    )
                )
            )
        } else {
            Optional.absent()
        }

        val queryRedeemSocialDaosList = RedeemSocialDaoQuery(
            filter = filter, paging = queryPaging, sorting = queryRedeemSorting
        )

        val queryRedeemSocialDaoResponse = apolloClient.query(queryRedeemSocialDaosList).execute()

        // Nodes are mapped one by one with fromRedeemSocialDaos, keeping the server's order.
        return queryRedeemSocialDaoResponse.data?.nftAvailableSocialDaos?.let { socialDaos ->
            val nodes = socialDaos.nodes
            val totalCount = socialDaos.totalCount
            val pageInfo = socialDaos.pageInfo
            val redeemList =
                nodes.map { redeemSocialDaos ->
                    NFTRedeemSocialDaoItemResponse.fromRedeemSocialDaos(
                        node = redeemSocialDaos,
                        moshi
                    )
                }
            // As for redemptions, a null hasNextPage is reported as true.
            NFTRedeemSocialDaoResponse(
                hasNextPage = pageInfo.hasNextPage ?: true,
                totalCount = totalCount,
                redeemItemList = redeemList
            )
        }
    }
}
