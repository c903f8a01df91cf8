/*
 * Keeps a reCAPTCHA handle and its token results in LiveData for a screen to observe.
 * initRecaptcha, or checkRecaptchaHandler when no handle is held, fills the handle through the
 * initialization use case. getRecaptcha and getRecaptchaBySecurityCode then run the execution use
 * case with that handle and post the outcome; the second pairs the token with an isOTP flag. Both
 * do nothing while the handle is null, so initialization must succeed first. closeRecaptcha
 * disposes the handle and clears all three values.
 */
package com.qualazo.bitkubnext.base.viewmodel

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.usecase.RecaptchaDisposingUseCase
import com.qualazo.bitkubnext.base.usecase.RecaptchaExecutionUseCase
import com.qualazo.bitkubnext.base.usecase.RecaptchaInitializationUseCase
import com.google.android.gms.recaptcha.RecaptchaHandle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

@HiltViewModel
class RecaptchaViewModel @Inject constructor(
    application: Application,
    private val recaptchaInitializationUseCase: RecaptchaInitializationUseCase,
    private val recaptchaExecutionUseCase: RecaptchaExecutionUseCase,
    private val recaptchaDisposingUseCase: RecaptchaDisposingUseCase
) : BaseViewModel(application) {
    val recaptchaHandlerLiveData: MutableLiveData<RecaptchaHandle> by lazy { MutableLiveData<RecaptchaHandle>() }
    val recaptchaTokenResultLiveData: MutableLiveData<ResponseState<String>> by lazy { MutableLiveData<ResponseState<String>>() }
    /**
     * The Boolean is the isOTP argument of getRecaptchaBySecurityCode, so an observer knows which
     * security type the token was requested for.
     */
    val recaptchaTokenSecurityTypeResultLiveData: MutableLiveData<ResponseState<Pair<String, Boolean>>> by lazy { MutableLiveData<ResponseState<Pair<String, Boolean>>>() }

    /**
     * A handle that is already set is reused, so this can be called on every screen start.
     */
    fun checkRecaptchaHandler() {
        if (recaptchaHandlerLiveData.value == null) initRecaptcha()
    }

    /**
     * Setting null lets observers skip a result they already handled; like any LiveData setValue,
     * it must run on the main thread.
     */
    fun clearTokenResult() {
        recaptchaTokenResultLiveData.value = null
        recaptchaTokenSecurityTypeResultLiveData.value = null
    }

    fun closeRecaptcha() {
        recaptchaHandlerLiveData.value?.let { recaptcha ->
            recaptchaDisposingUseCase.execute(recaptcha) {
                recaptchaTokenSecurityTypeResultLiveData.value = null
                recaptchaTokenResultLiveData.value = null
                recaptchaHandlerLiveData.value = null
            }
        }
    }

    fun getRecaptcha(activity: Activity) {
        // Exceptions in the coroutine become an error state tagged ERROR_RECAPTCHA, so observers
        // see an error instead of the app crashing.
        viewModelScope.launch(CoroutineExceptionHandler { _, e ->
            recaptchaTokenResultLiveData.value =
                ResponseState.error(handleThrowable(e, ErrorType.ERROR_RECAPTCHA))
        }) {
            recaptchaHandlerLiveData.value?.let { recaptchaHandler ->
                recaptchaExecutionUseCase.execute(activity, recaptchaHandler) { responseState ->
                    when (responseState) {
                        is ResponseState.Success ->
                            recaptchaTokenResultLiveData.value =
                                ResponseState.success("${responseState.data}")
                        is ResponseState.Error ->
                            recaptchaTokenResultLiveData.value = ResponseState.error(responseState.error)
                        else -> Unit
                    }
                }
            }
        }
    }

    /**
     * isOTP is passed through unchanged, for example true gives Pair(token, true).
     */
    fun getRecaptchaBySecurityCode(activity: Activity, isOTP: Boolean) {
        viewModelScope.launch(CoroutineExceptionHandler { _, e ->
            recaptchaTokenSecurityTypeResultLiveData.value =
                ResponseState.error(handleThrowable(e, ErrorType.ERROR_RECAPTCHA))
        }) {
            recaptchaHandlerLiveData.value?.let { recaptchaHandler ->
                recaptchaExecutionUseCase.execute(activity, recaptchaHandler) { responseState ->
                    when (responseState) {
                        is ResponseState.Success ->
                            recaptchaTokenSecurityTypeResultLiveData.value =
                                ResponseState.success(Pair("${responseState.data}", isOTP))
                        is ResponseState.Error ->
                            recaptchaTokenSecurityTypeResultLiveData.value =
                                ResponseState.error(responseState.error)
                        else -> Unit
                    }
                }
            }
        }
    }

    fun initRecaptcha() {
        // Any exception only clears the handle, so a later checkRecaptchaHandler call starts
        // initialization again.
        viewModelScope.launch(CoroutineExceptionHandler { _, _ ->
            recaptchaHandlerLiveData.value = null
        }) {
            recaptchaInitializationUseCase.execute { responseState ->
                when (responseState) {
                    is ResponseState.Success -> recaptchaHandlerLiveData.value =
                        responseState.data as? RecaptchaHandle
                    is ResponseState.Error -> recaptchaHandlerLiveData.value = null
                    else -> Unit
                }
            }
        }
    }
}
