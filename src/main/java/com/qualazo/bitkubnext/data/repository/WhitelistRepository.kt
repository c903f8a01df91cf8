/*
 * Declares suspend operations for a whitelist of transfer addresses. They cover listing and
 * looking up entries, reading and switching the whitelist-only transfer setting, checking entry
 * details, and creating, updating and deleting entries.
 */
package com.qualazo.bitkubnext.data.repository

import com.qualazo.bitkubnext.base.enums.AddressType
import com.qualazo.bitkubnext.base.enums.TransferChannel
import com.qualazo.bitkubnext.base.model.whitelist.WhitelistStatusModel
import com.qualazo.bitkubnext.ui.whitelist.model.WhitelistModel

interface WhitelistRepository {
    /**
     * The list and single-entry lookups may return null, which callers must handle.
     */
    suspend fun getWhitelist(): List<WhitelistModel>?

    suspend fun getWhitelistById(id: String): WhitelistModel?

    suspend fun updateWhitelistStatus(transferWithWhitelistOnly: Boolean)

    suspend fun getWhitelistStatus(): WhitelistStatusModel

    /**
     * Takes the same fields as createWhitelist except pinCodeToken, and returns Unit.
     */
    suspend fun verifyCreateWhitelistInfo(
        channel: TransferChannel,
        address: String?,
        memo: String?,
        label: String?,
        addressType: AddressType,
        tokenAddress: String?,
    )

    /**
     * Unlike the verify calls, creating, updating and deleting an entry each require a
     * pinCodeToken.
     */
    suspend fun createWhitelist(
        channel: TransferChannel,
        address: String?,
        label: String?,
        memo: String?,
        addressType: AddressType,
        tokenAddress: String?,
        pinCodeToken: String,
    ): String

    suspend fun updateWhitelist(
        whitelist: WhitelistModel,
        channel: TransferChannel,
        address: String?,
        label: String?,
        memo: String?,
        addressType: AddressType,
        tokenAddress: String?,
        pinCodeToken: String,
    )

    suspend fun verifyUpdateWhitelistInfo(
        whitelist: WhitelistModel,
        channel: TransferChannel,
        address: String?,
        label: String?,
        memo: String?,
        addressType: AddressType,
        tokenAddress: String?,
    )

    suspend fun deleteWhitelist(id: String, pinCodeToken: String): Boolean
}
