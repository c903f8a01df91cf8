/*
 * Drop-down entry pairing text and image names with mutable selection.
 */
package com.qualazo.bitkubnext.base.model

data class CustomDropDownModel(
    val textName: String,
    val imageName: String,
    var isSelected: Boolean = false,
)
