/*
 * Fetches the current snapshot price for a token on the IO dispatcher and maps it into
 * SnapShotPriceModel, adding a derived refresh interval. A null repository result makes
 * checkNotNull throw IllegalStateException. Null fields in the result fall back to 0L or empty
 * strings.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.extension.parseDouble
import com.qualazo.bitkubnext.base.model.SnapShotPriceModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.repository.WalletRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class GetSnapShotPriceUseCase @Inject constructor(
    private val walletRepository: WalletRepository,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider
) {
    suspend fun execute(
        tokenAddress: String
    ) = withContext(coroutineDispatchersProvider.io()) {
        val snapShotInfo = checkNotNull(walletRepository.getSnapShotPrice(tokenAddress))

        // Interval between snapshots times 1000, plus 5000
        val snapShotInterval = snapShotInfo.snapshotTime?.let { time ->
            snapShotInfo.nextSnapshotTime?.let { nextTime ->
                5000L + (nextTime - time).times(1000)
            }
        }
        // snapShotInterval stays null if either time is missing. For example, times 100 and 160
        // give 5000 + 60 × 1000 = 65000. The last argument is true only when price is null.
        SnapShotPriceModel(
            snapShotInfo.snapShotId,
            snapShotInfo.price.parseDouble(),
            snapShotInfo.nextSnapshotTime ?: 0L,
            snapShotInfo.snapshotTime ?: 0L,
            snapShotInterval,
            snapShotInfo.tokenAddress.orEmpty(),
            snapShotInfo.tokenSymbol.orEmpty(),
            snapShotInfo.price == null
        )
    }
}
