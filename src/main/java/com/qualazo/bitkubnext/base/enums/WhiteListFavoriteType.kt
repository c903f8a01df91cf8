/*
 * Defines the whitelist destination kinds, each with a display name, a key type, a data code and a
 * network label. The companion builds dropdown items from the display names and resolves a
 * constant either from a display name or from a key type.
 */
package com.qualazo.bitkubnext.base.enums

import com.qualazo.bitkubnext.base.model.CustomDropDownModel

enum class WhiteListFavoriteType (val nameType: String, val keyType: String, val data: String, val network: String) {
    DEFAULT_MENU("", "", "", ""),
    EXTERNAL_ADDRESS("External Address", "PERSONAL_WALLET", "BKC_BKCPERSONALWALLET", "Bitkub Chain Network"),
    BITKUB_NEXT("Bitkub NEXT", "NEXT", "BITKUB_NEXT", "Bitkub Chain Network"),
    BITKUB_EXCHANGE("Bitkub Online", "EXCHANGE", "BITKUBEXCHANGE", "");

    companion object {

        /**
         * Includes `DEFAULT_MENU`, so the first dropdown item has an empty name. The second model
         * argument is always empty.
         */
        fun getDestination(): List<CustomDropDownModel> {
            val list = arrayListOf<CustomDropDownModel>()
            val typeList = values().toList()
            typeList.forEach {
                list.add(CustomDropDownModel(it.nameType, ""))
            }
            return list
        }

        fun getDestinationType(destinationName: String): WhiteListFavoriteType {
            // Matches on the display name ignoring case and falls back to `DEFAULT_MENU`.
            return values().firstOrNull { destinationName.equals(it.nameType, true) } ?: DEFAULT_MENU
        }

        fun getFavoriteTypeByKey(key: String): WhiteListFavoriteType{
            // Unlike the lookup above, this calls `first` with no fallback, so a key that matches
            // no `keyType` throws `NoSuchElementException`.
            return values().first { it.keyType.equals(key, true) }
        }
    }

}
