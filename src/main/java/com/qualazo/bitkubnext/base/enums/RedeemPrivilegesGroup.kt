/*
 * Names privilege groups with a display label and an optional priority.
 * getRedeemPrivilegesGroupType returns the first entry whose typeName occurs anywhere in the
 * input, ignoring case. For example, "x_bitkub_nft" gives BITKUB_NFT.
 */
package com.qualazo.bitkubnext.base.enums

enum class RedeemPrivilegesGroup(
    val typeName: String,
    val displayName: String,
    val priorityGroup: Int? = null,
) {
    BITKUB_NEXT(
        typeName = "BITKUB_NEXT",
        displayName = "Bitkub NEXT",
        priorityGroup = 1
    ),
    BITKUB_NFT("BITKUB_NFT", "Bitkub NFT", 2),
    SOCIAL_DAO("SOCIAL_DAO", "Social Dao", 3),
    UNKNOWN("", "",
        priorityGroup = null),
    ;

    companion object {
        fun getRedeemPrivilegesGroupType(platform: String?): RedeemPrivilegesGroup{
            return try {
                if(platform != null) {
                    // UNKNOWN's typeName is empty, and an empty string is contained in every
                    // string. So any unmatched non-null input returns UNKNOWN from this search
                    // itself.
                    values().firstOrNull { platform.contains(it.typeName, ignoreCase = true) } ?:
                    UNKNOWN
                }else {
                    UNKNOWN
                }
            } catch (e: Throwable) {
                throw e
            }
        }
    }
}
