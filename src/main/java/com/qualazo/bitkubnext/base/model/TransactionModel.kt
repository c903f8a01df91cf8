/*
 * Holds five nullable strings with no defaults, so each must be passed, even as null.
 */
package com.qualazo.bitkubnext.base.model

data class TransactionModel (
    var queueId: String?,
    var status: String?,
    var txHash: String?,
    var message: String?,
    var error: String?
)
