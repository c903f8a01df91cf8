/*
 * Response holding a nullable data string and ok flag.
 */
package com.qualazo.bitkubnext.data.model.response

import javax.inject.Named

data class UpdateMaskingConfigResponse(
    @field:Named("data") val data: String?,
    @field:Named("ok") val ok: Boolean?
)
