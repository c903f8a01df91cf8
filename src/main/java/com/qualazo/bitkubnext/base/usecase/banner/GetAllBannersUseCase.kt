/*
 * Loads every banner, optionally narrowed by type, by paging through the wallet repository twenty
 * at a time on the IO context. Only banners marked for Android are kept. The profile language
 * chooses the EN or TH request parameter.
 */
package com.qualazo.bitkubnext.base.usecase.banner

import com.qualazo.bitkubnext.base.extension.getLanguageProfile
import com.qualazo.bitkubnext.base.provider.PreferenceProvider
import com.qualazo.bitkubnext.data.model.entity.Banner
import com.qualazo.bitkubnext.data.repository.WalletRepository
import com.qualazo.bitkubnext.di.IODispatcher

import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.withContext

class GetAllBannersUseCase @Inject constructor(
    private val walletRepository: WalletRepository,
    private val preferencesProvider: PreferenceProvider,
    @IODispatcher private val coroutineContext: CoroutineContext,
) {
    enum class BannerType(val value: String) {
        WALLET("wallet"),
        BONUS_KUB("bonus_kub"),
    }

    suspend fun execute(type: BannerType? = null): List<Banner> {
        return withContext(coroutineContext) {
            // Calculate language string
            val profile = preferencesProvider.getProfile()
            val langStr = when (profile?.lang.getLanguageProfile()) {
                "en" -> "EN"
                else -> "TH"
            }
            // Get all banners over multiple pages
            val allBanners = arrayListOf<Banner>()
            var currentPage = 1
            var hasNext: Boolean
            do {
                val response = walletRepository.getBannerListV2(
                    currentPage,
                    20,
                    langStr,
                    type?.value,
                )
                val pageCount = response?.data?.pageCount ?: 0
                // The loop stops once the current page reaches the reported page count: with
                // pageCount 3, pages 1 and 2 set hasNext true and page 3 sets it false. A null
                // response gives pageCount 0, so the do-while requests page 1 once and then ends.
                hasNext = currentPage < pageCount

                // Keep only Android banners
                val pageBanners = response?.data?.banners?.filter {
                    // Platform matching ignores case, and banners with a null platform are
                    // dropped.
                    it.platform?.lowercase() == "android"
                } ?: emptyList()
                allBanners.addAll(pageBanners)

                // Advance to next page
                currentPage++
            } while (hasNext)

            return@withContext allBanners
        }
    }
}
