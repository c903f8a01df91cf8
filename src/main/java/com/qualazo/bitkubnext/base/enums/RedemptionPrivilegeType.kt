/*
 * Chooses a redemption privilege by finding its key inside the input, ignoring case. KUB is tested
 * before NFT, so "KubNFTRedeem" gives KUB_REDEEM.
 */
package com.qualazo.bitkubnext.base.enums

enum class RedemptionPrivilegeType(
    val privilegeKey: String,
    val privilegeType: String,
) {
    KUB_REDEEM(
        privilegeKey = "KUB",
        privilegeType = "KubRedeem"
    ),
    NFT_REDEEM(
        privilegeKey = "NFT",
        privilegeType = "NFTRedeem"
    ),

    UNKNOWN(
        privilegeKey = "",
        privilegeType = ""
    ),



    ;

    companion object {
        fun getRedemptionPrivilegeType(redemptionType: String?): RedemptionPrivilegeType {
            return try {
                if (redemptionType != null) {
                    // UNKNOWN's empty key is contained in every string, so unmatched non-null
                    // input returns UNKNOWN from this search. A null input returns UNKNOWN
                    // directly.
                    values().firstOrNull { redemptionType.contains(it.privilegeKey, ignoreCase = true) } ?: UNKNOWN
                } else {
                    UNKNOWN
                }
            } catch (e: Throwable) {
                throw e
            }
        }
    }
}
