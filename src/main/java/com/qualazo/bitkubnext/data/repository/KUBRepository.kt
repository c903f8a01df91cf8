/*
 * Declares the contract for fetching KUB redemption records from a required filter plus optional
 * paging and sorting requests.
 */
package com.qualazo.bitkubnext.data.repository

import com.qualazo.bitkubnext.data.graphql.model.request.RedeemFilterRequest
import com.qualazo.bitkubnext.data.graphql.model.request.RedeemPagingRequest
import com.qualazo.bitkubnext.data.graphql.model.request.RedeemSortingRequest
import com.qualazo.bitkubnext.data.graphql.model.response.KubRedeemResponse

interface KUBRepository {
    /**
     * The null defaults for paging and sorting apply to every implementation, because Kotlin
     * overrides inherit defaults and cannot redeclare them.
     */
    suspend fun getKubRedemption(
        filter: RedeemFilterRequest,
        paging: RedeemPagingRequest? = null,
        sorting: RedeemSortingRequest? = null,
    ): KubRedeemResponse
}
