/*
 * Holds one highlighted project's name, type, link targets, images and category list.
 */
package com.qualazo.bitkubnext.ui.home.model

import com.qualazo.bitkubnext.base.enums.ProjectType

/**
 * projectType has no default and must always be given, while deeplink is a var and can change
 * after construction.
 */
data class HighlightDappsModel(
    val projectName: String? = "",
    val projectType: ProjectType,
    val actionUrl: String? = "",
    var deeplink: String? = "",
    val imageLogo: String? = "",
    val imageUrl: String? = "",
    val projectCategory: List<String> = emptyList(),
)
