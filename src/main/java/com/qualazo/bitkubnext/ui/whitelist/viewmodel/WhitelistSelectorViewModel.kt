/*
 * Loads the user's whitelist status and whitelist entries and exposes each as read-only LiveData
 * wrapped in ResponseState. loadData runs the status request to completion before loading the
 * list. The list is narrowed by the bottom sheet's navigation arguments: transfer channel, address
 * type and token symbol. isMaxWhitelistLimitReached reads the last status value cached in LiveData
 * instead of issuing a new request.
 */
package com.qualazo.bitkubnext.ui.whitelist.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.enums.TransferChannel
import com.qualazo.bitkubnext.base.enums.WhiteListFavoriteType
import com.qualazo.bitkubnext.base.extension.asLiveData
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.dataOrNull
import com.qualazo.bitkubnext.base.model.whitelist.WhitelistStatusModel
import com.qualazo.bitkubnext.base.usecase.whitelist.GetAllWhitelistUseCase
import com.qualazo.bitkubnext.base.usecase.whitelist.GetWhitelistStatusUseCase
import com.qualazo.bitkubnext.ui.whitelist.bottomsheet.WhitelistSelectorBottomSheetV2Args
import com.qualazo.bitkubnext.ui.whitelist.model.WhitelistModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class WhitelistSelectorViewModel @Inject constructor(
    application: Application,
    private val savedStateHandle: SavedStateHandle,
    private val getWhitelistStatusUseCase: GetWhitelistStatusUseCase,
    private val getAllWhitelistUseCase: GetAllWhitelistUseCase,
) : BaseViewModel(application) {

    /**
     * Lazy, so the navigation arguments are parsed from the saved state only on first use.
     */
    val safeArgs: WhitelistSelectorBottomSheetV2Args by lazy {
        WhitelistSelectorBottomSheetV2Args.fromSavedStateHandle(savedStateHandle)
    }

    private val _whitelistStatusResponseLiveData by lazy { MutableLiveData<ResponseState<WhitelistStatusModel>>() }
    private val _whitelistResponseLiveData by lazy { MutableLiveData<ResponseState<List<WhitelistModel>>>() }

    val whitelistResponseLiveData get() = _whitelistResponseLiveData.asLiveData()
    val whitelistStatusResponseLiveData get() = _whitelistStatusResponseLiveData.asLiveData()

    val isLightMode get() = preferenceProvider.isLightTheme

    /**
     * Null until a status response with data has been stored, so callers must treat null as
     * unknown rather than false.
     */
    val isMaxWhitelistLimitReached
        get() = whitelistStatusResponseLiveData.value?.dataOrNull()?.whitelistCount?.let {
            it >= 75
        }

    fun loadData() = viewModelScope.launch {
        // join makes the status request finish first, so the limit check already has a value once
        // the list is published.
        loadWhitelistStatus().join()
        loadWhitelist()
    }

    fun loadWhitelist() =
        viewModelScope.launch {
            // runCatching turns any exception from the use case into a failed Result, which is
            // published as-is without filtering.
            val result = runCatching { getAllWhitelistUseCase.execute() }
            if (result.isFailure) {
                _whitelistResponseLiveData.value = result.toResponseState()
                return@launch
            }

            val transferChannel = safeArgs.transferChannel
            val addressType = safeArgs.addressType
            val token = safeArgs.tokenSymbol
            // A null success value yields an empty list rather than an error.
            val transformedWhitelist =
                result.getOrNull()?.run {
                    // A missing transfer channel maps to DEFAULT_MENU, so only entries of that
                    // favorite type survive.
                    val type = when (transferChannel) {
                        null -> WhiteListFavoriteType.DEFAULT_MENU
                        TransferChannel.BITKUB_NEXT -> WhiteListFavoriteType.BITKUB_NEXT
                        TransferChannel.BITKUB_EXCHANGE -> WhiteListFavoriteType.BITKUB_EXCHANGE
                        TransferChannel.EXTERNAL_WALLET -> WhiteListFavoriteType.EXTERNAL_ADDRESS
                    }

                    // Null addressType or token disables that filter, e.g. channel BITKUB_NEXT
                    // with no token keeps every BITKUB_NEXT entry of the matching address type.
                    filter { it.type == type }
                        .filter { if (addressType == null) true else it.addressType == addressType }
                        .filter { if (token == null) true else it.tokenSymbol == token }
                } ?: emptyList()

            _whitelistResponseLiveData.value = ResponseState.success(transformedWhitelist)
        }

    fun loadWhitelistStatus() = viewModelScope.launch {
        // Unlike loadWhitelist, failure and success both go through toResponseState.
        val result = runCatching { getWhitelistStatusUseCase.execute() }
        _whitelistStatusResponseLiveData.value = result.toResponseState()
    }
}
