/*
 * Turns the app's redeem filter, paging and sorting requests into a KubRewards GraphQL query, runs
 * it through Apollo and wraps the returned nodes in a KubRedeemResponse. Each request field
 * becomes an Optional comparison input. A null field is left Absent and so is omitted from the
 * query, except for platform, which is always sent. Moshi is passed to
 * KubRedeemItemResponse.fromKubRewards to convert each node.
 */
package com.qualazo.bitkubnext.data.graphql.service

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.qualazo.bitkubnext.apollo.KubRewardsQuery
import com.qualazo.bitkubnext.apollo.type.IDFilterComparison
import com.qualazo.bitkubnext.apollo.type.KubRewardFilter
import com.qualazo.bitkubnext.apollo.type.KubRewardSort
import com.qualazo.bitkubnext.apollo.type.KubRewardSortFields
import com.qualazo.bitkubnext.apollo.type.NumberFieldComparison
import com.qualazo.bitkubnext.apollo.type.OffsetPaging
import com.qualazo.bitkubnext.apollo.type.StringFieldComparison
import com.qualazo.bitkubnext.data.graphql.enum_.RedeemStatusType
import com.qualazo.bitkubnext.data.graphql.model.request.RedeemFilterRequest
import com.qualazo.bitkubnext.data.graphql.model.request.RedeemPagingRequest
import com.qualazo.bitkubnext.data.graphql.model.request.RedeemSortingRequest
import com.qualazo.bitkubnext.data.graphql.model.response.KubRedeemItemResponse
import com.qualazo.bitkubnext.data.graphql.model.response.KubRedeemResponse
import com.squareup.moshi.Moshi
import javax.inject.Inject

class KubRedeemService @Inject constructor(
    private val apolloClient: ApolloClient,
    private val moshi: Moshi
) {

    /**
     * Returns null only when the response has no kubRewards object. A null paging or sorting
     * leaves that argument out of the query entirely.
     */
    suspend fun loadKubRedeems(
        filter: RedeemFilterRequest,
        paging: RedeemPagingRequest? = null,
        sorting: RedeemSortingRequest? = null
    ): KubRedeemResponse? {
        val contractTypeFilter = if (filter.contractTypeId != null) {
            Optional.presentIfNotNull(
                StringFieldComparison(
                    eq = Optional.presentIfNotNull(filter.contractTypeId)
                )
            )
        } else { Optional.Absent }

        // Unlike the other filters, platform is always present. A null platform is sent as a
        // comparison with eq absent.
        val platformFilter = Optional.presentIfNotNull(
            StringFieldComparison(
                eq = Optional.presentIfNotNull(filter.platform)
            )
        )

        val startTimeFilter = if (filter.startTime != null) {
            Optional.presentIfNotNull(
                NumberFieldComparison(
                    lte = Optional.presentIfNotNull(filter.startTime.toDouble())
                )
            )
        } else { Optional.Absent }
        // How endTime is applied depends on status. OPEN keeps rewards whose end_time is at or
        // after it, and END_TIME keeps those at or before it. Any other status, null included,
        // drops the end-time filter even when endTime is set. For example, endTime 1000 with OPEN
        // sends gte 1000.0.
        val endTimeFilter = if (filter.endTime != null) {
            when (filter.status){
                RedeemStatusType.OPEN -> Optional.presentIfNotNull(
                    NumberFieldComparison(
                        gte = Optional.presentIfNotNull(filter.endTime.toDouble())
                    )
                )
                RedeemStatusType.END_TIME -> Optional.presentIfNotNull(
                    NumberFieldComparison(
                        lte = Optional.presentIfNotNull(filter.endTime.toDouble())
                    )
                )
               else -> Optional.Absent
            }
        } else { Optional.Absent }
        // The enum's status string is what gets compared, not the enum constant's name.
        val statusFilter = if (filter.status != null) {
            Optional.presentIfNotNull(
                StringFieldComparison(
                    eq = Optional.presentIfNotNull(filter.status.status)
                )
            )
        } else { Optional.Absent }
        // A non-null ids list, even an empty one, is sent as an in comparison on id.
        val idFilter = if (filter.ids != null) {
            Optional.presentIfNotNull(
                IDFilterComparison(
                    `in` = Optional.presentIfNotNull(filter.ids)
                )
            )
        } else { Optional.Absent }
        val languageFilter = if (filter.language != null) {
            Optional.presentIfNotNull(
                StringFieldComparison(
                    eq = Optional.presentIfNotNull(filter.language)
                )
            )
        } else { Optional.Absent }

        // Create a KubRewardFilter object with the previously created filters
        val kubRewardFilter = KubRewardFilter(
            id = idFilter,
            language = languageFilter,
            start_time = startTimeFilter,
            end_time = endTimeFilter,
            platform = platformFilter,
            status = statusFilter,
            contract_type_id = contractTypeFilter
        )

        // limit is sent as is. offset is converted with toInt because OffsetPaging takes an Int,
        // and a null offset is left out.
        val pagingRequest = if (paging != null) {
            Optional.presentIfNotNull(
                OffsetPaging(
                    limit = Optional.presentIfNotNull(paging.limit),
                    offset = if (paging.offset != null) {
                        Optional.presentIfNotNull(paging.offset.toInt())
                    } else { Optional.Absent }
                )
            )
        } else { Optional.Absent }

        val sortingRequest = if (sorting != null) {
            // safeValueOf maps a field name the schema doesn't know to the generated UNKNOWN__
            // value instead of throwing. The sort list always holds exactly this one entry.
            val field = KubRewardSortFields.safeValueOf(sorting.field)
            val direction = sorting.direction
            val listOfSort = arrayListOf(
                KubRewardSort(
                    direction = direction,
                    field = field
                )
            )
            Optional.presentIfNotNull(
                listOfSort
            )
        } else { Optional.Absent }

        // Create a query object with the specified filter
        val query = KubRewardsQuery(Optional.presentIfNotNull(kubRewardFilter), pagingRequest, sortingRequest)
        // Execute the query and get a response
        val response = apolloClient.query(query).execute()

        // Map the response data into a list of KubRedeemItemResponse
        val items = response.data?.kubRewards?.nodes?.map { KubRedeemItemResponse.fromKubRewards(it, moshi) }

        // If the response data is not null, transform it into a KubRedeemResponse and return it
        return if (response.data?.kubRewards != null) {
            // A missing pageInfo or hasNextPage defaults to true, and totalCount may stay null.
            // Missing nodes give an empty item list.
            KubRedeemResponse(
                hasNextPage = response.data?.kubRewards?.pageInfo?.hasNextPage ?: true,
                totalCount = response.data?.kubRewards?.totalCount,
                redeemItemList = items.orEmpty()
            )
        } else {
            // If the response data is null, return null
            null
        }
    }

}
