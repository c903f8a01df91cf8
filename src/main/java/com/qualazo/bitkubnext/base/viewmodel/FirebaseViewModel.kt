/*
 * Exposes remote configuration to screens: a maintenance flag, feature-disable sections, web view
 * settings, a minimum OS version and the result of a config refresh. Most getters read straight
 * from RemoteConfigProvider and replace a null section with a default-constructed model.
 * updateRemoteConfig runs RemoteConfigUseCase and publishes its Boolean outcome through
 * remoteConfigLiveData. checkProposalConsent merges the remote proposal ids with the consents
 * saved in preferenceProvider. Exceptions in these coroutines go to handlers instead of
 * propagating.
 */
package com.qualazo.bitkubnext.base.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.ErrorResponse
import com.qualazo.bitkubnext.base.model.DisableFeaturesModel
import com.qualazo.bitkubnext.base.model.PendingReviewAndroidModel
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.WebViewFeaturesModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider
import com.qualazo.bitkubnext.ui.splash.usecase.RemoteConfigUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class FirebaseViewModel @Inject constructor(
    application: Application,
    private val remoteConfigUseCase: RemoteConfigUseCase,
    private val remoteConfigProvider: RemoteConfigProvider,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider
) : BaseViewModel(application) {

    /**
     * Holds success(true) after a refresh that reports true, and an error state otherwise;
     * clearRemoteConfigLiveData sets it back to null, so observers must handle a null value.
     */
    val remoteConfigLiveData: MutableLiveData<ResponseState<Boolean>> by lazy { MutableLiveData() }
    val maintainLiveData by lazy { MutableLiveData<Boolean>() }

    /**
     * Shared by both launches in updateRemoteConfig. Any exception becomes the same generic error
     * as a false result, with empty strings and a fresh Throwable, so the original cause is not
     * kept.
     */
    private val remoteConfigError = CoroutineExceptionHandler { _, _ ->
        remoteConfigLiveData.value = ResponseState.error(
            ErrorResponse.generalError(
                "",
                "",
                ErrorType.ERROR_DEFAULT,
                Throwable()
            )
        )
    }

    fun checkMaintain() {
        // Assigning value directly means this must be called on the main thread.
        maintainLiveData.value = remoteConfigProvider.showMaintenance
    }

    // A stored consent is kept only while its proposal id still matches the remote one.
    fun checkProposalConsent(errorAction: () -> Unit = {}) {
        // errorAction runs only if the block throws; it is not called on success.
        viewModelScope.launch(
            CoroutineExceptionHandler { _, _ ->
                errorAction()
            }
        ) {
            // Example: stored type A with proposalId 2 against remote A with proposalId 3 clears
            // acceptance to null; with matching id 3, the stored acceptance is copied. Remote
            // types with no stored entry keep their remote value.
            val proposalIds = remoteConfigProvider.proposalIds.toMutableList()
            val currentPreference = preferenceProvider.consentPersonalDetail
            if (currentPreference != null) {
                proposalIds.forEach {
                    val find = currentPreference.firstOrNull { f -> f.type == it.type }
                    if (find != null) {
                        if (find.proposalId != it.proposalId) {
                            it.isAcceptedConsent = null
                        } else {
                            it.isAcceptedConsent = find.isAcceptedConsent
                        }
                    }
                }
            }
            // Written even when nothing was stored, so the first run saves the remote list as is.
            // Stored types missing from the remote list are dropped.
            preferenceProvider.consentPersonalDetail = proposalIds
        }
    }

    fun checkTimestampForVerifyFlag(): Boolean {
        return remoteConfigProvider.isTimestamp
    }

    fun clearRemoteConfigLiveData() {
        remoteConfigLiveData.value = null
    }

    /**
     * Each getDisable getter returns a default model when its section of the disable-feature info
     * is null.
     */
    fun getDisableHomeFeature(): DisableFeaturesModel.DFHomeMenuModel {
        return remoteConfigProvider.getDisableFeatureInfo().homeMenu
            ?: DisableFeaturesModel.DFHomeMenuModel()
    }

    fun getDisableKYCFeature(): DisableFeaturesModel.DFKYCModel {
        return remoteConfigProvider.getDisableFeatureInfo().kyc
            ?: DisableFeaturesModel.DFKYCModel()
    }

    fun getDisableNFTFeature(): DisableFeaturesModel.DFNFTModel {
        return remoteConfigProvider.getDisableFeatureInfo().nft ?: DisableFeaturesModel.DFNFTModel()
    }

    fun getDisableProfileFeature(): DisableFeaturesModel.DFProfileMenuModel {
        return remoteConfigProvider.getDisableFeatureInfo().profileMenu
            ?: DisableFeaturesModel.DFProfileMenuModel()
    }

    fun getDisableTokenFeature(): DisableFeaturesModel.DFTokenModel {
        return remoteConfigProvider.getDisableFeatureInfo().token
            ?: DisableFeaturesModel.DFTokenModel()
    }

    fun getPendingReviewAndroidFeature(): PendingReviewAndroidModel {
        return remoteConfigProvider.getPendingReviewAndroidFeature()
    }

    fun getWebViewFeature(): WebViewFeaturesModel {
        return remoteConfigProvider.getWebViewFeature()
    }

    fun getWebViewFeatureInProfile(): WebViewFeaturesModel.ProfileMenu {
        return remoteConfigProvider.getWebViewFeature().profileMenu
            ?: WebViewFeaturesModel.ProfileMenu()
    }

    fun minOsVersion(): Int {
        // Falls back to 24 when the update info or its minUpdateOsVersion is null.
        return remoteConfigProvider.getUpdateVersionInfo()?.minUpdateOsVersion?.toInt()
            ?: 24
    }

    fun updateRemoteConfig(isFetchingNow: Boolean) {
        viewModelScope.launch(
            remoteConfigError
        ) {
            // The use case reports its outcome through this callback. The callback starts a new
            // coroutine and switches to the main dispatcher before setting value, because
            // LiveData.value may only be set on the main thread.
            remoteConfigUseCase.execute(isFetchingNow) {
                viewModelScope.launch(
                    remoteConfigError
                ) {
                    withContext(coroutineDispatchersProvider.main()) {
                        if (it) remoteConfigLiveData.value = ResponseState.success(it)
                        else remoteConfigLiveData.value = ResponseState.error(
                            ErrorResponse.generalError(
                                "",
                                "",
                                ErrorType.ERROR_DEFAULT,
                                Throwable()
                            )
                        )
                    }
                }
            }
        }
    }

    fun checkDAppDisableWebView(): Boolean {
        remoteConfigProvider.getWebViewFeature().let {
                // True only when dapp is exactly false; null and true both give false.
                return it.dapp == false
        }
    }
}
