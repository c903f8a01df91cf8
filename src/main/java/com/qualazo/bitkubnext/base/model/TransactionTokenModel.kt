/*
 * Pairs a list of transfer records with whether another page follows.
 */
package com.qualazo.bitkubnext.base.model

data class TransactionTokenModel(
    val hasNextPage: Boolean,
    var resultData: List<TransactionTokenDataModel> = listOf()
)
