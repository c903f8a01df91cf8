/*
 * Moshi maps an account status reply into an ok flag and a nested Data block.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class AccountStatusResponse(
    @Json(name = "data")
    var resultData: Data?,

    @Json(name = "ok")
    var ok: Boolean?
){
    /**
     * Every field is nullable, so a key missing from the JSON leaves null.
     */
    data class Data(
        @Json(name = "status")
        var status: String?,

        @Json(name = "reason")
        var reason: String?,

        @Json(name = "attempt_count")
        var attemptCount: Int?,

        @Json(name = "expired_time")
        var expiredTime: Long?
    )
}
