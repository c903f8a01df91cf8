/*
 * Account states, looked up by case-insensitive substring of the name; the first containing entry
 * wins (freeze gives FREEZE_LEVEL_1), otherwise ACTIVE.
 */
package com.qualazo.bitkubnext.base.enums

enum class AccountStatusType {
    ACTIVE,
    DEACTIVATE,
    FREEZE_LEVEL_1,
    FREEZE_LEVEL_2;

    companion object{
        fun getAccountStatusType(key: String) = values().find {
            it.name.contains(key, true)
        } ?: ACTIVE
    }
}
