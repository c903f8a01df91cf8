/*
 * Describes one dApp listing, where only highlight is optional and it defaults to null.
 */
package com.qualazo.bitkubnext.ui.home.model

data class DAppModel(
    val title: String,
    val description: String,
    val imageUrl: String,
    val linkUrl: String,
    val deeplink: String,
    val projectType: String,
    val highlight: Boolean? = null,
)
