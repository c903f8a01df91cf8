/*
 * Pairs a resource id with a nullable, mutable password check result.
 */
package com.qualazo.bitkubnext.base.model

data class ValidatePasswordModel(
    val validateNameResource: Int,
    var isPasswordValid: Boolean?
)
