@file:JvmName("NFTDetailModelKt")

package com.qualazo.bitkubnext.ui.nft.model

/**
 * False when medias is null or no traitType equals "video" exactly, case-sensitive.
 */
val NFTDetailModel.hasVideoMedia: Boolean
    get() = medias?.any { it.traitType == "video" } == true
