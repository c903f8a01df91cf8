/*
 * Keeps the language chosen during onboarding, shared across screens through one ViewModel. Set
 * and clear write both the observable LiveData and a private copy, so getLanguageOnBoarding agrees
 * with what observers last received.
 */
package com.qualazo.bitkubnext.ui.onboarding.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OnBoardingSharedViewModel @Inject constructor(
    application: Application,
) : BaseViewModel(application) {

    val onBoardChangeLanguage: MutableLiveData<String> by lazy { MutableLiveData() }

    private var onboardLanguage: String? = null

    fun setOnboardLanguage(lang: String) {
        onBoardChangeLanguage.value = lang
        onboardLanguage = lang
    }

    fun clearOnboardLanguage() {
        onBoardChangeLanguage.value = null
        onboardLanguage = null
    }

    fun getLanguageOnBoarding(): String {
        // Falls back to "en" before any set or after a clear.
        return onboardLanguage ?: "en"
    }

}
