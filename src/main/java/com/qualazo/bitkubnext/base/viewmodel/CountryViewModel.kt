/*
 * Loads a country list in the profile's language, publishes it through LiveData and lets the UI
 * narrow it by name. getCountryList reads a language-specific resource, runs it through
 * CountryCodeUseCase with a filter, caches the result and emits a success or ERROR_COUNTRY error
 * state. filterData searches that cache with the keyword from setKeyword, so it reflects new input
 * only after both have run.
 */
package com.qualazo.bitkubnext.base.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.enums.CountryCodeFilter
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.extension.ResourceExtension
import com.qualazo.bitkubnext.base.model.CountryDataModel
import com.qualazo.bitkubnext.base.model.CountryModel
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.base.usecase.CountryCodeUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale
import javax.inject.Inject

@HiltViewModel
class CountryViewModel @Inject constructor(
    application: Application,
    private val countryCodeUseCase: CountryCodeUseCase,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider
) : BaseViewModel(application) {

    val countryLiveData: MutableLiveData<ResponseState<CountryModel>> by lazy { MutableLiveData() }

    val filterDataLiveData: MutableLiveData<CountryModel> by lazy { MutableLiveData() }

    /**
     * Source list for filterData; holds the default CountryModel until getCountryList succeeds.
     */
    private var country: CountryModel = CountryModel()
    internal var keyword = ""

    fun filterData() {
        val result = arrayListOf<CountryDataModel>()
        for (item in country.countries) {
            // Case-insensitive substring match, so an empty keyword keeps every name and "th"
            // keeps both "Thailand" and "Netherlands".
            if (item.name.contains(keyword, ignoreCase = true)) {
                result.add(item)
            }
        }
        filterDataLiveData.value = CountryModel(result)
    }

    fun getCountryList(context: Context, filter: CountryCodeFilter = CountryCodeFilter.ALL) {

        // Any exception thrown in the block becomes an error state built by handleThrowable.
        viewModelScope.launch(CoroutineExceptionHandler { _, throwable ->

            countryLiveData.value = ResponseState.error(
                handleThrowable(
                    throwable,
                    ErrorType.ERROR_COUNTRY
                )
            )

        }) {

            val userProfile = getProfileAccount()
            // A missing profile or lang becomes an empty string, which is still passed on as the
            // language.
            val lang = userProfile?.lang?.lowercase(Locale.ROOT).orEmpty()
            val bufferedReader = ResourceExtension.getCountryBufferedReader(context, lang)
            val response = countryCodeUseCase.execute(bufferedReader, filter)
            // Cached before publishing so later filtering works on the full list.
            country = response

            // LiveData.value must be set on the main thread, so the update switches there.
            withContext(coroutineDispatchersProvider.main()) {
                countryLiveData.value = ResponseState.success(response)
            }
        }
    }

    fun setKeyword(keywordStr: String) {
        keyword = keywordStr
    }
}
