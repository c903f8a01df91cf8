/*
 * Parcelable set of address kinds, so an entry can be put into an Intent or Bundle.
 */
package com.qualazo.bitkubnext.base.enums

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class AddressType : Parcelable{
    PHONE_NUMBER,
    WALLET_ADDRESS,
    KNS,
}
