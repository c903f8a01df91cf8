/*
 * Drives Google Play in-app updates for one activity. It observes that activity's lifecycle. On
 * each resume, it completes an update that has finished downloading or resumes an immediate flow
 * already in progress, and on destroy it unregisters the install-state listener.
 * registerListenerAppUpdateManager starts a flow of the given type when an update is available, or
 * runs the caller's fallback when none is available or the flow cannot start.
 */
package com.qualazo.bitkubnext.base.provider

import android.app.Activity
import android.content.IntentSender
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import java.lang.reflect.InvocationTargetException
import javax.inject.Inject

class ForcedUpdateProvider @Inject constructor(
    internal val activity: Activity,
    internal val appUpdateManager: AppUpdateManager,
    internal val remoteConfigProvider: RemoteConfigProvider
) : DefaultLifecycleObserver {

    /**
     * Swallows anything the fallback throws, so a failing fallback cannot crash the success
     * listener.
     */
    private fun handleAction(action: () -> Unit) {
        runCatching {
            action.invoke()
        }
    }

    /**
     * The cast throws if the activity is not an AppCompatActivity.
     */
    init {
        // observe the host activity's lifecycle
        (this.activity as AppCompatActivity).lifecycle.addObserver(this)
    }

    private val installStateListener = InstallStateListener(this)

    fun isUpdatePlayStore(): Boolean {
        return remoteConfigProvider.isUpdatePlayStore()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        appUpdateManager.unregisterListener(installStateListener)
        super.onDestroy(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Only success is handled; if the update-info task fails, nothing happens on this resume.
        appUpdateManager.appUpdateInfo.addOnSuccessListener(AppUpdateSuccessListener(checkStateOnResumeCallback(this)))
    }

    fun registerListenerAppUpdateManager(type: Int, elseAction: () -> Unit) {
        appUpdateManager.appUpdateInfo.addOnSuccessListener { info ->
            if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                // When the available version code is exactly 410, nothing runs, neither the flow
                // nor the fallback; any other code, such as 411, starts the flow.
                if (info.availableVersionCode() != 410) {
                    // Registered before the flow starts, so install progress from this flow
                    // reaches the listener.
                    appUpdateManager.registerListener(installStateListener)
                    //handle InAppUpdate update flow
                    try {
                        // type is an AppUpdateType value; the result returns to the activity under
                        // REQUEST_CODE_FORCE_UPDATE.
                        appUpdateManager.startUpdateFlowForResult(
                            info, type, activity, REQUEST_CODE_FORCE_UPDATE
                        )
                    } catch (e: IntentSender.SendIntentException) {
                        handleAction(elseAction)
                    } catch (e: InvocationTargetException) {
                        handleAction(elseAction)
                    }
                }
            } else handleAction(elseAction)
        }
    }

    companion object {
        /**
         * The request code the activity sees in its activity result for flows started here.
         */
        const val REQUEST_CODE_FORCE_UPDATE = 777
    }
}

/**
 * Completes an update that finished downloading and resumes an immediate update flow that is
 * already in progress; other update info is ignored.
 */
internal fun checkStateOnResumeCallback(provider: ForcedUpdateProvider): (Any?) -> Unit = { result ->
    (result as? AppUpdateInfo)?.let { info ->
        if (info.installStatus() == InstallStatus.DOWNLOADED)
            provider.appUpdateManager.completeUpdate()
        // resume an update flow that is already in progress
        if (info.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
            // A failure to restart the flow is swallowed, so a resume never crashes here.
            runCatching {
                provider.appUpdateManager.startUpdateFlowForResult(
                    info,
                    AppUpdateType.IMMEDIATE,
                    provider.activity,
                    ForcedUpdateProvider.REQUEST_CODE_FORCE_UPDATE
                )
            }
        }
    }
}
