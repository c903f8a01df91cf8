/*
 * Loads an airdrop event's details from WalletRepository on the IO dispatcher and flattens the
 * nested theme, button-theme, image and text fields into one AirdropLandingModel for the landing
 * screen.
 */
package com.qualazo.bitkubnext.ui.airdrop.usecase

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.repository.WalletRepository
import com.qualazo.bitkubnext.ui.airdrop.model.AirdropLandingModel
import javax.inject.Inject
import kotlinx.coroutines.withContext

class AirdropLandingInfoUseCase @Inject constructor(
    private val dispatchersProvider: CoroutineDispatchersProvider,
    private val walletRepository: WalletRepository
) {

    suspend fun execute(eventName: String): AirdropLandingModel = withContext(dispatchersProvider.io()) {
        // checkNotNull turns a null reply from getEventInfo into an IllegalStateException, so
        // callers get either a full model or an exception, never a partial one.
        val result  = checkNotNull(walletRepository.getEventInfo(eventName))

        val primaryColor = result.theme.primaryColor
        // An empty secondary colour becomes null, so "" maps to null while any non-empty value
        // passes through unchanged; the primary colours are copied as-is, even when empty.
        val secondaryColor: String? = result.theme.secondaryColor.ifEmpty { null }
        val buttonPrimaryColor = result.buttonTheme.primaryColor
        val buttonSecondaryColor: String? = result.buttonTheme.secondaryColor.ifEmpty { null }
        val displayEventName = result.displayEventName
        val displayDate = result.displayDate
        val mainImageURL = result.logoImageUrls.mainImageURL
        // Only the mobile variant of the background image set is used.
        val backgroundImageURL = result.backgroundImageUrls.mobileURL
        // The pre-claim text is stored in the model under displayDetail, not under a field of its
        // own name.
        val preClaimText = result.preClaimText
        val bannerImageUrl = result.bannerImageUrl
        val displaySummary = result.displaySummary
        val displayContent = result.displayContent

        AirdropLandingModel(
            themePrimaryColor = primaryColor,
            themeSecondaryColor = secondaryColor,
            btnThemePrimaryColor = buttonPrimaryColor,
            btnThemeSecondaryColor = buttonSecondaryColor,
            displayEventName = displayEventName,
            displayDate = displayDate,
            logoImageUrl = mainImageURL,
            backgroundImageUrl = backgroundImageURL,
            displayDetail = preClaimText,
            bannerImageUrl = bannerImageUrl,
            displaySummary = displaySummary,
            displayContent = displayContent
        )
    }
}
