package com.qualazo.bitkubnext.ui.special.viewmodel

import android.app.Application

import androidx.lifecycle.SavedStateHandle

import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.extension.toBundle
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider
import com.qualazo.bitkubnext.ui.special.fragment.WebViewFragmentArgs

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

/**
 * ViewModel for the WebView screen.
 *
 * This ViewModel manages the data and operations for the WebView screen. It holds references
 * to the SavedStateHandle and RemoteConfigProvider to access and maintain the state across
 * configuration changes. It also provides functionality to check if the rewards center is enabled.
 *
 * @property savedStateHandle The SavedStateHandle instance for managing and providing access to the state.
 * @property remoteConfigProvider The RemoteConfigProvider instance for accessing remote configuration settings.
 * @constructor Constructs a WebViewViewModel with the provided application, savedStateHandle, remoteConfigProvider and coroutineDispatchersProvider.
 */
@HiltViewModel
class WebViewViewModel @Inject constructor(
    application: Application,
    private val savedStateHandle: SavedStateHandle,
    private val remoteConfigProvider: RemoteConfigProvider,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider
) : BaseViewModel(application) {

    /**
     * Lazily initializes the WebViewFragmentArgs instance.
     *
     * This lazy initialization ensures that the arguments are parsed only when they are accessed
     * for the first time.
     */
    private val webViewArgsLazy: Lazy<WebViewFragmentArgs> = lazy {
        // Parsed once on first access and cached. Safe Args fromBundle throws if a required
        // argument is missing from the saved state, and a failed attempt is retried on the next
        // access.
        WebViewFragmentArgs.fromBundle(savedStateHandle.toBundle)
    }

    /**
     * Provides access to the WebViewFragmentArgs instance containing the arguments
     * needed for the WebView screen.
     *
     * @return The WebViewFragmentArgs instance.
     */
    val webViewArgs: WebViewFragmentArgs
        get() = webViewArgsLazy.value

    /**
     * Checks if the rewards center feature is enabled.
     *
     * This function retrieves the remote configuration settings and checks if the rewards
     * center feature is disabled. If the feature is disabled, the function returns false;
     * otherwise, it returns true.
     *
     * @return Boolean indicating whether the rewards center is enabled.
     */
    fun isEnableRewardCenter(): Boolean {
        // Only an explicit true disables the rewards center. A missing profileMenu or a null flag
        // counts as enabled. For example, a null profileMenu returns true, and isDisableMyReward =
        // false also returns true.
        return remoteConfigProvider.getDisableFeatureInfo().profileMenu?.isDisableMyReward != true
    }
}
