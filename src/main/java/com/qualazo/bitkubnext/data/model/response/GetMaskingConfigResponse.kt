/*
 * Moshi model holding an ok flag and a masking boolean, with creation and update times kept as raw
 * strings.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class GetMaskingConfigResponse(

	@Json(name="data")
	val data: Data?,

	@Json(name="ok")
	val ok: Boolean?
) {
	data class Data(

		@Json(name="masking")
		val masking: Boolean?,

		@Json(name="created_time")
		val createdTime: String?,

		@Json(name="updated_time")
		val updatedTime: String?
	)
}
