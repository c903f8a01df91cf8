/*
 * Carries a required page size and an optional starting offset.
 */
package com.qualazo.bitkubnext.data.graphql.model.request

data class RedeemPagingRequest(
    val limit: Int,
    val offset: Int? = null,
)
