/*
 * Fetches a redemption by its ID on the IO dispatcher and converts the reply into the same
 * AirdropRedeemableModel that the redeem use case returns.
 */
package com.qualazo.bitkubnext.ui.airdrop.usecase

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.repository.WalletRepository
import com.qualazo.bitkubnext.ui.airdrop.model.AirdropRedeemableModel
import com.qualazo.bitkubnext.ui.airdrop.model.AirdropRedeemableRewardsModel
import javax.inject.Inject
import kotlinx.coroutines.withContext

class AirdropQueueRetrievingUseCase @Inject constructor(
    private val dispatchersProvider: CoroutineDispatchersProvider,
    private val walletRepository: WalletRepository
) {

    suspend fun execute(redemptionID: String): AirdropRedeemableModel = withContext(dispatchersProvider.io()) {
        // The ID taken here has the same form as the redemptionID in that model, and a null reply
        // throws IllegalStateException.
        val result = checkNotNull(walletRepository.retrieveRedemption(redemptionID))
        // This reward mapping repeats the redeem use case's mapping, so both results reach callers
        // in the same shape.
        val rewards = result.rewards.map { AirdropRedeemableRewardsModel(it.nftAddress, it.tokenID, it.tokenAddress, it.amount) }

        AirdropRedeemableModel(
            redemptionID = result.redemptionID,
            status = result.status,
            rewards = rewards,
            txHash = result.txHash,
            message = result.message
        )
    }
}
