/*
 * Wraps one optional verify id, which defaults to an empty string.
 */
package com.qualazo.bitkubnext.base.model

data class NFTVerifyModel(
    val verifyId: String? = ""
)
