/*
 * Wraps one non-nullable transaction hash, with no @Json key mapping.
 */
package com.qualazo.bitkubnext.data.model.response

data class NFTTransactionIdModel(
    var txHash: String
)
