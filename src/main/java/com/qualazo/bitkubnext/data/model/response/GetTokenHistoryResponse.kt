/*
 * Moshi decodes a token history reply into this class: a message and a status string, plus a list
 * of nested Result records, one per list entry.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

/**
 * Both the list and each of its elements may be null, so callers must check both before reading an
 * entry.
 */
data class GetTokenHistoryResponse(

	@Json(name = "message")
	var message: String?,

	@Json(name = "result")
	var result: List<Result?>?,

	@Json(name = "status")
	var status: String?
) {
	/**
	 * Every Result field is a nullable String, so any numeric use needs parsing first and must
	 * handle null; being var, fields can change after decoding.
	 */
	data class Result(

		@Json(name = "blockHash")
		var blockHash: String?,

		@Json(name = "blockNumber")
		var blockNumber: String?,

		@Json(name = "confirmations")
		var confirmations: String?,

		@Json(name = "contractAddress")
		var contractAddress: String?,

		@Json(name = "cumulativeGasUsed")
		var cumulativeGasUsed: String?,

		@Json(name = "from")
		var from: String?,

		@Json(name = "gas")
		var gas: String?,

		@Json(name = "gasPrice")
		var gasPrice: String?,

		@Json(name = "gasUsed")
		var gasUsed: String?,

		@Json(name = "hash")
		var hash: String?,

		@Json(name = "input")
		var input: String?,

		@Json(name = "logIndex")
		var logIndex: String?,

		@Json(name = "nonce")
		var nonce: String?,

		@Json(name = "timeStamp")
		var timeStamp: String?,

		@Json(name = "to")
		var to: String?,

		@Json(name = "tokenDecimal")
		var tokenDecimal: String?,

		@Json(name = "tokenName")
		var tokenName: String?,

		@Json(name = "tokenSymbol")
		var tokenSymbol: String?,

		@Json(name = "transactionIndex")
		var transactionIndex: String?,

		@Json(name = "value")
		var value: String?
	)
}
