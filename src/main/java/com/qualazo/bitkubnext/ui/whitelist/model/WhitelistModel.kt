/*
 * A Parcelable whitelist entry with optional contact fields, where address picks the field that
 * matches addressType.
 */
package com.qualazo.bitkubnext.ui.whitelist.model

import android.os.Parcelable
import com.qualazo.bitkubnext.base.enums.AddressType
import com.qualazo.bitkubnext.base.enums.WhiteListFavoriteType
import kotlinx.parcelize.Parcelize

@Parcelize
data class WhitelistModel(
	val id: String = "",
	val type: WhiteListFavoriteType = WhiteListFavoriteType.DEFAULT_MENU,
	val addressType: AddressType? = null,
	val label: String = "",
	val uid : String? = null,
	val phoneNumber : String? = null,
	val tokenName : String? = null,
	val tokenSymbol : String? = null,
	val walletAddress : String? = null,
	val knsName : String? = null,
	val memo : String? = null,
) : Parcelable {

	/**
	 * This is worked out once at construction, and an unmatched or null type gives null. It is not
	 * a constructor property, so equals and copy ignore it.
	 */
	val address: String? = when (addressType) {
		AddressType.PHONE_NUMBER -> phoneNumber
		AddressType.WALLET_ADDRESS -> walletAddress
		AddressType.KNS -> knsName
		else -> null
	}

}
