/*
 * Loads token details in two steps. The transfer service first fetches the raw response for an
 * address, then the mapping use case turns it into a TokenDetailModel.
 */
package com.qualazo.bitkubnext.data.repository

import com.qualazo.bitkubnext.base.model.TokenDetailModel
import com.qualazo.bitkubnext.base.usecase.datamapping.MapTokenDetailModelUseCase
import com.qualazo.bitkubnext.data.service.wallet2.TransferService
import javax.inject.Inject

class TokenRepositoryImpl @Inject constructor(
    private val transferService: TransferService,
    private val mapTokenDetailUseCase: MapTokenDetailModelUseCase
) : TokenRepository {
    override suspend fun getTokenDetail(tokenAddress: String): TokenDetailModel {
        // Mapping only runs once the fetch returns; if the service throws, the exception
        // propagates and mapping is skipped.
        val response = transferService.getTokenDetail(tokenAddress)
        return mapTokenDetailUseCase.execute(response)
    }
}
