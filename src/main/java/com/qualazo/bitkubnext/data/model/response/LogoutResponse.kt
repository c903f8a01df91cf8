/*
 * Moshi-parsed logout reply carrying only the nullable JSON ok flag.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class LogoutResponse(
    /**OK*/
    @Json(name = "ok")
    var ok: Boolean?,
)
