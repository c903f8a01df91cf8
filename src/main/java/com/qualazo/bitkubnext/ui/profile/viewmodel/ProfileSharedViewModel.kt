/*
 * Keeps the selected profile icon and the profile-info masking flag in LiveData for screens that
 * share this view model. loadMaskingConfig first publishes the cached preference, then replaces it
 * with the use case result, or with true if that call throws. toggleMasking reads the current
 * config, stores its inverse, and publishes the new value only once at least two seconds have
 * passed since the toggle began.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

import android.app.Application
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.usecase.GetMaskingConfigUseCase
import com.qualazo.bitkubnext.base.usecase.UpdateMaskingConfigUseCase
import com.qualazo.bitkubnext.ui.nft.model.NFTDetailModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@HiltViewModel
class ProfileSharedViewModel @Inject constructor(
    application: Application,
    private val getMaskingConfigUseCase: GetMaskingConfigUseCase,
    private val updateMaskingConfigUseCase: UpdateMaskingConfigUseCase
) : BaseViewModel(application) {
    /**
     * The profileIcon property reads and writes this holder, so observers see every assignment.
     */
    val profileIconSharedLiveData: MutableLiveData<NFTDetailModel> by lazy {
        MutableLiveData<NFTDetailModel>()
    }
    private val maskingEnabledLiveData: MutableLiveData<Boolean> by lazy {
        // Starts as true, so masking is on before any config has loaded.
        MutableLiveData(true)
    }

    var shouldLoadProfileIcon = true

    var profileIcon: NFTDetailModel?
        get() = profileIconSharedLiveData.value
        set(value) {
            profileIconSharedLiveData.value = value
        }

    fun isMaskingEnabled(): LiveData<Boolean> = maskingEnabledLiveData

    fun loadMaskingConfig(sync: Boolean = false) {
        viewModelScope.launch {
            // Observers get the cached preference at once, before the use case call returns.
            maskingEnabledLiveData.value = preferenceProvider.isProfileInfoMaskingEnabled

            runCatching {
                getMaskingConfigUseCase.execute(sync)
            }.onSuccess { maskingConfig ->
                maskingEnabledLiveData.value = maskingConfig
            }.onFailure {
                // Any exception from the use case turns masking on.
                maskingEnabledLiveData.value = true
            }
        }
    }

    fun toggleMasking() {
        viewModelScope.launch {
            val requestTime = System.currentTimeMillis()
            // The new state is the inverse of this freshly read config, not of the LiveData value.
            val maskingConfig = getMaskingConfigUseCase.execute()
            runCatching {
                updateMaskingConfigUseCase.execute(!maskingConfig)
            }.onFailure { e ->
                Log.w("ProfileSharedViewModel", "Cannot update masking config", e)
            }

            // Wait until at least 2 seconds have passed since the toggle started
            val remainingTime = 2000 - (System.currentTimeMillis() - requestTime)
            // If the update took 500 ms, remainingTime is 1500 and the coroutine waits that long;
            // if it took 2500 ms, there is no delay.
            if (remainingTime > 0L) {
                delay(remainingTime)
            }

            maskingEnabledLiveData.value = !maskingConfig
        }
    }
}
