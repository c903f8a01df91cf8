/*
 * Names the two row kinds that HEADER and BODY rows pass to their shared base class.
 */
package com.qualazo.bitkubnext.ui.profile.model

enum class RewardHistoryType {
    HEADER,
    BODY
}
