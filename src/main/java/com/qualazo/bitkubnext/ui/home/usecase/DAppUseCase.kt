/*
 * Fetches one page of DApp entries from the wallet repository on the IO dispatcher and turns
 * missing text fields into empty strings. It then drops entries that are highlighted, have no
 * description, or (when asked) link to the NFT marketplace.
 */
package com.qualazo.bitkubnext.ui.home.usecase

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.repository.WalletRepository
import com.qualazo.bitkubnext.ui.home.model.DAppModel
import javax.inject.Inject
import kotlinx.coroutines.withContext

class DAppUseCase @Inject constructor(
    private val walletRepository: WalletRepository,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,
) {
    /**
     * Filtering runs after the page is fetched, so the result can be shorter than limit: a page of
     * 10 with 3 highlighted entries returns at most 7.
     */
    suspend fun execute(page: Int, limit: Int, hideNftMarketPlace: Boolean = false): List<DAppModel> {
        return withContext(coroutineDispatchersProvider.io()) {
            val response = walletRepository.getDAppList("DESC", page , limit, "OFFICIAL")
            // Null strings become empty so the blank and contains checks below never meet null;
            // highlight keeps its nullability because the next filter tests it for null.
            val itemRequired = response.map {
                DAppModel(
                    it.title ?: "",
                    it.description ?: "",
                    it.imageUrl ?: "",
                    it.linkUrl ?: "",
                    it.deeplink ?: "",
                    it.projectType ?: "",
                    it.highlight
                )
            }.filter { it.highlight == null }
                .filter { it.description.isNotBlank() }
                .filter {
                    // Optionally hide entries that link to the NFT marketplace
                    !hideNftMarketPlace || !it.linkUrl.contains("nft")
                }

            return@withContext itemRequired
        }

    }
}
