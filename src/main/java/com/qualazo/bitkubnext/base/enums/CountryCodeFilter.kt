/*
 * Parcelable filter for country codes: every code, or only those allowed to register or to log in.
 */
package com.qualazo.bitkubnext.base.enums

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class CountryCodeFilter: Parcelable {
    ALL,
    CAN_REGISTER,
    CAN_LOGIN
}
