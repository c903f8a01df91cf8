/*
 * Resolves deeplinks to a type in three ways: a bare type name, the host of a URI string, or a URL
 * containing the HTTP entry's condition text. All matching ignores case. Every lookup falls back
 * to UNKNOWN when nothing matches.
 */
package com.qualazo.bitkubnext.base.enums

import androidx.core.net.toUri

enum class DeeplinkType(
    val deeplinkType: String ,
    val deeplinkHome: Boolean,
    val condition: String
    ) {
    AIRDROP("airdrop",   false, ""),
    NFT("nft",         false, ""),
    PROFILE("profile",     false, ""),
    KYC("kyc",           false, ""),
    BONUS("bonus",        true, ""),
    DAPP("dapp",         true, ""),
    LOYALTY("loyalty",       true, ""),
    TRANSFER_TOKEN("transfer", false, ""),
    RECEIVE_TOKEN("receive",  false, ""),
    CONSENT_MANAGEMENT("consentmanagement",  false, ""),
    REGULATION_DATA_PRIVACY("regulation",  false, ""),
    STORE("store", false, ""),
    HTTP("http",           false, "app.bitkubnext.com/events/get-reward"),
    UNKNOWN("",  false, "");

    companion object {
        fun checkDeeplinkType(type: String?) = values().find {
                   it.deeplinkType.equals(type, true)
               } ?: UNKNOWN

        /**
         * Compares the parsed host rather than the whole string, so a URI whose host is dapp gives
         * DAPP; with no host the comparison is against null and gives UNKNOWN.
         */
        fun checkDeeplinkHome(type: String?) = values().find {
                    it.deeplinkType.equals(type?.toUri()?.host, true)
               } ?: UNKNOWN

        /**
         * Only HTTP or UNKNOWN can come back, and the condition may appear anywhere in the URL
         * because this is a substring test.
         */
        fun checkHttpDeeplink(url: String): DeeplinkType {
            return if (url.contains(HTTP.condition, true)) HTTP else UNKNOWN
        }
    }
}
