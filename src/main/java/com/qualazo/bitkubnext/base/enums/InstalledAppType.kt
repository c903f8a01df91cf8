/*
 * Ties each external app to a key string, its Android package name, its web host and URI prefixes
 * for opening it directly. DISCORD and UNKNOWN list no prefixes, and UNKNOWN leaves every string
 * empty.
 */
package com.qualazo.bitkubnext.base.enums

enum class InstalledAppType(
    val appType: String,
    val packageInfo: String,
    val appHttp: String,
    val appDeeplinkPath: List<String>
) {
    FACEBOOK("facebook", "com.facebook.katana", "facebook.com", listOf("fb://facewebmodal/f?href=", "fb://page/100000000000000")),
    INSTAGRAM("instagram", "com.instagram.android", "instagram.com", listOf("http://instagram.com/_u/")),
    TWITTER("twitter", "com.twitter.android", "twitter.com", listOf("twitter://user?screen_name=")),
    TELEGRAM(".me", "org.telegram.messenger", "t.me", listOf("tg:join?invite=")),
    DISCORD("discord", "", " discord.com", emptyList()),
    UNKNOWN("", "", "", emptyList())
}
