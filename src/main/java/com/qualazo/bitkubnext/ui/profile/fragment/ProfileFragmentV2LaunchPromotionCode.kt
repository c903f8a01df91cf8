/*
 * Opens the promotion-code page from the profile screen. On HMS devices where the remote profile
 * flag enables promotion codes, it starts a JavaScript web view on the promotion base URL; in
 * every other case it navigates to the promotion fragment.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.extension.DeviceExtension
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.data.enums.MobileServiceType
import com.qualazo.bitkubnext.ui.special.enums.SpecialType
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ProfileFragmentV2.openPromotionCodePage() {
  val isHMS = DeviceExtension.getMobileServiceType(nonNullContext) == MobileServiceType.HMS
  // The flag is read on the IO dispatcher; any failure is sent to Crashlytics and counted as off,
  // so the user still reaches the in-app page.
  val isFlaggedPromotionCode = withContext(Dispatchers.IO) {
    try {
      firebaseViewModel.getWebViewFeatureInProfile().flagPromotionCode == true
    } catch (ex: Throwable) {
      Firebase.crashlytics.recordException(ex)
      false
    }
  }
  if (isHMS && isFlaggedPromotionCode) {
    val requestUrl = promotionBaseUrl.get()
    startActivity(
      goWebViewJavaScript(
        url = requestUrl,
        title = getString(R.string.text_menu_promotion),
        isTitleBar = true,
        webViewType = SpecialType.WEB_VIEW_WITH_JAVA_SCRIPT
      )
    )
    // Returning here keeps the navigation below from also firing.
    return
  }
  navigateTo(
    ProfileFragmentV2Directions.actionProfileFragmentToPromotionFragment()
  )
}
