/*
 * Fetches the transfer limit available for an optional token address and exposes it as a nullable
 * ResponseState in LiveData. loadAvailableLimitTransfer invokes the caller's action before the
 * request and again on failure. It posts success on the main dispatcher, or posts an error built
 * by handleThrowable when the use case throws. getLimitTransfer returns the most recent successful
 * model, kept in a separate cache so it survives clearing and later errors.
 */
package com.qualazo.bitkubnext.ui.home.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.ui.home.model.LimitTransferAvailableModel
import com.qualazo.bitkubnext.ui.home.usecase.LimitTransferAvailableUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class LimitTransferViewModel @Inject constructor(
    application: Application,
    private val limitTransferAvailableUseCase: LimitTransferAvailableUseCase,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider
) : BaseViewModel(application) {

    private val availableLimitTransferLazy = lazy { MutableLiveData<ResponseState<LimitTransferAvailableModel>?>() }
    val availableLimitTransferLiveData by availableLimitTransferLazy

    /**
     * Holds the last Success data seen by getLimitTransfer; it is never reset.
     */
    private var cachedLimitTransfer: LimitTransferAvailableModel? = null

    fun clearAvailableLimitTransfer() {
        // Only the LiveData is cleared, so getLimitTransfer can still return an earlier cached
        // limit.
        availableLimitTransferLiveData.value = null
    }

    fun loadAvailableLimitTransfer(
        tokenAddress: String? = null,
        action: () -> Unit = {},
    ) {
        // On failure the action has already run once at launch, so it runs a second time here
        // before the error is posted.
        val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
            action()
            availableLimitTransferLiveData.value = ResponseState.error(
                handleThrowable(throwable, ErrorType.ERROR_LIMIT_TRANSFER)
            )
        }
        viewModelScope.launch(exceptionHandler) {
            action()
            val availableLimitTransfer = limitTransferAvailableUseCase.execute(tokenAddress)
            // The LiveData is set on the main dispatcher because setting value directly requires
            // the main thread.
            withContext(coroutineDispatchersProvider.main()) {
                availableLimitTransferLiveData.value = ResponseState.success(availableLimitTransfer)
            }
        }
    }

    fun getLimitTransfer(): LimitTransferAvailableModel? {
        val value = availableLimitTransferLiveData.value
        // Null, error and other states leave the cache unchanged.
        if (value != null && value is ResponseState.Success<LimitTransferAvailableModel>) {
            cachedLimitTransfer = value.data
        }
        return cachedLimitTransfer
    }
}
