/*
 * Pairs one list of reward data entries with the hasNextPage flag for loading more.
 */
package com.qualazo.bitkubnext.ui.profile.model

data class RewardResponseModel(
    val hasNextPage: Boolean,
    val rewardHistoryList: List<RewardHistoryDataModel>
)
