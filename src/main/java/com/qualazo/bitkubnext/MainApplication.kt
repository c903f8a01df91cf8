/*
 * Hilt application class that registers activity lifecycle callbacks, all of which do nothing, and
 * keeps process-wide flags in its companion. The flags are plain mutable statics that any code in
 * the process can read and write. clearGlobalVariables puts them back to the values they start
 * with.
 */
package com.qualazo.bitkubnext

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.qualazo.bitkubnext.base.provider.PreferenceProvider
import dagger.hilt.android.HiltAndroidApp
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

@HiltAndroidApp(Application::class)
class MainApplication : Hilt_MainApplication() {

    /**
     * Filled in by Hilt injection; because it is lateinit, reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var preferenceProvider: PreferenceProvider

    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            }

            override fun onActivityStarted(activity: Activity) {
                // Activity got visible
            }

            override fun onActivityResumed(activity: Activity) {
                // Activity got focus, user can interact with it
            }

            override fun onActivityPaused(activity: Activity) {
                // Activity lost focus, not interact with it, still visible
            }

            override fun onActivityStopped(activity: Activity) {
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }

            override fun onActivityDestroyed(activity: Activity) {
            }
        })
    }

    companion object {
        var deeplinkStr = ""
        var isFirstVerification: Boolean = false
        var isNoticeKYCThirtyExpireAlready: Boolean = false
        var isNoticeKYCFiftyExpireAlready: Boolean = false
        var isNoticeKYCExpireAlready: Boolean = false
        /**
         * Held in an AtomicBoolean so reads and writes are atomic.
         */
        var isAccountLock = AtomicBoolean(false)
        /**
         * Resets the deeplink string and every flag to its starting value. isAccountLock is given
         * a new AtomicBoolean instead of being set to false, so any code still holding the old
         * instance will not see the reset.
         */
        fun clearGlobalVariables() {
            deeplinkStr = ""
            isFirstVerification = false
            isNoticeKYCThirtyExpireAlready = false
            isNoticeKYCFiftyExpireAlready = false
            isNoticeKYCExpireAlready = false
            isAccountLock = AtomicBoolean(false)
        }
    }
}
