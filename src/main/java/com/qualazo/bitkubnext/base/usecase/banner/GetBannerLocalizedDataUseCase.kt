/*
 * Chooses a banner's localized data for the user's profile language, treating a missing profile or
 * language as Thai.
 */
package com.qualazo.bitkubnext.base.usecase.banner

import com.qualazo.bitkubnext.base.extension.getLanguageProfile
import com.qualazo.bitkubnext.base.provider.PreferenceProvider
import com.qualazo.bitkubnext.data.model.entity.Banner

import javax.inject.Inject

class GetBannerLocalizedDataUseCase @Inject constructor(
    private val preferenceProvider: PreferenceProvider,
) {
    fun execute(banner: Banner): Banner.LocalizedData? {
        // Only "en" selects English; every other value returns the Thai data. A null localization
        // gives null.
        return when (preferenceProvider.getProfile()?.lang?.getLanguageProfile() ?: "th") {
            "en" -> {
                banner.localization?.en
            }

            "th" -> {
                banner.localization?.th
            }

            else -> {
                // Any other language falls back to Thai
                banner.localization?.th
            }
        }
    }
}
