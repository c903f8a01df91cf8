/*
 * Fetches a token's detail record by contract address from WalletRepository on the IO dispatcher
 * and turns it into a TokenDetailModel. Every field that is absent from the nullable response gets
 * a fixed default, so callers never see nulls except in isGameToken. The class is marked
 * deprecated as tied to the older wallet API.
 */
package com.qualazo.bitkubnext.ui.token.usecase

import com.qualazo.bitkubnext.base.enums.NetworkNameType
import com.qualazo.bitkubnext.base.model.TokenDetailModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.model.response.GetERC20DetailResponse
import com.qualazo.bitkubnext.data.repository.WalletRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

@Deprecated("Use of old wallet API")
class TokenDetailUseCase @Inject constructor(
    private val dispatchersProvider: CoroutineDispatchersProvider,
    private val walletRepository: WalletRepository
) {

    /**
     * The repository call and the mapping both run inside withContext. The caller resumes on its
     * own dispatcher with the finished model.
     */
    suspend fun execute(contractAddress: String): TokenDetailModel {
        return withContext(dispatchersProvider.io()) {
            val response = walletRepository.getTokenDetail(contractAddress)
            mapDataResponse(response)
        }
    }

    /**
     * A null response still produces a full model. Strings become "", counts and limits become 0,
     * fees and minimum amounts become "0.0", flags become false, and isGameToken stays null.
     */
    private fun mapDataResponse(data: GetERC20DetailResponse?): TokenDetailModel {
        // isMemoRequired is true only when requireMemo is exactly true, so a null value counts as
        // false. transferPlatformFlags maps a null list to an empty list and each null entry to
        // "". nextWithdrawInfo is always a default WithdrawInfo. The personal-wallet network name
        // is passed through NetworkNameType.getNetworkName.
        return TokenDetailModel(
            contract = data?.contract ?: "",
            currentTotalTransfer = data?.currentTotalTransfer ?: 0,
            currentTotalWithdraw = data?.currentTotalWithdraw ?: 0,
            currentTotalDepositNFTCreator = data?.currentTotalDepositNFTCreator ?: 0,
            currentTotalWithdrawPersonalWallet = data?.currentTotalWithdrawPersonalWallet ?: 0,

            decimal = data?.decimal ?: 0,
            feeInfo = TokenDetailModel.FeeInfo(
                transferFee = data?.feeInfo?.transferFee ?: "0.0",
                withdrawFee = data?.feeInfo?.withdrawFee ?: "0.0",
                depositNFTCreatorFee = data?.feeInfo?.depositNFTCreatorFee ?: "0.0",
                withdrawPersonalWalletFee = data?.feeInfo?.withdrawPersonalWalletFee ?: "0.0"
            ),
            image = if(data?.name.equals("Bitkub Coin", ignoreCase = true)) {
                "https://cdn.wallet.example/token-icons/coin.png"
            } else {
                // The fixed icon applies only when the name equals the hard-coded coin name,
                // ignoring case. Otherwise the response image is used, or "" if it is missing.
                data?.image ?: ""
            },
            limitTransfer = data?.limitTransfer ?: 0,
            limitWithdraw = data?.limitWithdraw ?: 0,
            limitDepositNFTCreator = data?.limitDepositNFTCreator ?: 0,
            name = data?.name ?: "",
            symbol = data?.symbol ?: "",
            transferPlatformFlags = data?.transferPlatformFlag.orEmpty().map { it.orEmpty() },
            nextWithdrawInfo = TokenDetailModel.WithdrawInfo(),
            exchangeWithdrawInfo = TokenDetailModel.WithdrawInfo(
                minimumAmount = data?.withdrawInfo?.minimumAmount ?: "0.0",
                networkName = data?.withdrawInfo?.networkName ?: "",
                exchangeSymbol = data?.withdrawInfo?.exchangeSymbol ?: "",
                limitTransferPerDay = data?.withdrawInfo?.limitTransferPerDay ?: false,
                isMemoRequired = (data?.withdrawInfo?.requireMemo == true)
            ),
            personalWalletWithdrawInfo = TokenDetailModel.WithdrawInfo(
                minimumAmount = data?.withdrawPersonalWalletInfo?.minimumAmount ?: "0.0",
                networkName = data?.withdrawPersonalWalletInfo?.networkName.orEmpty()
                    .run { NetworkNameType.getNetworkName(this) },
                walletAddressBaseSymbol = data?.withdrawPersonalWalletInfo?.walletAddressBaseSymbol.orEmpty(),
                limitTransferPerDay = data?.withdrawPersonalWalletInfo?.limitTransferPerDay ?: false,
                isMemoRequired = (data?.withdrawPersonalWalletInfo?.requireMemo == true)
            ),
            isGameToken = data?.isGameToken
        )
    }

}
