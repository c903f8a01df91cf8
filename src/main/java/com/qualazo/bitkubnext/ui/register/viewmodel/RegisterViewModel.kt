/*
 * Loads the signed-in account's profile and publishes it to the UI as a response state.
 * loadProfile runs the use case in viewModelScope, saves the result to preferences, then sets
 * success on the main dispatcher. Any exception thrown in that coroutine goes to a local handler,
 * which sets an error message instead. clearProfileLivaData resets the holder to null.
 */
package com.qualazo.bitkubnext.ui.register.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.AccountInfoModel
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.base.usecase.AccountInfoUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class RegisterViewModel @Inject constructor(
    application: Application,
    val accountInfoUseCase: AccountInfoUseCase,
    val coroutineDispatchersProvider: CoroutineDispatchersProvider
) : BaseViewModel(application) {

    /**
     * Created on first access, and holds null until a load finishes or after a clear.
     */
    val profileLiveData: MutableLiveData<ResponseState<AccountInfoModel>> by lazy { MutableLiveData<ResponseState<AccountInfoModel>>() }

    fun clearProfileLivaData() {
        profileLiveData.value = null
    }

    fun loadProfile() {
        val exceptionHandler: CoroutineExceptionHandler =
            object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
                CoroutineExceptionHandler {
                override fun handleException(context: CoroutineContext, exception: Throwable) {
                    // The throwable is mapped to a message using the login error type.
                    val errorMessage = handleThrowable(exception, ErrorType.ERROR_LOGIN)
                    profileLiveData.value = ResponseState.error(errorMessage)
                }
            }
        viewModelScope.launch(exceptionHandler) {
            val accountInfoModel: AccountInfoModel = accountInfoUseCase.execute()
            // The profile is saved before success is set, so an observer reacting to success can
            // already read the stored profile.
            preferenceProvider.setProfile(accountInfoModel)
            // The LiveData value setter must be called on the main thread, which is why the
            // dispatcher is switched here.
            withContext(coroutineDispatchersProvider.main()) {
                profileLiveData.value = ResponseState.success(accountInfoModel)
            }
        }
    }
}
