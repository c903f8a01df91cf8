/*
 * Fetches the banner list from WalletRepository on the IO dispatcher and turns each banner into an
 * ImageSlideModel, keeping the order. Each banner's linkUrl becomes actionUrl.
 */
package com.qualazo.bitkubnext.ui.home.usecase

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.base.provider.PreferenceProvider
import com.qualazo.bitkubnext.data.repository.WalletRepository
import com.qualazo.bitkubnext.ui.home.model.ImageSlideModel
import javax.inject.Inject
import kotlinx.coroutines.withContext

class BannerUseCase @Inject constructor(
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,
    private val walletRepository: WalletRepository,
    preferenceProvider: PreferenceProvider) {

    suspend fun execute(): List<ImageSlideModel> = withContext(coroutineDispatchersProvider.io()) {
        // If the repository returns null, checkNotNull throws IllegalStateException, so the caller
        // gets an exception rather than an empty list.
        val response = checkNotNull(walletRepository.getBannerList()).resultData.banners.map { response ->
            ImageSlideModel(
                key = response.key,
                actionUrl = response.linkUrl,
                deeplink = response.deeplink,
                imageUrl = response.imageUrl
            )
        }
        return@withContext response
    }
}
