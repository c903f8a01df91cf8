/*
 * Holds the whitelist dashboard state: whether transfers are limited to whitelisted entries, the
 * status used for the limit check, and the entries split into wallet and exchange lists. loadData
 * fetches the status first, then fetches entries only when none were published yet or the caller
 * forces it. Every call wraps its use case in runCatching and publishes a ResponseState through a
 * NoReplayLiveData. The toggle changes the local flag only after the server accepts it.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.enums.WhiteListFavoriteType
import com.qualazo.bitkubnext.base.extension.asLiveData
import com.qualazo.bitkubnext.base.livedata.NoReplayLiveData
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.dataOrNull
import com.qualazo.bitkubnext.base.model.whitelist.WhitelistStatusModel
import com.qualazo.bitkubnext.base.usecase.whitelist.GetAllWhitelistUseCase
import com.qualazo.bitkubnext.base.usecase.whitelist.GetWhitelistStatusUseCase
import com.qualazo.bitkubnext.base.usecase.whitelist.UpdateWhitelistStatusUseCase
import com.qualazo.bitkubnext.ui.whitelist.model.WhitelistModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class WhitelistDashboardViewModel @Inject constructor(
    application: Application,
    private val getWhitelistStatusUseCase: GetWhitelistStatusUseCase,
    private val getAllWhitelistUseCase: GetAllWhitelistUseCase,
    private val updateWhitelistStatusUseCase: UpdateWhitelistStatusUseCase
) : BaseViewModel(application) {

    var currentTabPosition = 0

    private val _loadWhitelistStatusResponseLiveData by lazy {
        NoReplayLiveData<ResponseState<WhitelistStatusModel>>()
    }

    private val _updateWhitelistStatusResponseLiveData by lazy {
        NoReplayLiveData<ResponseState<Unit>>()
    }

    private val _loadWhitelistItemsResponseLiveData by lazy {
        NoReplayLiveData<ResponseState<List<WhitelistModel>>>()
    }

    /**
     * Starts false, so a toggle before any status arrives treats the setting as disabled.
     */
    private val transferWithWhitelistEnabled = MutableLiveData<Boolean>(false)

    private val walletWhitelistItems = MutableLiveData<List<WhitelistModel>>()
    private val exchangeWhitelistItems = MutableLiveData<List<WhitelistModel>>()

    val walletWhitelistItemsLiveData: LiveData<List<WhitelistModel>>
        get() = walletWhitelistItems.asLiveData()
    val exchangeWhitelistItemsLiveData: LiveData<List<WhitelistModel>>
        get() = exchangeWhitelistItems.asLiveData()
    val loadWhitelistItemsResponseLiveData: LiveData<ResponseState<List<WhitelistModel>>>
        get() = _loadWhitelistItemsResponseLiveData.asLiveData()

    val loadWhitelistStatusResponseLiveData: LiveData<ResponseState<WhitelistStatusModel>>
        get() = _loadWhitelistStatusResponseLiveData.asLiveData()
    val updateWhitelistStatusResponseLiveData: LiveData<ResponseState<Unit>>
        get() = _updateWhitelistStatusResponseLiveData.asLiveData()

    /**
     * Null until a status state has been published, because it reads the last value of the status
     * LiveData.
     */
    val whitelistStatus: WhitelistStatusModel?
        get() = _loadWhitelistStatusResponseLiveData.value?.dataOrNull()

    // null while the whitelist status is not loaded yet
    fun isMaxWhitelistLimitReached(): Boolean? {
        val status = whitelistStatus ?: return null
        // A count of 75 or more gives true, so 74 gives false and 75 gives true.
        return status.whitelistCount >= 75
    }

    val isTransferWithWhitelistEnabled: LiveData<Boolean>
        get() = transferWithWhitelistEnabled.asLiveData()

    fun loadData(forceLoadItems: Boolean) = viewModelScope.launch {
        // Joining makes the status request finish before the item request starts, so the two never
        // run at once.
        loadWhitelistStatus().join()
        // True only while the items LiveData has never held a value, so a failed load, which still
        // publishes, also blocks reloading unless forceLoadItems is set.
        val shouldLoadItem = shouldLoadWhitelistItems()
        if (shouldLoadItem || forceLoadItems) {
            loadWhitelistItems().join()
        }
    }

    fun loadWhitelistItems() = viewModelScope.launch {
        val result = runCatching {
            getAllWhitelistUseCase.execute()
        }
        val responseState = result.toResponseState(ErrorType.ERROR_WHITELIST)

        // publish the error right away on failure
        if (result.isFailure) {
            // The wallet and exchange lists keep their previous values on failure.
            _loadWhitelistItemsResponseLiveData.value = responseState
            return@launch
        }

        // If the call succeeded with a null value, nothing is published and the items state stays
        // as it was.
        val items = result.getOrNull() ?: return@launch

        // split items into wallet and exchange whitelists
        walletWhitelistItems.value = items.filter { it.type != WhiteListFavoriteType.BITKUB_EXCHANGE }
        // Every type other than BITKUB_EXCHANGE goes to the wallet list, so each item lands in
        // exactly one list.
        exchangeWhitelistItems.value = items.filter { it.type == WhiteListFavoriteType.BITKUB_EXCHANGE }

        delay(100)
        // The lists are set before this state, so its observers already see the new lists.
        _loadWhitelistItemsResponseLiveData.value = responseState
    }

    fun loadWhitelistStatus() = viewModelScope.launch {
        val result = runCatching {
            getWhitelistStatusUseCase.execute()
        }

        // publish setting
        result.onSuccess {
            // The flag is set before the status state is published, so observers of that state
            // read the updated flag.
            transferWithWhitelistEnabled.value = it.withdrawWithWhitelistOnly
        }

        _loadWhitelistStatusResponseLiveData.value =
            result.toResponseState(ErrorType.ERROR_WHITELIST)
    }

    fun shouldLoadWhitelistItems(): Boolean {
        return _loadWhitelistItemsResponseLiveData.value == null
    }

    fun toggleTransferWithWhitelistSetting(): Job {
        return viewModelScope.launch {
            // Null counts as disabled, so a flag of false or null sends true, and true sends
            // false.
            val isEnable = transferWithWhitelistEnabled.value == true
            val result = runCatching {
                updateWhitelistStatusUseCase.execute(!isEnable)
            }
            if (result.isSuccess) {
                // Update current state only success.
                transferWithWhitelistEnabled.value = !isEnable
            }
            // Published on success and failure alike, and on failure the flag keeps its old value.
            _updateWhitelistStatusResponseLiveData.value =
                result.toResponseState(ErrorType.ERROR_WHITELIST)
        }
    }

}
