/*
 * Sends a recaptcha token and a redeem code to WalletRepository on the IO dispatcher and converts
 * the reply into an AirdropRedeemableModel with its rewards list.
 */
package com.qualazo.bitkubnext.ui.airdrop.usecase

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.model.request.AirdropRedeemableRequest
import com.qualazo.bitkubnext.data.repository.WalletRepository
import com.qualazo.bitkubnext.ui.airdrop.model.AirdropRedeemableModel
import com.qualazo.bitkubnext.ui.airdrop.model.AirdropRedeemableRewardsModel
import javax.inject.Inject
import kotlinx.coroutines.withContext

class AirdropLandingRedeemableUseCase @Inject constructor(
    private val dispatchersProvider: CoroutineDispatchersProvider,
    private val walletRepository: WalletRepository
) {

    suspend fun execute(recaptchaToken: String, code: String): AirdropRedeemableModel = withContext(dispatchersProvider.io()) {
        // A null reply from redeemCode raises IllegalStateException instead of returning a model.
        val result = checkNotNull(walletRepository.redeemCode(AirdropRedeemableRequest(recaptchaToken, code)))
        // Each reward is copied field by field and order is kept, so an empty rewards list gives
        // an empty list.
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
