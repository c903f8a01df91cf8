package com.qualazo.bitkubnext.ui.profile.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.CountryDataModel
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.TokenNFTListModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WhitelistViewModel(
) : BaseViewModel() {
    val toggleStatusLiveData: MutableLiveData<ResponseState<Boolean>> by lazy {
        MutableLiveData()
    }
    val toggleUpdateStatusLiveData: MutableLiveData<ResponseState<Boolean>> by lazy {
        MutableLiveData()
    }
    val updateHasExternalLiveData: MutableLiveData<Boolean> by lazy {
        MutableLiveData()
    }
    val tokenListLiveData: MutableLiveData<ResponseState<TokenNFTListModel>> by lazy {
        MutableLiveData()
    }

    fun loadTokenER20(
        idSelectedWallet: Int,
    ) {
        // A stale network error is cleared before the new request so it is not shown alongside the
        // loading state.
        networkErrorLiveData?.value = null
        tokenListLiveData.value = ResponseState.loading()
        val handler = CoroutineExceptionHandler { _, throwable ->
            tokenListLiveData.value =
                ResponseState.error(handleThrowable(throwable, ErrorType.ERROR_WALLET))
        }
        viewModelScope.launch(Dispatchers.IO + handler) {
            // If the repository or its result is null, no success is posted and the state stays at
            // loading.
            userRepository?.getTokenNFTList(idSelectedWallet)?.let { response ->
                withContext(Dispatchers.Main) {
                    tokenListLiveData.value = ResponseState.success(response)
                }
            }
        }
    }

    fun loadWhitelistToggleStatus() {
        networkErrorLiveData?.value = null
        toggleStatusLiveData.value = ResponseState.loading()
        val handler = CoroutineExceptionHandler { _, throwable ->
            toggleStatusLiveData.value =
                ResponseState.error(handleThrowable(throwable, ErrorType.ERROR_WHITELIST))
        }
        viewModelScope.launch(Dispatchers.IO + handler) {
            userRepository?.getToggleStatus()?.let { response ->
                withContext(Dispatchers.Main) {
                    toggleStatusLiveData.value = ResponseState.success(response)
                }
            }
        }
    }

    fun updateWhitelistToggleStatus(status: Boolean) {
        networkErrorLiveData?.value = null
        toggleUpdateStatusLiveData.value = ResponseState.loading()
        val handler = CoroutineExceptionHandler { _, throwable ->
            toggleUpdateStatusLiveData.value =
                ResponseState.error(handleThrowable(throwable, ErrorType.ERROR_WHITELIST))
        }
        viewModelScope.launch(Dispatchers.IO + handler) {
            userRepository?.updateToggleStatus(status = status)?.let { response ->
                withContext(Dispatchers.Main) {
                    toggleUpdateStatusLiveData.value = ResponseState.success(response)
                }
            }
        }
    }

    val memoErrorMessageIdLiveData: MutableLiveData<Int> by lazy {
        MutableLiveData()
    }

    val selectedCountryLiveData: MutableLiveData<CountryDataModel> by lazy {
        MutableLiveData()
    }

    private var selectedCountry: CountryDataModel? = null
    fun setCountryCode(codeCountry: CountryDataModel) {
        viewModelScope.launch {
            withContext(Dispatchers.Main) {
                selectedCountry = codeCountry
                selectedCountryLiveData.value = selectedCountry
            }
        }
    }

    val setEditPhoneLiveData: MutableLiveData<Pair<String, CountryDataModel?>> by lazy {
        MutableLiveData()
    }

    fun setSelectCountry(value: CountryDataModel, phone: String) {
        // On failure the selection is cleared and the phone number is kept as entered
        val handler = CoroutineExceptionHandler { _, _ ->
            selectedCountry = null
            selectedCountryLiveData.value = selectedCountry
            setEditPhoneLiveData.value = Pair(phone, selectedCountry)
        }
        viewModelScope.launch(Dispatchers.IO + handler) {
            // An empty number has no dial code to rewrite, so the new country is adopted directly.
            if (phone.isEmpty()) {
                selectedCountry = value
                withContext(Dispatchers.Main) {
                    selectedCountryLiveData.value = selectedCountry
                    setEditPhoneLiveData.value = Pair(phone, selectedCountry)
                }
                return@launch
            }
            // The last emitted pair holds the country the displayed number was formatted with, so
            // it takes precedence over selectedCountry; before any emission it is null and
            // selectedCountry is used.
            val pair = setEditPhoneLiveData.value
            val country: CountryDataModel? = if (pair == null || pair.second == null) {
                selectedCountry
            } else pair.second
            // Same dial code means the number needs no rewrite, so only the selection changes. A
            // null country matches only when the new dialCode is null too.
            if (country?.dialCode == value.dialCode) {
                selectedCountry = value
                withContext(Dispatchers.Main) {
                    selectedCountryLiveData.value = selectedCountry
                    setEditPhoneLiveData.value = Pair(phone, selectedCountry)
                }
                return@launch
            }
            // Swap the previous dial code in the number for the newly selected one
            val phoneNumber = country?.dialCode?.let {
                phone.replace(it, value.dialCode.orEmpty())
            } ?: phone
            selectedCountry = value
            withContext(Dispatchers.Main) {
                selectedCountryLiveData.value = selectedCountry
                setEditPhoneLiveData.value = Pair(phoneNumber, selectedCountry)
            }
        }
    }


    fun onVerifyWhitelistForm() {
    }


    fun submitWhitelist() {
    }

}
