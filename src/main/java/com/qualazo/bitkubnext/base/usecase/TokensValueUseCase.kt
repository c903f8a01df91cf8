/*
 * Prices the wallet's tokens against snapshot prices fetched from the wallet repository on the IO
 * dispatcher. It walks the token list tree, writes each leaf's value into its tokenPrice field in
 * place, and returns the same list object paired with a total string. That total comes from the
 * server's reported totalValue, and the locally computed sum is used only when an exception is
 * thrown while formatting the reported one.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.extension.parseDouble
import com.qualazo.bitkubnext.base.extension.toDecimalFormat
import com.qualazo.bitkubnext.base.model.TokenNFTDataModel
import com.qualazo.bitkubnext.base.model.TokenNFTListModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.base.provider.VariablesProvider
import com.qualazo.bitkubnext.data.model.response.TokensValueResponse
import com.qualazo.bitkubnext.data.repository.WalletRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class TokensValueUseCase @Inject constructor(
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,
    private val walletRepository: WalletRepository
) {
    companion object {
        /**
         * Returns the summed value of the models. A model with nested tokens contributes its
         * children's sum through recursion. A leaf is matched case-insensitively to the first
         * snapshot with the same symbol, and its value is price times amount.
         */
        private fun calculateTotalValue(
            models: List<TokenNFTDataModel>?,
            snapshots: List<TokensValueResponse.TokensValueSnapshotResponse>?
        ): Double {

            if (models.isNullOrEmpty()) return 0.0

            // Only this level's models get tokenPrice cleared here, because there is no recursion
            // into their nested tokens.
            if (snapshots.isNullOrEmpty()) {
                models.forEach { model ->
                    model.tokenPrice = null
                }
                return 0.0
            } else {

                return models.sumOf { model ->

                    if (model.tokens.isNotEmpty()) {

                        // Parent models get no tokenPrice of their own, only their children do.
                        calculateTotalValue(model.tokens, snapshots)

                    } else {

                        val modelSymbol = model.symbol.lowercase()

                        val snapshotData = snapshots.firstOrNull { snapshot ->
                            snapshot.tokenSymbol?.lowercase() == modelSymbol
                        }

                        if (snapshotData == null) {

                            model.tokenPrice = null
                            0.0

                        } else {

                            // A null price or amount counts as 0.0. For example, price "2.5" and
                            // amount "4" give 10.0, which is stored as formatted text and added to
                            // the sum.
                            val price = snapshotData.price?.parseDouble() ?: 0.0
                            val amount = model.tokenAmount?.parseDouble() ?: 0.0

                            val value = price * amount
                            model.tokenPrice = value.toDecimalFormat(VariablesProvider.FORMAT_ALWAY_TWO_DECIMAL_DIGIT)

                            value
                        }

                    }
                }
            }
        }
    }

    suspend fun execute(tokenNFTListModel: TokenNFTListModel): Pair<TokenNFTListModel, String> {
        return withContext(coroutineDispatchersProvider.io()) {
            // If the repository returns null or has no data, no tokenPrice is touched and the
            // result is the untouched list with "0.00".
            walletRepository.getTokensValue()?.data?.let { tokensValueResponse ->
                val totalValue = calculateTotalValue(
                    tokenNFTListModel.resultData, tokensValueResponse.snapshotPrices
                )
                // Fall back to the computed sum when the reported total can't be parsed
                val total = kotlin.runCatching {
                    // A null totalValue yields "0.00" rather than the computed sum.
                    tokensValueResponse.totalValue?.toDouble()?.toDecimalFormat(VariablesProvider.FORMAT_ALWAY_TWO_DECIMAL_DIGIT)
                        ?: "0.00"
                }.getOrElse { totalValue.toDecimalFormat(VariablesProvider.FORMAT_ALWAY_TWO_DECIMAL_DIGIT) }
                // The returned list is the caller's instance, now carrying updated tokenPrice
                // fields.
                tokenNFTListModel to total
            } ?: (tokenNFTListModel to "0.00")
        }
    }
}
