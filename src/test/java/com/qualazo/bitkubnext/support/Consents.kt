package com.qualazo.bitkubnext.support

import android.app.Activity
import com.qualazo.bitkubnext.DaggerMainApplication_HiltComponents_SingletonC.SingletonCImpl
import com.qualazo.bitkubnext.MainApplication
import com.qualazo.bitkubnext.base.provider.PreferenceProvider
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider
import com.qualazo.bitkubnext.ui.special.SpecialActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The consent list as the splash page stores it on a first start (FirebaseViewModel.checkProposalConsent): remote
 * config's proposals, none answered yet.
 */
fun storeProposalConsents(preferences: PreferenceProvider) {
    val graph = (RuntimeEnvironment.getApplication() as MainApplication).generatedComponent() as SingletonCImpl
    val remoteConfig = RemoteConfigProvider(graph.provideFirebaseRemoteConfigInstanceProvider.get(), preferences, graph.provideMoshiProvider.get())
    preferences.consentPersonalDetail = remoteConfig.proposalIds.toMutableList()
}

/** The consent screen (SA CONSENT) that [main] asked for: [user] answers it, then it closes and its result goes back to [main]. */
fun answerConsentScreen(main: Activity, user: (SpecialActivity) -> Unit = {}) {
    awaitUntil("consent screen asked for") { shadowOf(main).peekNextStartedActivityForResult() != null }
    val request = shadowOf(main).nextStartedActivityForResult
    val screen = Robolectric.buildActivity(SpecialActivity::class.java, request.intent).setup().get()
    user(screen)
    awaitUntil("consent screen closed") { screen.isFinishing }
    shadowOf(main).receiveResult(request.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
}
