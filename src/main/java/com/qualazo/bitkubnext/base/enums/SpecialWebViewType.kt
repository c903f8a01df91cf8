/*
 * Maps features to a title and a URL fragment, and picks a title for a URL by the first fragment
 * it contains, ignoring case. For example, a URL containing "name-service.example" gives "KNS".
 */
package com.qualazo.bitkubnext.base.enums

enum class SpecialWebViewType(
    val featureType: String,
    val title: String?,
    val urlKey: String
) {
    LOYALTY("Loyalty", "Loyalty", "wallet-app.example/loyalty"),
    BONUS_KUB("Bonus kub", "Bonus KUB", "wallet-app.example/lock"),
    NFT_MARKET_PLACE("NFT market place", "Bitkub NFT", "nft-market.example"),
    FANS_TOKEN("Fans Token", "Fans Token", "supporter-coins.example"),
    EARN_KUB("Earn Kub", "EarnKub", "staking-portal.example"),
    BKC(featureType = "BKC", title = "Bitkub Chain", urlKey = "chain-explorer.example/address/"),
    DROPZONE(featureType = "DROPZONE", title = "Dropzone", urlKey = "dropzone."),
    KNS(featureType = "KNS", title = "KNS", urlKey = "name-service.example"),

    UNKNOWN_SPECIAL("", null, "UNKNOWN_SPECIAL_URL")
    ;

    companion object {
        fun getTitleByUrl(url: String): String? {
            val type = values().firstOrNull {
                url.contains(it.urlKey, ignoreCase = true)
            }

            // UNKNOWN_SPECIAL's title is null, so a URL that matches no fragment yields null.
            return type?.title ?: UNKNOWN_SPECIAL.title
        }
    }
}
