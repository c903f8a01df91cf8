/*
 * Holds one slide's key, link targets and image URL.
 */
package com.qualazo.bitkubnext.ui.home.model

/**
 * Every field is a mutable nullable string that defaults to empty.
 */
data class ImageSlideModel(
    var key: String? = "",
    var actionUrl: String? = "",
    var deeplink: String? = "",
    var imageUrl: String? = ""
)
