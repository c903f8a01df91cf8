/*
 * Reads the home deeplink key from the bundle and looks up the disabled home features on the IO
 * dispatcher. It then opens the dApp tab, the loyalty page or the staking page, but only when the
 * matching feature flag is explicitly false.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import android.os.Bundle
import com.qualazo.bitkubnext.base.enums.DeeplinkType
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class MainFragmentHandleHomeDeeplink(
    private val bundle: Bundle?,
    private val fragment: MainFragment,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A failed lookup is reported to Crashlytics and treated as no model
        val featuresModel = withContext(Dispatchers.IO) {
            try {
                fragment.firebaseViewModel.getDisableHomeFeature()
            } catch (e: Throwable) {
                Firebase.crashlytics.recordException(e)
                null
            }
        }
        // Lowercasing with Locale.ROOT makes the match ignore case and locale. A null bundle gives
        // null, and a missing key gives the empty default; neither matches a branch, so nothing
        // happens.
        when (bundle?.getString("DEEPLINK_HOME_KEY", "")
            ?.lowercase(Locale.ROOT)) {
            DeeplinkType.DAPP.deeplinkType -> {
                // Comparing with false rather than negating means a null model, as after a failed
                // lookup, also blocks navigation, and so does a null flag.
                if (featuresModel?.isDisableDApps == false) {
                    fragment.binding.tabMenu.selectTab(fragment.binding.tabMenu.getTabAt(3), true)
                }
            }
            DeeplinkType.LOYALTY.deeplinkType -> {
                if (featuresModel?.isDisableLoyalty == false) {
                    fragment.loyaltyPage()
                }
            }
            DeeplinkType.BONUS.deeplinkType -> {
                if (featuresModel?.isDisableBonusKub == false) {
                    fragment.openStakingPage()
                }
            }
        }
    }
}
