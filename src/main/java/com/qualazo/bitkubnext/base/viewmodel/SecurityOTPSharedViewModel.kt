/*
 * Keeps OTP verification data for phone, email and both together in three separate private
 * LiveData holders, written by the set methods and read back by the get methods. Each holder
 * starts empty and is reset independently by its own clear method.
 */
package com.qualazo.bitkubnext.base.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.model.BothVerifySecurityOTPModel
import com.qualazo.bitkubnext.base.model.VerifySecurityOTPModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SecurityOTPSharedViewModel @Inject constructor(
    application: Application,
) : BaseViewModel(application) {

    private val phoneOTPSecuritySharedLiveData by lazy { MutableLiveData<VerifySecurityOTPModel>() }
    private val emailOTPSecuritySharedLiveData by lazy { MutableLiveData<VerifySecurityOTPModel>() }
    private val bothOTPSecuritySharedLiveData by lazy { MutableLiveData<BothVerifySecurityOTPModel>() }

    fun clearBothOTPSecurity() {
        bothOTPSecuritySharedLiveData.value = null
    }

    fun clearEmailOTPSecurity() {
        emailOTPSecuritySharedLiveData.value = null
    }

    /**
     * Despite its general name, this clears only the phone holder; the email and both holders keep
     * their values.
     */
    fun clearOTPSecurity() {
        phoneOTPSecuritySharedLiveData.value = null
    }

    fun getBothOTPSecurity(): BothVerifySecurityOTPModel? = bothOTPSecuritySharedLiveData.value

    /**
     * An unset or cleared holder reads as a new default VerifySecurityOTPModel, so these getters
     * never return null, unlike getBothOTPSecurity.
     */
    fun getEmailOTPSecurity(): VerifySecurityOTPModel = emailOTPSecuritySharedLiveData.value
        ?: VerifySecurityOTPModel()

    fun getPhoneOTPSecurity(): VerifySecurityOTPModel = phoneOTPSecuritySharedLiveData.value
        ?: VerifySecurityOTPModel()

    fun setBothOTPSecurity(email: VerifySecurityOTPModel, phone: VerifySecurityOTPModel) {
        this.bothOTPSecuritySharedLiveData.value = BothVerifySecurityOTPModel(
            email = email,
            phone = phone
        )
    }

    fun setEmailOTPSecurity(data: VerifySecurityOTPModel) {
        this.emailOTPSecuritySharedLiveData.value = data
    }

    fun setPhoneOTPSecurity(data: VerifySecurityOTPModel) {
        this.phoneOTPSecuritySharedLiveData.value = data
    }
}
