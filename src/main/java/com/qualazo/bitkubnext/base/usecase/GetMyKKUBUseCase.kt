/*
 * Looks up the token balance of the saved profile's wallet for the address injected as
 * KUB_TOKEN_ADDRESS, on the IO dispatcher, returning the string produced by TokenBalanceOfUseCase.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.provider.PreferenceProvider
import com.qualazo.bitkubnext.di.IODispatcher
import com.qualazo.bitkubnext.ui.token.usecase.TokenBalanceOfUseCase
import javax.inject.Inject
import javax.inject.Named
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class GetMyKKUBUseCase @Inject constructor(
    private val preferenceProvider: PreferenceProvider,
    private val tokenBalanceOfUseCase: TokenBalanceOfUseCase,
    @Named("KUB_TOKEN_ADDRESS")
    private val kubTokenAddress: String,
    @IODispatcher private val coroutineContext: CoroutineContext,
) {
    /**
     * decimalPrecision is forwarded as the decimal argument and defaults to 18.
     */
    suspend fun execute(decimalPrecision: Int = 18): String =
        withContext(coroutineContext) {
            // With no saved profile or wallet address, an empty string is passed on as the wallet
            // address.
            val walletAddress = preferenceProvider.getProfile()?.walletAddress.orEmpty()
            val result = tokenBalanceOfUseCase.execute(
                walletAddress = walletAddress,
                tokenAddress = kubTokenAddress,
                decimal = decimalPrecision,
            )

            result
        }
}
