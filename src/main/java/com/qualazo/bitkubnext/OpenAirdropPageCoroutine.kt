/*
 * Decides how an airdrop deeplink opens: on HMS devices with the remote toggle on, it launches a
 * JavaScript web view for the link's URL; otherwise it stores the link on the activity and opens
 * the in-app landing screen.
 */
package com.qualazo.bitkubnext

import com.qualazo.bitkubnext.base.extension.DeviceExtension
import com.qualazo.bitkubnext.base.extension.getAirdropWebViewUrl
import com.qualazo.bitkubnext.data.enums.MobileServiceType
import com.qualazo.bitkubnext.ui.special.enums.SpecialType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Opens the Airdrop flow according to device service and remote feature flags.
 */
internal class OpenAirdropPageCoroutine(
    private val activity: MainActivity,
    private val uri: String
) {

    suspend fun run() {
        val isHms = DeviceExtension.getMobileServiceType(activity) == MobileServiceType.HMS
        // The toggle is read on IO; a failed read counts as disabled, which falls through to the
        // landing screen.
        val isAirdropEnabled = withContext(Dispatchers.IO) {
            AirdropEnabledCheck(activity).run()
        }
        if (isHms && isAirdropEnabled) {
            val url = activity.webViewBaseUrl.getAirdropWebViewUrl(uri)
            // The title keeps its default value
            val intent = activity.goWebViewJavaScript(
                url,
                isTitleBar = false,
                webViewType = SpecialType.WEB_VIEW_WITH_JAVA_SCRIPT
            )
            activity.resultLauncher.launch(intent)
            activity.overridePendingTransition(R.anim.trans_up_in, R.anim.trans_up_stay)
            // The pending deeplink URI is cleared only after the web view has been launched.
            activity.mainViewModel.clearDeeplinkUri()
        } else {
            activity.setAndClearAirdropDeepLink(uri)
            activity.navController.navigate(R.id.airdropLandingFragment)
        }
    }
}
