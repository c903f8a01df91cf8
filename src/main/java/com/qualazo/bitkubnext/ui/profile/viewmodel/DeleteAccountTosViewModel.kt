/*
 * Loads the account-deletion consent list and whether that consent was already accepted, then
 * submits acceptance of the first listed consent. Each outcome is published as a ResponseState
 * through its own LiveData. Each method runs its use case inside viewModelScope.dispatch, turning
 * a failed Result into an error state via handleThrowable and a successful one into a success
 * state. submitConsent depends on loadConsentList having first published a non-empty success,
 * since it takes its id from that list.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.extension.asLiveData
import com.qualazo.bitkubnext.base.extension.dispatch
import com.qualazo.bitkubnext.base.model.ConsentDetailModel
import com.qualazo.bitkubnext.base.model.ConsentSubmitModel
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.dataOrNull
import com.qualazo.bitkubnext.base.usecase.ConsentSubmitUseCase
import com.qualazo.bitkubnext.base.usecase.accountdeletion.CheckHasAcceptedDeleteAccountConsentUseCase
import com.qualazo.bitkubnext.base.usecase.accountdeletion.GetAllDeleteAccountConsentDetailsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DeleteAccountTosViewModel @Inject constructor(
    application: Application,
    private val checkHasAcceptedConsentUseCase: CheckHasAcceptedDeleteAccountConsentUseCase,
    private val getAllConsentDetailsUseCase: GetAllDeleteAccountConsentDetailsUseCase,
    private val submitConsentUseCase: ConsentSubmitUseCase
) : BaseViewModel(application) {
    private val tosAcceptedState = MutableLiveData<ResponseState<Boolean>>()
    val isTosAcceptedLiveData: LiveData<ResponseState<Boolean>> = tosAcceptedState.asLiveData()

    private val consentListState = MutableLiveData<ResponseState<List<ConsentDetailModel>>>()
    val consentListLiveData: LiveData<ResponseState<List<ConsentDetailModel>>> = consentListState.asLiveData()

    private val submitConsentState = MutableLiveData<ResponseState<ConsentSubmitModel>>()
    val submitConsentResponseLiveData: LiveData<ResponseState<ConsentSubmitModel>> = submitConsentState.asLiveData()

    fun loadConsentList() {
        viewModelScope.dispatch {
            getAllConsentDetailsUseCase.execute().also {
                // A failed Result posts an error built by handleThrowable. The early return stops
                // the success line below from also running and overwriting that error.
                if (it.isFailure) {
                    it.exceptionOrNull()?.let { throwable ->
                        consentListState.value = ResponseState.error(handleThrowable(throwable))
                    }

                    return@dispatch
                }

                // A successful but null value is published as an empty list, so observers receive
                // a list rather than null.
                consentListState.value = ResponseState.success(it.getOrNull() ?: listOf())
            }
        }
    }

    fun loadConsentStatus() {
        viewModelScope.dispatch {
            checkHasAcceptedConsentUseCase.execute().also {
                if (it.isFailure) {
                    it.exceptionOrNull()?.let { throwable ->
                        tosAcceptedState.value = ResponseState.error(handleThrowable(throwable))
                    }

                    return@dispatch
                }

                // A successful null result counts as not accepted and is published as
                // success(false).
                tosAcceptedState.value = ResponseState.success(it.getOrNull() ?: false)
            }
        }
    }

    fun submitConsent() {
        viewModelScope.dispatch {
            // Takes the id of the first consent from the last published list. If nothing was
            // loaded, the list is empty or dataOrNull gives null, the method returns without
            // posting any state.
            val id = consentListLiveData.value?.dataOrNull()?.firstOrNull()?.id ?: return@dispatch

            // runCatching turns an exception thrown by the use case into a failed Result, handled
            // the same way as in the loaders. The second argument is always true here.
            runCatching { submitConsentUseCase.execute(id, true) }.also {
                if (it.isFailure) {
                    it.exceptionOrNull()?.let { throwable -> submitConsentState.value = ResponseState.error(handleThrowable(throwable)) }

                    return@dispatch
                }

                // A successful call that yields null posts nothing, so observers see no change.
                submitConsentState.value = ResponseState.success(it.getOrNull() ?: return@dispatch)
            }
        }
    }

}
