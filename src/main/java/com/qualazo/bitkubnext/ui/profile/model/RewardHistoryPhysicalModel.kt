/*
 * Carries one boolean, isSelfPickUp, as the only data of a physical reward entry.
 */
package com.qualazo.bitkubnext.ui.profile.model

data class RewardHistoryPhysicalModel(
    val isSelfPickUp: Boolean
)
