/*
 * Reports whether a named feature is under maintenance by reading the repository's flag on the IO
 * dispatcher.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.repository.WalletRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class FeatureMaintainUseCase @Inject constructor(
    private val walletRepository:  WalletRepository,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider
) {
    suspend fun execute(feature: String): Boolean = withContext(coroutineDispatchersProvider.io()) {
        val result = walletRepository.getFeatureMaintain(feature)
        // A null result or null data gives the text "null", which yields false. Only a
        // case-insensitive "true" yields true.
        result?.data.toString().isNotEmpty() && result?.data.toString().toBoolean()
    }
}
