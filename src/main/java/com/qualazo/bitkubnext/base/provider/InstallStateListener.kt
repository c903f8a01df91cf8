package com.qualazo.bitkubnext.base.provider

import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.InstallStatus

/**
 * Installs an update that finished downloading during the provider's update flow.
 */
class InstallStateListener(private val provider: ForcedUpdateProvider) : InstallStateUpdatedListener {
    override fun onStateUpdate(state: InstallState) {
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            provider.appUpdateManager.completeUpdate()
        }
    }
}
