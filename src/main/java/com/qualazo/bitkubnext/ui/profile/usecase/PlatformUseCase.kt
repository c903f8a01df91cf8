/*
 * Loads the platform fee setting from the wallet repository on the IO dispatcher and wraps it in a
 * PlatformModel.
 */
package com.qualazo.bitkubnext.ui.profile.usecase

import com.qualazo.bitkubnext.base.model.PlatformModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.repository.WalletRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class PlatformUseCase @Inject constructor(
    private val walletRepository: WalletRepository,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider
) {
    suspend fun execute(): PlatformModel {
        return withContext(coroutineDispatchersProvider.io()) {
            val response = walletRepository.getPlatformFee()
            response.let {
                PlatformModel(it?.fee ?: false, it?.price?.toDouble() ?: 0.00)
            }
        }
    }
}
