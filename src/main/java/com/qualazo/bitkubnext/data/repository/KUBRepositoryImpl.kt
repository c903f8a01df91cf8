/*
 * Fetches KUB redemptions through KubRedeemService, passing filter, paging and sorting straight
 * through. A null service result is replaced with a fallback response, so callers always receive a
 * non-null KubRedeemResponse.
 */
package com.qualazo.bitkubnext.data.repository

import com.qualazo.bitkubnext.data.graphql.model.request.RedeemFilterRequest
import com.qualazo.bitkubnext.data.graphql.model.request.RedeemPagingRequest
import com.qualazo.bitkubnext.data.graphql.model.request.RedeemSortingRequest
import com.qualazo.bitkubnext.data.graphql.model.response.KubRedeemResponse
import com.qualazo.bitkubnext.data.graphql.service.KubRedeemService

import javax.inject.Inject

class KUBRepositoryImpl @Inject constructor(
    private val kubRedeemService: KubRedeemService,
) : KUBRepository {
    override suspend fun getKubRedemption(
        filter: RedeemFilterRequest,
        paging: RedeemPagingRequest?,
        sorting: RedeemSortingRequest?,
    ): KubRedeemResponse {
        // When loadKubRedeems returns null, the result is a KubRedeemResponse built from false,
        // null and an empty list rather than an exception, so callers see an empty result instead
        // of a missing one.
        return kubRedeemService.loadKubRedeems(filter, paging, sorting) ?: KubRedeemResponse(
            false, null, listOf()
        )
    }
}
