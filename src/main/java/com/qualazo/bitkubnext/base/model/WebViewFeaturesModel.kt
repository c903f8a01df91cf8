/*
 * Holds feature flags read through Moshi, whose @Json names bind the snake_case keys, and every
 * field is nullable, so an explicit JSON null is accepted.
 */
package com.qualazo.bitkubnext.base.model

import com.squareup.moshi.Json

data class WebViewFeaturesModel(
    @Json(name = "airdrop")
    val airdrop: Boolean? = false,

    @Json(name = "dapp")
    val dapp: Boolean? = false,

    @Json(name = "profile_menu")
    val profileMenu: ProfileMenu? = ProfileMenu(),
) {
    /**
     * Nested object read from the profile_menu key; its single flag defaults to false.
     */
    data class ProfileMenu(
        @Json(name = "flag_promotion_code")
        val flagPromotionCode: Boolean? = false,
    )
}
