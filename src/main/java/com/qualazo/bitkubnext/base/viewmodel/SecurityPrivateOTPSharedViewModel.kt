/*
 * Holds OTP verification results for the phone, email and combined channels, plus a security SID,
 * in one Hilt view model that screens can share to pass these values between them. Each value
 * lives in its own lazily created MutableLiveData, which serves only as a holder: the properties
 * read and write its value directly. Writes go through LiveData's value setter, so they must
 * happen on the main thread. Each clear method resets exactly one holder to null, after which the
 * matching getter falls back to its default.
 */
package com.qualazo.bitkubnext.base.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.model.BothVerifyPrivateSecurityOTPModel
import com.qualazo.bitkubnext.base.model.VerifyPrivateSecurityOTPModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class SecurityPrivateOTPSharedViewModel @Inject constructor(
    application: Application
) : BaseViewModel(application) {


    private val phoneOTPSecuritySharedLiveData by lazy { MutableLiveData<VerifyPrivateSecurityOTPModel?>() }

    private val emailOTPSecuritySharedLiveData by lazy { MutableLiveData<VerifyPrivateSecurityOTPModel?>() }

    private val bothOTPSecuritySharedLiveData by lazy { MutableLiveData<BothVerifyPrivateSecurityOTPModel?>() }

    private val securitySIDSharedLiveData by lazy { MutableLiveData<String?>() }


    /**
     * Reads never return null: when nothing is stored, a new default VerifyPrivateSecurityOTPModel
     * is built on each call.
     */
    var phoneOTPSecurity: VerifyPrivateSecurityOTPModel
        get() {
            return phoneOTPSecuritySharedLiveData.value ?: VerifyPrivateSecurityOTPModel()
        }
        set(data) {
            phoneOTPSecuritySharedLiveData.value = data
        }

    var emailOTPSecurity: VerifyPrivateSecurityOTPModel
        get() {
            return emailOTPSecuritySharedLiveData.value ?: VerifyPrivateSecurityOTPModel()
        }
        set(data) {
            emailOTPSecuritySharedLiveData.value = data
        }

    /**
     * Unlike the other getters there is no fallback, so this is null until setBothOTPSecurity runs
     * or after clearBothOTPSecurity.
     */
    val bothOTPSecurity: BothVerifyPrivateSecurityOTPModel?
        get() {
            return bothOTPSecuritySharedLiveData.value
        }

    fun setBothOTPSecurity(email: VerifyPrivateSecurityOTPModel, phone: VerifyPrivateSecurityOTPModel) {
        val data = BothVerifyPrivateSecurityOTPModel(email = email, phone = phone)
        bothOTPSecuritySharedLiveData.value = data
    }

    /**
     * An unset or cleared SID reads as an empty string.
     */
    var securitySID: String
        get() {
            return securitySIDSharedLiveData.value ?: ""
        }
        set(data) {
            securitySIDSharedLiveData.value = data
        }


    /**
     * Resets only the phone holder; the email, combined and SID holders are left as they are.
     */
    fun clearOTPSecurity() {
        phoneOTPSecuritySharedLiveData.value = null
    }

    fun clearEmailOTPSecurity() {
        emailOTPSecuritySharedLiveData.value = null
    }

    fun clearBothOTPSecurity() {
        bothOTPSecuritySharedLiveData.value = null
    }

    fun clearSecuritySID() {
        securitySIDSharedLiveData.value = null
    }

}
