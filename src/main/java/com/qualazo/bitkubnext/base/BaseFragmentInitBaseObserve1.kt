/*
 * An observer for logout responses. A null state, or one that is neither Success nor Error, does
 * nothing.
 */
package com.qualazo.bitkubnext.base

import com.qualazo.bitkubnext.base.extension.clearStorageCookie
import com.qualazo.bitkubnext.base.model.ResponseState

internal class BaseFragmentInitBaseObserve1(private val baseFragment: BaseFragment) : (ResponseState<Boolean?>?) -> Unit {
    override operator fun invoke(responseState: ResponseState<Boolean?>?) {
        if (responseState is ResponseState.Success) {
            // Both branches hide loading and clear the logout live data first.
            val booleanData = responseState.data
            baseFragment.hideLoadingDialog()
            baseFragment.logoutViewModel.clearLogoutLiveData()
            // Only data that is exactly true clears cookies, logs out the preferences and opens
            // the splash screen. Because apply returns the non-null fragment, the elvis branch
            // runs only when takeIf yields null, so Success(false) or Success(null) go to
            // getWebViewLogout.
            baseFragment.takeIf { booleanData == true }?.apply {
                clearStorageCookie()
                baseFragment.preferenceProvider.logout()
                baseFragment.goSplashScreen()
            } ?: baseFragment.getWebViewLogout()
        }
        // An error always falls back to the web-view logout.
        if (responseState is ResponseState.Error) {
            baseFragment.logoutViewModel.clearLogoutLiveData()
            baseFragment.hideLoadingDialog()
            baseFragment.getWebViewLogout()
        }
    }
}
