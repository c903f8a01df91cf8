/*
 * Splits list rows into a header holding a title string or a body wrapping reward data, each
 * fixing its type through the constructor.
 */
package com.qualazo.bitkubnext.ui.profile.model

sealed class RewardHistoryModel(val type: RewardHistoryType) {
    data class Header(val rewardCreatedDateTitle: String): RewardHistoryModel(RewardHistoryType.HEADER)
    data class Body(val body: RewardHistoryDataModel): RewardHistoryModel(RewardHistoryType.BODY)
}
