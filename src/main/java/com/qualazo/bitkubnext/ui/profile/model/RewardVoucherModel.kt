/*
 * Holds a voucher's code, id, endTimeMs as a Long, and a list of render type strings.
 */
package com.qualazo.bitkubnext.ui.profile.model

data class RewardVoucherModel(
    val code: String,
    val endTimeMs: Long,
    val id: String,
    val renderTypes: List<String>
)
