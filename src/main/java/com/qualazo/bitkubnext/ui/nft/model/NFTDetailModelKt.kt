@file:JvmName("NFTDetailModelKt")

package com.qualazo.bitkubnext.ui.nft.model

/**
 * False when medias is null or no traitType equals "video" exactly, case-sensitive.
 */
val NFTDetailModel.hasVideoMedia: Boolean
    get() = medias?.any { it.traitType == "video" } == true

/**
 * The value of the first media entry whose traitType is "video"; null when there is none.
 */
val NFTDetailModel.videoMediaUrl: String?
    get() = medias?.find { it.traitType == "video" }?.value
