/*
 * Loads the highlighted dapps on the IO dispatcher and turns each repository item into a
 * HighlightDappsModel titled in the user's language. The repository response itself must be
 * non-null. A missing result or item list yields an empty list rather than an error.
 */
package com.qualazo.bitkubnext.ui.home.usecase

import com.qualazo.bitkubnext.base.enums.ProjectType
import com.qualazo.bitkubnext.base.extension.getLanguageProfile
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.base.provider.PreferenceProvider
import com.qualazo.bitkubnext.data.repository.WalletRepository
import com.qualazo.bitkubnext.ui.home.model.HighlightDappsModel
import javax.inject.Inject
import kotlinx.coroutines.withContext

class HighlightDappsUseCase @Inject constructor(
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,
    private val walletRepository: WalletRepository,
    private val preferenceProvider: PreferenceProvider
) {
    suspend fun execute(): List<HighlightDappsModel> =
        withContext(coroutineDispatchersProvider.io()) {
            val language = getLanguageProfile(preferenceProvider.profile?.lang)
            // checkNotNull throws IllegalStateException on a null response. Items may themselves
            // be null, so every field is read with a safe call: a null item gives a model whose
            // copied fields are null and whose projectCategory is empty.
            checkNotNull(walletRepository.getHighlightDapps()).result?.items?.map {
                // Only the exact value "th" selects the Thai title; any other value from
                // getLanguageProfile picks the English one.
                val title = if (language == "th") it?.titleTh else it?.titleEn
                HighlightDappsModel(
                    projectName = title,
                    projectType = ProjectType.getProjectType(it?.projectType),
                    actionUrl = it?.linkTo,
                    deeplink = it?.deeplink,
                    imageLogo = it?.thumbnail,
                    imageUrl = it?.highlightImage,
                    projectCategory = it?.categories.orEmpty()
                )
            }?.toMutableList() ?: mutableListOf()
        }
}
