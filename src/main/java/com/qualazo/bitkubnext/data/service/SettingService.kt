/*
 * Reads and writes the masking setting at one root-relative path, which drops any base URL path.
 * GET returns the current config, and PATCH sends UpdateMaskingConfigRequest.
 */
package com.qualazo.bitkubnext.data.service

import com.qualazo.bitkubnext.data.model.request.UpdateMaskingConfigRequest
import com.qualazo.bitkubnext.data.model.response.GetMaskingConfigResponse
import com.qualazo.bitkubnext.data.model.response.UpdateMaskingConfigResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH

interface SettingService {

    @PATCH("/api/v2/setting/masking")
    suspend fun updateMaskingConfig(@Body request: UpdateMaskingConfigRequest): UpdateMaskingConfigResponse

    @GET("/api/v2/setting/masking")
    suspend fun getMaskingConfig(): GetMaskingConfigResponse
}
