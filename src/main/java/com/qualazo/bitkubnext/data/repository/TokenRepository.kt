/*
 * Contract for loading the details of one token by its address.
 */
package com.qualazo.bitkubnext.data.repository

import com.qualazo.bitkubnext.base.model.TokenDetailModel

interface TokenRepository {
    suspend fun getTokenDetail(tokenAddress: String) : TokenDetailModel
}
