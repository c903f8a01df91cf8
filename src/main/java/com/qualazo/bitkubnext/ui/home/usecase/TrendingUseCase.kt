/*
 * Builds the home screen's trending slides: on the IO dispatcher it reads the profile language,
 * fetches trending data from the wallet repository and maps each item to an ImageSlideModel, using
 * the Thai fields when the language is "th" and the English fields otherwise.
 */
package com.qualazo.bitkubnext.ui.home.usecase

import com.qualazo.bitkubnext.base.extension.getLanguageProfile
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.base.provider.PreferenceProvider
import com.qualazo.bitkubnext.data.model.response.TrendingResponse
import com.qualazo.bitkubnext.data.repository.WalletRepository
import com.qualazo.bitkubnext.ui.home.model.ImageSlideModel

import javax.inject.Inject

import kotlinx.coroutines.withContext

class TrendingUseCase @Inject constructor(
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,
    private val walletRepository: WalletRepository,
    private val preferenceProvider: PreferenceProvider
) {

    suspend fun execute(): List<ImageSlideModel> = withContext(coroutineDispatchersProvider.io()) {
        val language = preferenceProvider.getProfile()?.lang.getLanguageProfile()
        // checkNotNull throws IllegalStateException when the repository returns null, so callers
        // get an exception rather than an empty list.
        val response: TrendingResponse = checkNotNull(walletRepository.getTrending())
        // A null result or item list yields an empty ArrayList; a null item still yields a model
        // with every field null.
        return@withContext ArrayList(response.result?.items?.map {
            if (language == "th") {
                ImageSlideModel(
                    imageUrl = it?.langauge?.th?.imageUrl,
                    actionUrl = it?.langauge?.th?.url,
                    deeplink = it?.deeplink
                )
            } else {
                ImageSlideModel(
                    imageUrl = it?.langauge?.en?.imageUrl,
                    actionUrl = it?.langauge?.en?.url,
                    deeplink = it?.deeplink
                )
            }
        }.orEmpty())
    }

}
