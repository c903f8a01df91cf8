/*
 * Holds four plain strings for a digital reward entry, including its amount kept as text.
 */
package com.qualazo.bitkubnext.ui.profile.model

data class RewardHistoryDigitalModel(
    val rewardSubType: String,
    val contractAddress: String,
    val typeID: String,
    val amount: String
)
