/*
 * Loads the detail model for one token address from the token repository. The call runs on the
 * injected IO context, so a caller on the main thread does not block while it waits.
 */
package com.qualazo.bitkubnext.ui.token.usecase

import com.qualazo.bitkubnext.base.model.TokenDetailModel
import com.qualazo.bitkubnext.data.repository.TokenRepository
import com.qualazo.bitkubnext.di.IODispatcher
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class GetTokenDetailUseCase @Inject constructor(
    private val tokenDetailRepository: TokenRepository,
    @IODispatcher
    private val coroutineContext: CoroutineContext
) {
    suspend fun execute(tokenAddress: String): TokenDetailModel {
        return withContext(coroutineContext) {
            tokenDetailRepository.getTokenDetail(tokenAddress)
        }
    }
}
