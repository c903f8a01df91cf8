/*
 * Pairs a topic name with an untyped payload of any JSON shape.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class FeatureTopicResponse(
    @Json(name = "topic")
    var topic: String = "",
    @Json(name = "data")
    var data: Any? = null
)
