/*
 * Holds a submission result whose three fields default to empty strings.
 */
package com.qualazo.bitkubnext.base.model.transfer

data class TokenTransferSubmissionResultModel(
    val status: String = "",
    val transactionId: String = "",
    val txHash: String = ""
)
