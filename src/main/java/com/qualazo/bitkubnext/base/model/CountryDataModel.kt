/*
 * Immutable country record whose fields all default, with disabled left null unless set.
 */
package com.qualazo.bitkubnext.base.model

data class CountryDataModel(
    val alphabet: String = "",
    val name: String = "",
    val key: String = "",
    val dialCode: String = "",
    val code: String = "",
    val disabled: Boolean? = null,
)
