/*
 * Maps a feature key to title and subtitle string resource ids. Lookup ignores case; null or
 * unmatched keys give UNKNOWN, and DAPP and UNKNOWN hold 0 instead of ids.
 */
package com.qualazo.bitkubnext.base.enums

import com.qualazo.bitkubnext.R

enum class FeatureCloseType(val featureType: String, val title: Int, val subTitle: Int) {
    DAPP("DAPP", 0, 0),
    TRANSFER_TOKEN("closeTransferToken", R.string.close_transfer_title, R.string.transfer_system_under_maintenance),
    BONUS("bonus-menu", R.string.bonus_kub, R.string.bonus_system_under_maintenance),
    UNKNOWN("", 0, 0);

    companion object {
        fun getFeatureCloseType(type: String?) = values().find {
            it.featureType.equals(type, true)
        }?: UNKNOWN
    }
}
