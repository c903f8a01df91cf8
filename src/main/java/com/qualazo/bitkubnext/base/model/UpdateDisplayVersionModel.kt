/*
 * Carries a version string and description lines for display, both defaulting to empty.
 */
package com.qualazo.bitkubnext.base.model

data class UpdateDisplayVersionModel(
    val updateVersion: String = "",
    val description: List<String> = listOf(),
)
