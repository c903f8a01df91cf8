/*
 * Builds the home-screen shortcut menu from remote config, using the stored profile language and
 * theme. The three inputs are each read on the injected IO context. Hidden entries are dropped,
 * and each remaining entry becomes a FeatureMenuModel. The model carries text chosen by language,
 * bundled icons matched by name, and an icon URL chosen by theme.
 */
package com.qualazo.bitkubnext.ui.home.usecase

import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.extension.getLanguageProfile
import com.qualazo.bitkubnext.base.provider.PreferenceProvider
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider
import com.qualazo.bitkubnext.di.IODispatcher
import com.qualazo.bitkubnext.ui.home.model.FeatureMenuModel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class FeatureMenuUseCase @Inject constructor(
    private val preferenceProvider: PreferenceProvider,
    private val remoteConfigProvider: RemoteConfigProvider,
    @IODispatcher private val coroutineContext: CoroutineContext,
)  {
    /**
     * The three reads run one after another, each switching to the IO context and back. The
     * mapping below then runs on the caller's context using those snapshots.
     */
    suspend fun execute(): List<FeatureMenuModel> {
        // currentLang is null when no profile is stored. It is still passed to getLanguageProfile,
        // whose result is compared with "th" below.
        val currentLang = withContext(coroutineContext) { preferenceProvider.getProfile()?.lang }
        val languageProfile = currentLang.getLanguageProfile()
        val isLightTheme = withContext(coroutineContext) { preferenceProvider.isLightTheme }
        val shortcuts = withContext(coroutineContext) { remoteConfigProvider.getHomeScreenShortcuts() }
        return shortcuts
            .filter { it.isHidden != true }
            .map {
                FeatureMenuModel(
                    key = it.id?.toString(),
                    title = if (languageProfile == "th") it.titleTh ?: "" else it.titleEn ?: "",
                    actionUrl = if (languageProfile == "th") it.urlTh ?: "" else it.urlEn ?: "",
                    deeplink = it.deeplink ?: "",
                    imageResIdDark = when (it.iconNameDark) {
                        "ic_topup" -> {
                            R.drawable.ic_topup
                        }
                        "ic_buy" -> {
                            R.drawable.ic_buy
                        }
                        "ic_dao" -> {
                            R.drawable.ic_dao
                        }
                        "ic_bitkub_arena" -> {
                            R.drawable.ic_bitkub_arena
                        }
                        "ic_marketplace" -> {
                            R.drawable.ic_marketplace
                        }
                        "ic_transfer" -> {
                            R.drawable.ic_transfer
                        }
                        "ic_learn_to_earn" -> {
                            R.drawable.ic_learn_to_earn
                        }
                        "ic_earn" -> {
                            R.drawable.ic_earn
                        }
                        "ic_dropzone" -> {
                            R.drawable.ic_dropzone
                        }
                        else -> {
                            null
                        }
                    },
                    imageResIdLight = when (it.iconNameLight) {
                        "ic_bitkub_arena_light" -> {
                            R.drawable.ic_bitkub_arena_light
                        }
                        "ic_learn_to_earn_light" -> {
                            R.drawable.ic_learn_to_earn_light
                        }
                        "ic_transfer_light" -> {
                            R.drawable.ic_transfer_light
                        }
                        "ic_earn_light" -> {
                            R.drawable.ic_earn_light
                        }
                        "ic_dao_light" -> {
                            R.drawable.ic_dao_light
                        }
                        "ic_topup_light" -> {
                            R.drawable.ic_topup_light
                        }
                        "ic_buy_light" -> {
                            R.drawable.ic_buy_light
                        }
                        "ic_marketplace_light" -> {
                            R.drawable.ic_marketplace_light
                        }
                        "ic_dropzone_light" -> {
                            R.drawable.ic_dropzone_light
                        }
                        else -> null
                    },
                    imageUrl = if (isLightTheme) it.iconUrlLight else it.iconUrlDark,
                    useLightIcon = isLightTheme,
                    appId = it.appId,
                    launchExternalBrowser = it.launchExternalBrowser == true
                )
            }
    }
}
