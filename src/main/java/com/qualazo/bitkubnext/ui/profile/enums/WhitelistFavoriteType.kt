/*
 * Sorts address types into two whitelist favorite categories, each with a display-name string
 * resource. It looks up a category from a string either by the category's own name or by one of
 * the address types it holds.
 */
package com.qualazo.bitkubnext.ui.profile.enums

import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.enums.WhiteListFavoriteType

enum class WhitelistFavoriteType(
    val nameType: Int,
    val addressTypeList: List<WhiteListFavoriteType>
) {
    WALLET(
        R.string.wallet,
        listOf(WhiteListFavoriteType.EXTERNAL_ADDRESS, WhiteListFavoriteType.BITKUB_NEXT)
    ),
    EXCHANGE(
        R.string.exchange,
        listOf(WhiteListFavoriteType.BITKUB_EXCHANGE)
    );

    companion object {
        fun getWhitelistFavoriteTypeList(): List<WhitelistFavoriteType> {
            return values().toList()
        }

        /**
         * The match ignores case, so "wallet" gives WALLET; a null or unmatched string gives null.
         */
        fun getType(type: String?): WhitelistFavoriteType? {
            return type?.let { decryptType ->
                values().firstOrNull {
                    decryptType.equals(
                        it.name,
                        ignoreCase = true
                    )
                }
            }
        }

        /**
         * The position follows declaration order, so 0 is WALLET and 1 is EXCHANGE; any other
         * index throws.
         */
        fun getNameType(position: Int) = values()[position].nameType

        /**
         * The string is compared, ignoring case, with each entry's address-type names:
         * "bitkub_next" gives WALLET, "BITKUB_EXCHANGE" gives EXCHANGE, and the first matching
         * entry wins.
         */
        fun getTypeByAddressType(type: String?): WhitelistFavoriteType? {
            return type?.let { decryptType ->
                values().find {
                    it.addressTypeList.any { addressType ->
                        addressType.name.equals(
                            decryptType,
                            ignoreCase = true
                        )
                    }
                }
            }
        }
    }
}
