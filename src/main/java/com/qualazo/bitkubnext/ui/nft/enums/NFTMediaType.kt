/*
 * Lists two media kinds; @Keep keeps their names from shrinker renaming.
 */
package com.qualazo.bitkubnext.ui.nft.enums

import androidx.annotation.Keep

@Keep
enum class NFTMediaType {
    IMAGE,
    VIDEO
}
