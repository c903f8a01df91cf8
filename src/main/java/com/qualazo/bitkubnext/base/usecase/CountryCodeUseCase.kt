/*
 * Turns a country-list JSON string into a CountryModel and can narrow it to the countries a server
 * allows for login or registration. execute parses the JSON on the injected IO context, maps each
 * entry into a CountryDataModel and wraps the list. Any filter other than ALL is then applied by
 * filterCountryData after that block returns. filterCountryData asks CountryService for the
 * allowed country codes, keeps only matching entries and resets their alphabet letters.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.enums.CountryCodeFilter
import com.qualazo.bitkubnext.base.extension.fromJson
import com.qualazo.bitkubnext.base.model.CountryDataModel
import com.qualazo.bitkubnext.base.model.CountryModel
import com.qualazo.bitkubnext.data.model.response.CountryCodeResponse
import com.qualazo.bitkubnext.data.service.CountryService
import com.qualazo.bitkubnext.di.IODispatcher
import com.squareup.moshi.Moshi
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class CountryCodeUseCase @Inject constructor(
    private val moshi: Moshi,
    private val countryService: CountryService,
    @IODispatcher private val coroutineContext: CoroutineContext,
) {

    /**
     * Parsing runs on the IO context, but the filter step in the trailing let runs in the caller's
     * context once withContext returns.
     */
    suspend fun execute(
        jsonString: String,
        filter: CountryCodeFilter = CountryCodeFilter.ALL,
    ): CountryModel = withContext(coroutineContext) {
            val countryCodeResponse: CountryCodeResponse? =
                moshi.fromJson(jsonString, CountryCodeResponse::class.java)

            val provinces = ArrayList<CountryDataModel>().apply {
                // map is used only for its side effect of add. A null countries list gives an
                // empty model. A null entry becomes a model with empty strings and a null
                // disabled.
                countryCodeResponse?.countries?.map {
                    add(
                        CountryDataModel(
                            alphabet = it?.alphabet.orEmpty(),
                            name = it?.name.orEmpty(),
                            key = it?.key.orEmpty(),
                            dialCode = it?.dialCode.orEmpty(),
                            code = it?.code.orEmpty(),
                            disabled = it?.disabled
                        )
                    )
                }
            }

            val model = CountryModel(provinces)

            model
        }.let { model -> if (filter == CountryCodeFilter.ALL) model else filterCountryData(model, filter) }

    suspend fun filterCountryData(
        model: CountryModel,
        filter: CountryCodeFilter,
    ): CountryModel {
        // Checked again because filterCountryData is public and may be called directly with ALL.
        if (filter == CountryCodeFilter.ALL) {
            return model
        }

        // CAN_LOGIN and CAN_REGISTER map to action names; any other value sends null to the
        // service.
        val filterAction = when (filter) {
            CountryCodeFilter.CAN_LOGIN -> "LOGIN"
            CountryCodeFilter.CAN_REGISTER -> "REGISTER"
            else -> null
        }

        // A null data list gives an empty code list, which removes every country below.
        val availableCountryCode = countryService.getCountries(filterAction).data?.map { it?.countryCode }.orEmpty()
        // Captures the first uppercase Latin letter or Thai consonant in the name and skips any
        // earlier characters; "(Chile)" gives "C".
        val regex = "[^A-Zก-ฮ]*([A-Zก-ฮ]).*".toRegex()
        val newCountries = model.countries.filter { it.code in availableCountryCode }.toMutableList()

        // Programmatically recompute the alphabet
        var lastAlphabet = ""
        newCountries.forEachIndexed { index, item ->
            val alphabet = regex.find(item.name)?.groupValues?.get(1).orEmpty()
            // Only the first country of each run with the same letter is rewritten. With "Canada"
            // then "Chile", Canada gets "C" and Chile keeps the alphabet from the JSON.
            if (alphabet != lastAlphabet) {
                newCountries[index] = item.copy(alphabet = alphabet)
                lastAlphabet = alphabet
            }
        }

        return model.copy(countries = newCountries)
    }
}
