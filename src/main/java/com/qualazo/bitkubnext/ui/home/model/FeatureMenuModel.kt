/*
 * Holds one menu entry's title, key, link targets and image sources; every field has a default, so
 * an instance can be built with no arguments.
 */
package com.qualazo.bitkubnext.ui.home.model

/**
 * Both a remote image URL and light/dark resource ids can be set, and nothing here chooses between
 * them.
 */
data class FeatureMenuModel(
    val key: String? = "",
    val title: String = "",
    val actionUrl: String? = "",
    val deeplink: String? = "",
    val imageUrl: String? = "",
    val imageResIdLight: Int? = null,
    val imageResIdDark: Int? = null,
    val useLightIcon: Boolean = false,
    val appId: String? = null,
    val launchExternalBrowser: Boolean = false
)
