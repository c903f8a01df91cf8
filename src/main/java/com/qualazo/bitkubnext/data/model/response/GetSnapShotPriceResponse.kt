/*
 * Moshi decodes a snapshot price reply into this class, mapping snake_case keys to properties;
 * every field is nullable, so absent keys become null.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class GetSnapShotPriceResponse(

	@Json(name = "snapshot_id")
	val snapShotId: String?,

	@Json(name = "price")
	val price: String?,

	@Json(name = "next_snapshot_time")
	val nextSnapshotTime: Long?,

	@Json(name = "snapshot_time")
	val snapshotTime: Long?,

	@Json(name = "token_address")
	val tokenAddress: String?,

	@Json(name = "token_symbol")
	val tokenSymbol: String?
)
