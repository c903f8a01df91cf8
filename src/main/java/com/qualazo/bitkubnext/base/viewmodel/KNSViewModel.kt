/*
 * Looks up KNS names and addresses for the profile account and reports results through two
 * LiveData fields holding ResponseState. loadMyKNSInfo resolves the wallet address to a name,
 * saves it into the stored profile and emits whether one exists. getKnsAddress emits the address
 * for a given name. Both paths turn failures into an error state through handleThrowable with
 * ErrorType.ERROR_KNS. getKNSName and isNotHaveMyKNS read the profile that loadMyKNSInfo updates.
 */
package com.qualazo.bitkubnext.base.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.base.usecase.KNSGetAddressUseCase
import com.qualazo.bitkubnext.base.usecase.KNSGetNameUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class KNSViewModel @Inject constructor(
    application: Application,
    private val knsGetNameUseCase: KNSGetNameUseCase,
    private val knsGetAddressUseCase: KNSGetAddressUseCase,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,
) : BaseViewModel(application) {

    val knsInfoLiveData: MutableLiveData<ResponseState<Boolean>> by lazy {
        MutableLiveData()
    }

    val knsAddressLiveData: MutableLiveData<ResponseState<String>> by lazy {
        MutableLiveData()
    }

    fun getKNSName(): String? = getProfileAccount()?.knsName

    fun clearKNSInfoLiveData() {
        // A null value lets observers tell a cleared state apart from a success or an error.
        knsInfoLiveData.value = null
    }

    fun getKnsAddress(name: String) {
        // Any exception from the use case ends up in this handler, which posts an error state
        // instead of a success.
        viewModelScope.launch(
            CoroutineExceptionHandler { _, exception -> //onError
                knsAddressLiveData.value = handleThrowable(
                    exception,
                    ErrorType.ERROR_KNS
                ).let {
                    ResponseState.error(it)
                }
            }
        ) {

            // Without a profile account, an empty address is still passed to the use case.
            val walletAddress = getProfileAccount()?.walletAddress ?: ""

            val walletAddressResponse =
                knsGetAddressUseCase.execute(walletAddress, name)

            //onSuccess
            withContext(coroutineDispatchersProvider.main()) {
                knsAddressLiveData.value = ResponseState.success(walletAddressResponse)
            }
        }
    }

    /**
     * Without a profile account, this returns true, the same as when no name is stored.
     */
    fun isNotHaveMyKNS(): Boolean = getProfileAccount()?.let {
        it.knsName == null
    } ?: true

    fun loadMyKNSInfo() {
        viewModelScope.launch {
            // The profile is read on the IO dispatcher. The rest of the coroutine runs in
            // viewModelScope's context.
            val model = withContext(coroutineDispatchersProvider.io()) {
                getProfileAccount()
            }

            val walletAddress = model?.walletAddress ?: ""

            kotlin.runCatching {
                knsGetNameUseCase.execute(walletAddress)
            }.onFailure { error ->
                knsInfoLiveData.value = handleThrowable(error, ErrorType.ERROR_KNS).let {
                    ResponseState.error(it)
                }
                return@launch
            }.onSuccess { knsName ->
                if (knsName == null) {
                    // A null name is reported as success(false), and the stored profile is left
                    // untouched.
                    knsInfoLiveData.postValue(ResponseState.success(false))
                } else {
                    model?.apply {
                        // An empty name is stored as null. For example, a result of "" saves
                        // knsName = null, so this call emits success(false) and isNotHaveMyKNS
                        // returns true.
                        this.knsName = knsName.takeIf { it.isNotEmpty() }
                        withContext(coroutineDispatchersProvider.io()) {
                            preferenceProvider.setProfile(this@apply)
                        }
                    }

                    // Without a profile account the result is reported as true
                    val isHaveKNS = model?.let {
                        it.knsName != null
                    } ?: true

                    knsInfoLiveData.value = ResponseState.success(isHaveKNS)
                }
            }
        }
    }
}
