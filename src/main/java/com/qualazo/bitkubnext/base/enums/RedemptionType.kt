/*
 * Groups redemption keys into physical, digital and voucher kinds. getRedemptionType needs an
 * exact, case-sensitive match against a listed key. So "nftvoucher" or null gives UNKNOWN, whose
 * empty list never matches.
 */
package com.qualazo.bitkubnext.base.enums

enum class RedemptionType(
    val redemptionKey: List<String>,
    val redemptionType: String
) {
    PHYSICAL(
        listOf("NFTPhysical"),
        redemptionType = "Physical"
    ),
    DIGITAL(
        listOf("NFTKap20","NFTKap721"),
        redemptionType = "Digital"
    ),
    VOUCHER(
        listOf("NFTVoucher","KUBVoucher"),
        redemptionType = "Voucher"
    ),
    UNKNOWN(
        redemptionKey = listOf(),
        "")
    ;


    companion object {
        fun getRedemptionType(key: String?): RedemptionType {
            return values().find {
                it.redemptionKey.contains(key)
            } ?: UNKNOWN
        }
    }
}
