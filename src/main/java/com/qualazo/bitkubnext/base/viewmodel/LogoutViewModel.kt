/*
 * Runs a logout through LogoutUseCase on viewModelScope and reports it to observers of
 * logoutLiveData as a ResponseState: success carrying the use case's Boolean, or an error built by
 * handleThrowable with ERROR_LOGOUT. clearLogoutLiveData resets it to null, which observers also
 * receive.
 */
package com.qualazo.bitkubnext.base.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.base.usecase.LogoutUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class LogoutViewModel @Inject constructor(
    application: Application,
    private val logoutUseCase: LogoutUseCase,
    private val dispatchersProvider: CoroutineDispatchersProvider,
) : BaseViewModel(application) {

    val logoutLiveData by lazy { MutableLiveData<ResponseState<Boolean?>?>() }

    fun clearLogoutLiveData() {
        logoutLiveData.value = null
    }

    fun logout() {
        // Exceptions thrown by execute or by the main-thread assignment reach this handler as an
        // error state instead of crashing; cancellation is not passed here.
        val coroutineErrorHandler = CoroutineExceptionHandler { _, throwable: Throwable ->
            logoutLiveData.value = ResponseState.error(
                handleThrowable(
                    throwable = throwable,
                    errorType = ErrorType.ERROR_LOGOUT
                )
            )
        }

        viewModelScope.launch(context = coroutineErrorHandler) {
            val isSuccess = logoutUseCase.execute()

            // Switching to the provider's main dispatcher keeps the LiveData assignment on the
            // main thread, whatever thread execute returned on.
            withContext(dispatchersProvider.main()) {
                logoutLiveData.value = ResponseState.success(data = isSuccess)
            }
        }
    }
}
