/*
 * Holds state shared by the home screens: the selected tab index, flags for hiding tokens and
 * NFTs, and LiveData signals for tab reselection, refresh, email refresh, deep links and a bonus
 * maintenance check. Each signal gets a value from its setter and goes back to null through its
 * clear method. Clearing it after handling stops a later observer from receiving the old value
 * again. The hide flags are loaded or changed through use cases in viewModelScope and written back
 * from the result. Failures in launched work are only printed, except in the maintenance check,
 * which publishes an error state.
 */
package com.qualazo.bitkubnext.ui.home.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.enums.FeatureCloseType
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.base.usecase.FeatureMaintainUseCase
import com.qualazo.bitkubnext.ui.home.usecase.HomeChangeStatusHideTokenNFTUseCase
import com.qualazo.bitkubnext.ui.home.usecase.HomeGetStatusHideTokenNFTUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class MainSharedViewModel @Inject constructor(
    application: Application,
    private val getStatusHideTokenNFTUseCase: HomeGetStatusHideTokenNFTUseCase,
    private val changeStatusHideTokenNFTUseCase: HomeChangeStatusHideTokenNFTUseCase,
    private val featureMaintainUseCase: FeatureMaintainUseCase,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider
) :
    BaseViewModel(application) {
    /**
     * Tab index values: home 0, wallet 1, DApp 3, loyalty 4. No setter here assigns 2.
     */
    var currentTab: Int = 0

    fun setTabMenuHome() {
        currentTab = 0
    }

    fun setTabMenuWallet() {
        currentTab = 1
    }

    fun setTabMenuDApp() {
        currentTab = 3
    }

    fun setTabMenuLoyalty() {
        currentTab = 4
    }

    /**
     * Plain fields, not LiveData, so callers see changes only when they read them again.
     */
    var isHideToken: Boolean = false
    var isHideNFT: Boolean = false

    fun getIsHideToken(): Boolean = isHideToken

    fun getIsHideNFT(): Boolean = isHideNFT

    fun setIsHideToken(isHide: Boolean) {
        isHideToken = isHide
    }

    fun setIsHideNFT(isHide: Boolean) {
        isHideNFT = isHide
    }

    val reselectTabLiveData: MutableLiveData<Boolean> by lazy {
        MutableLiveData()
    }

    fun reselectTab() {
        val handler = CoroutineExceptionHandler { _, throwable ->
            throwable.printStackTrace()
        }
        viewModelScope.launch(context = handler) {
            // The signal is sent 25 ms later. It is then set on the main dispatcher, because
            // LiveData.value may only be assigned on the main thread.
            delay(25L)
            withContext(coroutineDispatchersProvider.main()) {
                reselectTabLiveData.value = true
            }
        }
    }

    fun clearReselectTab() {
        // Null marks the reselect signal as handled.
        reselectTabLiveData.value = null
    }

    val refreshLiveData: MutableLiveData<Boolean> by lazy {
        MutableLiveData()
    }

    fun setRefresh() {
        refreshLiveData.value = true
    }

    fun clearRefresh() {
        refreshLiveData.value = null
    }

    val refreshEmailLiveData: MutableLiveData<Boolean> by lazy {
        MutableLiveData()
    }

    fun setRefreshEmail() {
        refreshEmailLiveData.value = true
    }

    fun clearRefreshEmail() {
        refreshEmailLiveData.value = null
    }

    val updateRefreshEmail: MutableLiveData<Boolean> by lazy {
        MutableLiveData()
    }

    /**
     * This function shares its name with the property above, which Kotlin allows because functions
     * and properties have separate namespaces.
     */
    fun updateRefreshEmail() {
        updateRefreshEmail.value = true
    }

    fun clearUpdateRefreshEmail() {
        updateRefreshEmail.value = null
    }

    val mainDeeplinkLiveData: MutableLiveData<Bundle> by lazy {
        MutableLiveData()
    }

    /**
     * The Bundle stays in the LiveData until clearHomeDeeplink replaces it with null.
     */
    fun setHomeDeeplink(bundle: Bundle) {
        mainDeeplinkLiveData.value = bundle
    }

    fun clearHomeDeeplink() {
        mainDeeplinkLiveData.value = null
    }


    val bonusMaintainLiveData: MutableLiveData<ResponseState<Boolean>> by lazy {
        MutableLiveData()
    }

    fun clearBonusKubMaintain() {
        bonusMaintainLiveData.value = null
    }

    fun getHideStatusTokenNFT() {
        val handler = CoroutineExceptionHandler { _, throwable ->
            throwable.printStackTrace()
        }
        viewModelScope.launch(context = handler) {
            val result = getStatusHideTokenNFTUseCase.execute()

            // Both flags are replaced from one result. If execute throws, the handler prints the
            // error and the old flags stay.
            isHideToken = result.isHideToken
            isHideNFT = result.isHideNft
        }
    }


    fun changeHideStatusTokenNFT(type: String, isHide: Boolean) {
        val handler = CoroutineExceptionHandler { _, throwable ->
            throwable.printStackTrace()
        }
        viewModelScope.launch(context = handler) {
            // The flags come from the returned result, not from the isHide argument, so the use
            // case's answer wins.
            val result = changeStatusHideTokenNFTUseCase.execute(type, isHide)

            isHideToken = result.isHideToken
            isHideNFT = result.isHideNft
        }
    }

    fun checkBonusMaintain() {
        // On failure, observers get an error state built by handleThrowable with
        // ERROR_BONUS_MAINTAIN instead of a success value.
        val handler = CoroutineExceptionHandler { _, throwable ->
            bonusMaintainLiveData.value =
                ResponseState.error(handleThrowable(throwable, ErrorType.ERROR_BONUS_MAINTAIN))
        }
        viewModelScope.launch(context = handler) {
            // Asks about the BONUS feature type and wraps the Boolean answer in a success state.
            val result = featureMaintainUseCase.execute(FeatureCloseType.BONUS.featureType)
            withContext(coroutineDispatchersProvider.main()) {
                bonusMaintainLiveData.value =
                    ResponseState.success(result)
            }
        }
    }

}
