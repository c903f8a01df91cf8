package com.qualazo.bitkubnext.base.model

/**
 * type and value are plain non-null Strings, never parsed here.
 */
data class RedeemContactModel(
    val type: String,
    val value: String
)
