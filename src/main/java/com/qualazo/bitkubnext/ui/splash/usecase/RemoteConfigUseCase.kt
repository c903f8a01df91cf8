/*
 * Refreshes Firebase Remote Config on the IO dispatcher: optionally resets it, applies the
 * injected settings, then fetches and activates, reporting success to a callback.
 */
package com.qualazo.bitkubnext.ui.splash.usecase

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

import javax.inject.Inject

import kotlinx.coroutines.withContext

class RemoteConfigUseCase @Inject constructor(
    private val firebaseRemoteConfig: FirebaseRemoteConfig,
    private val firebaseRemoteConfigSettings: FirebaseRemoteConfigSettings,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider
) {
    suspend fun execute(isFetchingNow: Boolean, action: (isSuccess: Boolean) -> Unit) {
        withContext(coroutineDispatchersProvider.io()) {
            if (isFetchingNow) {
                // Clears stored values and settings first, so this run starts from defaults.
                firebaseRemoteConfig.reset()
            }
            firebaseRemoteConfig.setConfigSettingsAsync(firebaseRemoteConfigSettings)
                .continueWithTask {
                    return@continueWithTask firebaseRemoteConfig.fetchAndActivate()
                }.addOnCompleteListener {
                    // The result reflects only fetchAndActivate, because the continuation ignores
                    // whether applying settings failed; this may fire after execute returns.
                    action.invoke(it.isSuccessful)
                }
        }
    }

}
