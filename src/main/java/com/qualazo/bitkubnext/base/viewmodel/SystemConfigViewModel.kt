/*
 * Decides, for each restriction feature key, which alert popup (if any) to show the user, and
 * loads the system configuration that this decision depends on. Results go out through two
 * LiveData holders as ResponseState values. restrictionFeature and restrictionFeatureV1 read the
 * cached config from preferenceProvider. If nothing is cached, they run the use case and re-enter
 * themselves. Otherwise they look up the entry for the key and run the phone, email, KYC-level and
 * KYC-expiry checks in order, ending in checkKYCRestriction and resolveKycExpiryAlert.
 */
package com.qualazo.bitkubnext.base.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.enums.RestrictionFeatureType
import com.qualazo.bitkubnext.base.extension.dispatch
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.SystemConfigModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.base.usecase.SystemConfigUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class SystemConfigViewModel @Inject constructor(
    application: Application,
    private val useCase: SystemConfigUseCase,
    private val dispatchersProvider: CoroutineDispatchersProvider,
) : BaseViewModel(
    application
) {

    /**
     * Gets success(true) after the use case finishes without throwing, or an ERROR_SYSTEM_CONFIG
     * error when it throws.
     */
    val systemConfigAllLiveData by lazy { MutableLiveData<ResponseState<Boolean>>() }
    /**
     * Holds an alert type and optional text; a success holding Pair(null, null) means the feature
     * is not restricted.
     */
    val restrictionFeatureLiveData by lazy { MutableLiveData<ResponseState<Pair<AlertPopUpType?, String?>>>() }

    /**
     * Set at the start of each restriction request, before any lookup, so it changes even when
     * that request ends in an error.
     */
    var restrictionFeatureType: RestrictionFeatureType = RestrictionFeatureType.NONE
        private set

    /**
     * Maps the stored KYC expiry type to a popup. For example, KYC_THIRTY_TO_EXPIRE for a non-KYB
     * account gives (RESTRICTION_SUGGEST_UPDATE_KYC, reKycTime). Missing KYC data or a missing
     * expiry type falls through to (null, null).
     */
    fun resolveKycExpiryAlert(): Pair<AlertPopUpType?, String?> {
        preferenceProvider.getKYCData()?.let { kycData ->
            kycData.kycPeriodExpiredType?.let { kycAlertType ->
                val alertPopUpType = AlertPopUpType.getAlertType(kycAlertType.alertType)
                // This return sits inside inline let blocks, so it returns from
                // resolveKycExpiryAlert itself; the final return runs only when a let receiver was
                // null.
                return when (alertPopUpType) {
                    AlertPopUpType.KYC_FIFTEEN_TO_EXPIRE, AlertPopUpType.KYC_THIRTY_TO_EXPIRE -> {
                        if (isNotKYB()) {
                            Pair(
                                AlertPopUpType.RESTRICTION_SUGGEST_UPDATE_KYC,
                                kycData.reKycTime
                            )
                        } else {
                            Pair(null, null)
                        }
                    }

                    AlertPopUpType.KYC_ALREADY_EXPIRED -> {
                        // An expired KYC only raises an alert when isReKYCAndStatusNotApprove
                        // holds; otherwise it is treated as no restriction.
                        if (isReKYCAndStatusNotApprove()) Pair(
                            AlertPopUpType.RESTRICTION_KYC_DATE_EXPIRED,
                            null
                        ) else Pair(null, null)
                    }

                    else -> Pair(null, null)
                }
            }
        }

        return Pair(null, null)
    }

    fun clearRestrictionLiveData() {
        // LiveData hands its last value to each new observer, so clearing it keeps an old
        // restriction result from being replayed.
        restrictionFeatureLiveData.value = null
    }

    fun loadSystemConfig() {
        val handler = CoroutineExceptionHandler { _, throwable ->
            systemConfigAllLiveData.value =
                ResponseState.error(handleThrowable(throwable, ErrorType.ERROR_SYSTEM_CONFIG))
        }

        // Success is posted only after execute returns; any throw goes to the handler instead.
        viewModelScope.launch(handler) {
            useCase.execute()
            withContext(dispatchersProvider.main()) {
                systemConfigAllLiveData.value = ResponseState.success(true)
            }
        }
    }

    fun restrictionFeature(restrictionKey: RestrictionFeatureType) {
        viewModelScope.dispatch {
            restrictionFeatureType = restrictionKey

            // Reading the cached config can itself throw; the error is published and this request
            // ends without reaching the use case.
            val systemConfigData = try {
                preferenceProvider.systemConfig
            } catch (throwable: Throwable) {
                restrictionFeatureLiveData.value =
                    ResponseState.error(handleThrowable(throwable, ErrorType.ERROR_SYSTEM_CONFIG))
                return@dispatch
            }

            // With no cached config, the use case runs and the whole method runs again as a fresh
            // dispatch to reread the cache.
            if (systemConfigData == null) {
                try {
                    useCase.execute()
                } catch (throwable: Throwable) {
                    restrictionFeatureLiveData.value = ResponseState.error(
                        handleThrowable(
                            throwable,
                            ErrorType.ERROR_SYSTEM_CONFIG
                        )
                    )
                    return@dispatch
                }
                restrictionFeature(restrictionKey)
            } else {
                var systemConfig: SystemConfigModel?
                try {
                    // The entry is looked up by the enum constant's name.
                    systemConfig = preferenceProvider.getSystemConfig(restrictionKey.name)
                } catch (throwable: Throwable) {
                    restrictionFeatureLiveData.value = ResponseState.error(
                        handleThrowable(
                            throwable,
                            ErrorType.ERROR_SYSTEM_CONFIG
                        )
                    )
                    return@dispatch
                }

                // A key with no config entry counts as unrestricted.
                if (systemConfig == null) {
                    withContext(dispatchersProvider.main()) {
                        restrictionFeatureLiveData.value = ResponseState.success(Pair(null, null))
                    }
                } else {
                    // The phone requirement is checked first; when it applies, requireConnectEmail
                    // is never examined, even if it is also set.
                    val restrictionResult = if (systemConfig.requireConnectPhone) {
                        if (hasPhoneNumber()) checkKYCRestriction(systemConfig) else
                            Pair(AlertPopUpType.RESTRICTION_CONNECT_PHONE, null)
                    } else if (systemConfig.requireConnectEmail) {
                        if (hasEmailAddress()) checkKYCRestriction(systemConfig) else
                            Pair(AlertPopUpType.RESTRICTION_CONNECT_EMAIL, null)
                    } else {
                        checkKYCRestriction(systemConfig)
                    }
                    withContext(dispatchersProvider.main()) {
                        restrictionFeatureLiveData.value = ResponseState.success(restrictionResult)
                    }
                }
            }
        }
    }

    /**
     * Same flow as restrictionFeature, but without the phone check. All failures, including
     * reading the cache, go through one exception handler instead of per-step catches.
     */
    fun restrictionFeatureV1(restrictionKey: RestrictionFeatureType) {
        val handler = CoroutineExceptionHandler { _, throwable ->
            restrictionFeatureLiveData.value =
                ResponseState.error(handleThrowable(throwable, ErrorType.ERROR_SYSTEM_CONFIG))
        }

        viewModelScope.launch(handler) {
            restrictionFeatureType = restrictionKey

            if (preferenceProvider.systemConfig == null) {
                useCase.execute()
                restrictionFeatureV1(restrictionKey)
            } else {
                val systemConfig = preferenceProvider.getSystemConfig(restrictionKey.name)

                if (systemConfig == null) {
                    withContext(dispatchersProvider.main()) {
                        restrictionFeatureLiveData.value = ResponseState.success(Pair(null, null))
                    }
                } else {
                    val restrictionResult = if (systemConfig.requireConnectEmail) {
                        if (hasEmailAddress()) checkKYCRestriction(systemConfig) else
                            Pair(AlertPopUpType.RESTRICTION_CONNECT_EMAIL, null)
                    } else {
                        checkKYCRestriction(systemConfig)
                    }
                    withContext(dispatchersProvider.main()) {
                        restrictionFeatureLiveData.value = ResponseState.success(restrictionResult)
                    }
                }
            }
        }
    }

    /**
     * The level check runs only if either minimum is at least 1.0. The feature is refused only
     * when both next levels fall short. For example, with minKycLevel 2.0, minKybLevel 2.0, next
     * KYC level 1 and next KYB level 0, both comparisons fail, so the result is
     * RESTRICTION_FEATURE_NOT_SUPPORTED_LEVEL.
     */
    private fun checkKYCRestriction(systemConfigModel: SystemConfigModel): Pair<AlertPopUpType?, String?> {
        return if (systemConfigModel.minKycLevel >= 1.0 || systemConfigModel.minKybLevel >= 1.0) {
            // An account with neither KYC nor KYB is asked to connect KYC before any level
            // comparison.
            if (isNotKYCAndKYB()) {
                Pair(AlertPopUpType.RESTRICTION_CONNECT_KYC, null)
            } else if (!(getNextKycLevel() >= systemConfigModel.minKycLevel) && !(getNextKybLevel() >= systemConfigModel.minKybLevel)) {
                // Neither the KYC nor the KYB level reaches the feature's minimum
                Pair(AlertPopUpType.RESTRICTION_FEATURE_NOT_SUPPORTED_LEVEL, null)
            } else {
                // Once the level check passes, the expiry alert applies only when the config sets
                // requireKycIsAvailableTime.
                if (systemConfigModel.requireKycIsAvailableTime) resolveKycExpiryAlert() else Pair(
                    null,
                    null
                )
            }
        } else {
            // Both minimums are below 1.0, so no level is compared; only the expiry rule can still
            // restrict.
            if (systemConfigModel.requireKycIsAvailableTime) resolveKycExpiryAlert() else Pair(
                null,
                null
            )
        }
    }
}
