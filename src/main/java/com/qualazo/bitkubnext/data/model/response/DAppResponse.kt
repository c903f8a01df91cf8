/*
 * Moshi maps one dApp entry; JSON keys image_src and link_to land in imageUrl and linkUrl, and
 * every field, including highlight, may be null.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class DAppResponse(
    @Json(name = "title")
    val title: String?,
    @Json(name = "description")
    val description: String?,
    @Json(name = "image_src")
    val imageUrl: String?,
    @Json(name = "link_to")
    val linkUrl: String?,
    @Json(name = "deeplink")
    val deeplink: String?,
    @Json(name = "project_type")
    val projectType: String?,
    @Json(name = "highlight")
    val highlight: Boolean?
)
