/*
 * Names one field to sort redeem results by, and its direction.
 */
package com.qualazo.bitkubnext.data.graphql.model.request

import com.qualazo.bitkubnext.apollo.type.SortDirection

data class RedeemSortingRequest(
    val field: String,
    val direction: SortDirection,
)
