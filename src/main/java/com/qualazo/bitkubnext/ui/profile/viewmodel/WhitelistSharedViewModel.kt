/*
 * Keeps whitelist and profile state that several screens share, as LiveData holders: a manage
 * type, an external-address flag, a chosen favorite model, the results of a favorite delete or
 * submit, a favorite-by-type request, and wallet and exchange refresh flags. Each holder is made
 * lazily and exposed through a getter. Setters assign value, so they must run on the main thread.
 * Clear methods set the value back to null, so an observer that attaches later receives null
 * instead of the earlier result.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.enums.ManageType
import com.qualazo.bitkubnext.ui.whitelist.model.WhitelistModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WhitelistSharedViewModel @Inject constructor(application: Application) :
    BaseViewModel(application) {
    /**
     * Each lazy holder is created on first access, through either its getter or a setter.
     */
    private val whitelistManageTypeLazy by lazy { MutableLiveData<ManageType>() }
    private val hasExternalLazy by lazy { MutableLiveData<Boolean>() }
    private val whitelistFavoriteModelLazy by lazy { MutableLiveData<WhitelistModel>() }
    /**
     * Holds the success flag first, then the type string passed to setWhitelistFavoriteDelete.
     */
    private val whitelistFavoriteDeleteLazy by lazy { MutableLiveData<Pair<Boolean, String?>>() }
    /**
     * Holds the manage type, then the type string, then the success flag, which is a different
     * order from the delete Pair.
     */
    private val whitelistFavoriteSubmitChangeLazy by lazy { MutableLiveData<Triple<ManageType, String?, Boolean>>() }
    private val whitelistFavoriteByTypeLazy by lazy { MutableLiveData<Pair<String, String?>>() }
    private val walletRefreshLazy by lazy { MutableLiveData<Boolean>() }
    private val exchangeRefreshLazy by lazy { MutableLiveData<Boolean>() }

    /**
     * Assigning null reaches observers too, so they must accept null even though the type is
     * Boolean.
     */
    fun clearWalletRefresh() {
        walletRefresh.value = null
    }

    fun clearExchangeRefresh() {
        exchangeRefresh.value = null
    }

    fun clearFavoriteByType() {
        whitelistFavoriteByTypeLiveData.value = null
    }

    val walletRefresh: MutableLiveData<Boolean>
        get() = walletRefreshLazy
    val exchangeRefresh: MutableLiveData<Boolean>
        get() = exchangeRefreshLazy

    fun setWalletRefresh(isRefresh: Boolean) {
        walletRefresh.value = isRefresh
    }

    fun setExchangeRefresh(isRefresh: Boolean) {
        exchangeRefresh.value = isRefresh
    }

    fun setWhitelistManageTypeData(whitelistManageType: ManageType) {
        whitelistManageTypeLazy.value = whitelistManageType
    }

    fun clearWhitelistManageTypeData() {
        whitelistManageTypeLazy.value = null
    }

    /**
     * Only ever sets true, and nothing here sets it back to false or null.
     */
    fun setHasExternalAddress() {
        isHasExternalLiveData.value = true
    }

    fun setWhitelistFavoriteDetail(data: WhitelistModel) {
        whitelistFavoriteModel.value = data
    }

    fun setWhitelistFavoriteDelete(isSuccess: Boolean, type: String?) {
        whitelistFavoriteDelete.value = Pair(isSuccess, type)
    }

    fun setWhitelistFavoriteSubmit(manageType: ManageType, type: String?, isSuccess: Boolean) {
        whitelistFavoriteSubmitChange.value = Triple(manageType, type, isSuccess)
    }

    /**
     * When only whitelistType is passed, symbol defaults to null, giving Pair(whitelistType,
     * null).
     */
    fun setFavoriteByType(whitelistType: String, symbol: String? = null) {
        whitelistFavoriteByTypeLiveData.value = Pair(whitelistType, symbol)
    }

    /**
     * Reads the current value without observing it, and returns null before any set or after
     * clearWhitelistManageTypeData.
     */
    fun getWhitelistManageTypeData(): ManageType? = whitelistManageTypeLazy.value
    val isHasExternalLiveData: MutableLiveData<Boolean>
        get() = hasExternalLazy
    val whitelistFavoriteModel: MutableLiveData<WhitelistModel>
        get() = whitelistFavoriteModelLazy
    fun getWhitelistFavoriteDetail(): WhitelistModel? = whitelistFavoriteModel.value
    fun clearWhitelistFavoriteDetail() {
        whitelistFavoriteModel.value = null
    }

    val whitelistFavoriteDelete: MutableLiveData<Pair<Boolean, String?>>
        get() = whitelistFavoriteDeleteLazy

    fun clearWhitelistFavoriteDelete() {
        whitelistFavoriteDelete.value = null
    }

    val whitelistFavoriteSubmitChange: MutableLiveData<Triple<ManageType, String?, Boolean>>
        get() = whitelistFavoriteSubmitChangeLazy

    fun clearWhitelistFavoriteSubmit() {
        whitelistFavoriteSubmitChange.value = null
    }

    val whitelistFavoriteByTypeLiveData: MutableLiveData<Pair<String, String?>>
        get() = whitelistFavoriteByTypeLazy
}
