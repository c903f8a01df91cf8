/*
 * Handles Play in-app update install-state changes using the shared ForcedUpdateProvider. When the
 * download finishes, it asks the provider's AppUpdateManager to complete the update. While the
 * install is pending and the remote update type is SUGGEST, it fetches update info again and
 * passes it to checkStateOnResumeCallback through AppUpdateSuccessListener.
 */
package com.qualazo.bitkubnext.base.provider

import com.qualazo.bitkubnext.base.enums.UpdateType
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.InstallStatus

class HeaderInterceptor(
    private val forcedUpdateProvider: ForcedUpdateProvider
) : InstallStateUpdatedListener {

    override fun onStateUpdate(state: InstallState) {
        when {
            state.installStatus() == InstallStatus.DOWNLOADED ->
                forcedUpdateProvider.appUpdateManager.completeUpdate()
            // Any other status, or PENDING with any other update type, does nothing.
            state.installStatus() == InstallStatus.PENDING -> if (forcedUpdateProvider.remoteConfigProvider.getUpdateType() == UpdateType.SUGGEST) {
                forcedUpdateProvider.appUpdateManager.getAppUpdateInfo()
                    .addOnSuccessListener(AppUpdateSuccessListener(checkStateOnResumeCallback(forcedUpdateProvider)))
            }
        }

    }


}
