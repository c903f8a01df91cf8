/*
 * Builds a WhitelistModel either from a by-id response or from one item of a list response, and
 * both overloads apply the same rules. Id and label fall back to empty strings, and an absent type
 * string falls back to DEFAULT_MENU. The address type string is matched exactly against three
 * known values.
 */
package com.qualazo.bitkubnext.base.usecase.datamapping.whitelist

import com.qualazo.bitkubnext.base.enums.AddressType
import com.qualazo.bitkubnext.base.enums.WhiteListFavoriteType
import com.qualazo.bitkubnext.data.model.response.wallet2.whitelist.GetWhitelistByIdResponse
import com.qualazo.bitkubnext.data.model.response.wallet2.whitelist.GetWhitelistResponse
import com.qualazo.bitkubnext.ui.whitelist.model.WhitelistModel
import javax.inject.Inject

class MapWhitelistModelUseCase @Inject constructor() {
    /**
     * With null data every field takes its fallback: empty id and label, DEFAULT_MENU, a null
     * address type and nulls elsewhere.
     */
    fun execute(response: GetWhitelistByIdResponse): WhitelistModel {
        return response.data.let {
            // Address type matching is case-sensitive, so "kns" or any unknown string maps to
            // null.
            WhitelistModel(
                id = it?.id.orEmpty(),
                uid = it?.uid,
                type = it?.type
                    ?.let { WhiteListFavoriteType.getFavoriteTypeByKey(it) }
                    ?: WhiteListFavoriteType.DEFAULT_MENU,
                addressType = when (it?.addressType) {
                    "WALLET_ADDRESS" -> AddressType.WALLET_ADDRESS
                    "KNS" -> AddressType.KNS
                    "PHONE_NUMBER" -> AddressType.PHONE_NUMBER
                    else -> null
                },
                label = it?.label.orEmpty(),
                phoneNumber = it?.phoneNumber,
                walletAddress = it?.walletAddress,
                knsName = it?.knsName,
                tokenName = it?.tokenName,
                tokenSymbol = it?.tokenSymbol,
                memo = it?.memo
            )
        }
    }

    /**
     * The item is non-null, so its fields are read without a data check, and any change to the
     * mapping rules must be made in both overloads.
     */
    fun execute(responseItem: GetWhitelistResponse.Item) = responseItem.let {
        WhitelistModel(
            id = it.id.orEmpty(),
            uid = it.uid,
            type = it.type
                ?.let { WhiteListFavoriteType.getFavoriteTypeByKey(it) }
                ?: WhiteListFavoriteType.DEFAULT_MENU,
            addressType = when (it.addressType) {
                "WALLET_ADDRESS" -> AddressType.WALLET_ADDRESS
                "KNS" -> AddressType.KNS
                "PHONE_NUMBER" -> AddressType.PHONE_NUMBER
                else -> null
            },
            label = it.label.orEmpty(),
            phoneNumber = it.phoneNumber,
            walletAddress = it.walletAddress,
            knsName = it.knsName,
            tokenName = it.tokenName,
            tokenSymbol = it.tokenSymbol,
            memo = it.memo
        )
    }
}
