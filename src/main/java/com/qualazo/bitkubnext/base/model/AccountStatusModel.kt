package com.qualazo.bitkubnext.base.model

import com.qualazo.bitkubnext.base.enums.AccountStatusType

/**
 * Account status information model
 * @property status The current status of the account
 * @property reason The reason associated with the account status
 * @property attemptCount The number of attempts made (optional)
 * @property expiredTime The expiry time of the status (optional)
 */
data class AccountStatusModel(
    var status: AccountStatusType,
    var reason: String,
    var attemptCount: Int?,
    var expiredTime: Long?
)
