/*
 * Holds one selected country in a LiveData that starts at dial code +66 and code TH. Callers can
 * set or clear it directly. They can also pass a dial code, which a coroutine looks up in a
 * country list read for the profile's lowercased language. A failed or unmatched lookup leaves the
 * current value as it was.
 */
package com.qualazo.bitkubnext.base.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.extension.ResourceExtension
import com.qualazo.bitkubnext.base.extension.getApplicationContext
import com.qualazo.bitkubnext.base.model.CountryDataModel
import com.qualazo.bitkubnext.base.usecase.CountryCodeUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class CountrySharedViewModel @Inject constructor(
    application: Application,
    private val getCountryCodeUseCase: CountryCodeUseCase,
) : BaseViewModel(application) {

    /**
     * The LiveData and its default value are created on first access to countrySharedLiveData.
     */
    private val lazyCountrySharedLiveData = lazy {
        MutableLiveData<CountryDataModel>(CountryDataModel(dialCode = "+66", code = "TH"))
    }

    val countrySharedLiveData: MutableLiveData<CountryDataModel> by lazyCountrySharedLiveData

    fun clearCountryInfo() {
        // Observers then receive null rather than the default, so they must handle it.
        countrySharedLiveData.value = null
    }

    fun setCountryInfo(data: CountryDataModel) {
        countrySharedLiveData.value = data
    }

    fun setDialCode(dialCode: Int?) {
        if (dialCode == null) {
            return
        }
        // For example, 66 is forwarded as "66" and later matched against "+66".
        setDialCode(dialCode.toString())
    }

    fun setDialCode(dialCode: String?) {
        if (dialCode == null) return
        viewModelScope.launch {
            val countrycode = ResourceExtension.getCountryBufferedReader(
                getApplicationContext(),
                profileAccount?.lang?.lowercase()
                    ?: ""
            )
            // An exception from the use case becomes null, and the coroutine ends without changing
            // anything.
            val result = runCatching {
                getCountryCodeUseCase.execute(countrycode)
            }.getOrNull()

            // The plus sign is added here, so a caller passing "+66" compares against "++66" and
            // matches nothing.
            val countries = result?.countries?.firstOrNull {
                it.dialCode == "+${dialCode}"
            } ?: return@launch
            countrySharedLiveData.value = countries
        }
    }
}
