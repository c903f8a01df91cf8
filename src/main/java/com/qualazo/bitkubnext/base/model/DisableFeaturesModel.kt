/*
 * Maps a JSON object of feature switches, read with Moshi, into nested groups of nullable boolean
 * flags. Each group is keyed by a top-level JSON name and holds flags with snake_case keys. The
 * Kotlin defaults set every flag to false and fill every group with an instance whose flags are
 * all false. Because every property is nullable, callers must still handle null for a group or a
 * flag.
 */
package com.qualazo.bitkubnext.base.model

import com.squareup.moshi.Json

/**
 * Calling DisableFeaturesModel() with no arguments yields all eight groups, each with every flag
 * false.
 */
data class DisableFeaturesModel(
    @Json(name = "home_menu") val homeMenu: DFHomeMenuModel? = DFHomeMenuModel(),
    @Json(name = "wallet") val wallet: DFWalletModel? = DFWalletModel(),
    @Json(name = "profile_menu") val profileMenu: DFProfileMenuModel? = DFProfileMenuModel(),
    @Json(name = "token") val token: DFTokenModel? = DFTokenModel(),
    @Json(name = "nft") val nft: DFNFTModel? = DFNFTModel(),
    @Json(name = "kyc") val kyc: DFKYCModel? = DFKYCModel(),
    @Json(name = "airdrop") val airdrop: AirdropModel? = AirdropModel(),
    @Json(name = "security") val security: DFSecurityModel? = DFSecurityModel()
) {
    data class DFHomeMenuModel(
        @Json(name = "flag_dapps") val isDisableDApps: Boolean? = false,
        @Json(name = "flag_loyalty") val isDisableLoyalty: Boolean? = false,
        @Json(name = "flag_bonus_kub") val isDisableBonusKub: Boolean? = false,
    )

    data class DFWalletModel(
        @Json(name = "flag_announcement") val isDisableAnnouncement: Boolean? = false,
    )

    data class DFProfileMenuModel(
        @Json(name = "flag_kyc") val isDisableKYC: Boolean? = false,
        @Json(name = "flag_link_exchange") val isDisableLinkExchange: Boolean? = false,
        @Json(name = "flag_promotion_code") val isDisablePromotionCode: Boolean? = false,
        @Json(name = "flag_my_reward") val isDisableMyReward: Boolean? = false,
    )

    /**
     * The token and NFT groups both use the keys flag_transfer and flag_transfer_external, but
     * they are read from separate "token" and "nft" objects, so their values are independent.
     */
    data class DFTokenModel(
        @Json(name = "flag_transfer") val isDisableTransfer: Boolean? = false,
        @Json(name = "flag_transfer_external") val isDisableExternalTransfer: Boolean? = false
    )

    data class DFNFTModel(
        @Json(name = "flag_transfer") val isDisableTransfer: Boolean? = false,
        @Json(name = "flag_transfer_external") val isDisableExternalTransfer: Boolean? = false,
        @Json(name = "flag_privilege") val isDisablePrivilege: Boolean? = false,
        @Json(name = "flag_edit_profile_image") val isDisableEditProfileImage: Boolean? = false,
    )

    data class DFKYCModel(
        @Json(name = "flag_appman") val isDisableAppManInApp: Boolean? = false,
    )

    data class AirdropModel(
        @Json(name = "flag_landing_redeem") val isDisableLandingRedeem: Boolean? = false,
    )

    /**
     * This group's single flag maps the key flag_timestamp_verify inside the "security" object.
     */
    data class DFSecurityModel(
        @Json(name = "flag_timestamp_verify") val isDisableTimeStampVerification: Boolean? = false,
    )

}
