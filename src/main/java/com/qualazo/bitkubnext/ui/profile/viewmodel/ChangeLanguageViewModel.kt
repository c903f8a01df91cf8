/*
 * Changes the app language and then refreshes the token, publishing the outcome through one
 * LiveData. changeLang runs both use cases in sequence and posts success with the refresh result
 * on the main dispatcher. Any exception goes through handleThrowable into an error state.
 * clearChangeLangLiveData resets the value to null, so a consumed result is not replayed to new
 * observers.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.base.usecase.ChangeLanguageUseCase
import com.qualazo.bitkubnext.base.usecase.RefreshTokenUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class ChangeLanguageViewModel @Inject constructor(
    application: Application,
    private val refreshTokenUseCase: RefreshTokenUseCase,
    private val changeLanguageUseCase: ChangeLanguageUseCase,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,
) : BaseViewModel(application) {

    val changeLangLiveData: MutableLiveData<ResponseState<Boolean>> by lazy { MutableLiveData() }

    fun changeLang(lang: String) {
        // The handler receives exceptions thrown by either use case inside the launched coroutine
        // and turns them into the error state.
        CoroutineExceptionHandler { _, exception ->
            changeLangLiveData.value = ResponseState.error(
                handleThrowable(
                    exception,
                    ErrorType.ERROR_CHANGE_LANG,
                    false
                )
            )
        }.also { handle ->
            viewModelScope.launch(handle) {
                changeLanguageUseCase.execute(lang)
                // Refresh starts only after the language change returns; if the change throws, no
                // refresh is attempted.
                val result = refreshTokenUseCase.execute()
                withContext(coroutineDispatchersProvider.main()) {
                    changeLangLiveData.value = ResponseState.success(result)
                }
            }
        }
    }

    fun clearChangeLangLiveData() {
        changeLangLiveData.value = null
    }
}
