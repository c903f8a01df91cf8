package com.qualazo.bitkubnext.base.provider

import com.google.android.play.core.install.InstallStateUpdatedListener

/**
 * Follows the install state of the provider's update flow; HeaderInterceptor does the handling.
 */
class InstallStateListener(provider: ForcedUpdateProvider) : InstallStateUpdatedListener by HeaderInterceptor(provider)
