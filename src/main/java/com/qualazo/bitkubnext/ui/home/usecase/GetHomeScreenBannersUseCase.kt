/*
 * Builds the home screen's image slider entries. It fetches the wallet banners, then looks up
 * localized data for each banner and maps it into an ImageSlideModel, keeping the banner order.
 */
package com.qualazo.bitkubnext.ui.home.usecase

import com.qualazo.bitkubnext.base.usecase.banner.GetAllBannersUseCase
import com.qualazo.bitkubnext.base.usecase.banner.GetBannerLocalizedDataUseCase
import com.qualazo.bitkubnext.ui.home.model.ImageSlideModel
import javax.inject.Inject

class GetHomeScreenBannersUseCase @Inject constructor(
    private val allBannersUseCase: GetAllBannersUseCase,
    private val bannerLocalizedDataUseCase: GetBannerLocalizedDataUseCase
) {
    suspend fun execute(): List<ImageSlideModel> {
        val sliders = allBannersUseCase.execute(GetAllBannersUseCase.BannerType.WALLET)
        return sliders.map {
            // When no localized data comes back, actionUrl and imageUrl stay null, while deeplink
            // is still taken from the banner itself.
            val data = bannerLocalizedDataUseCase.execute(it)
            ImageSlideModel(
                actionUrl = data?.url,
                deeplink = it.deeplink,
                imageUrl = data?.imageUrl
            )
        }
    }
}
