/*
 * Stores the chosen country and pushes the same value to selectedCountryLiveData observers.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import com.qualazo.bitkubnext.base.model.CountryDataModel

internal fun NFTViewModel.applyCountryCode(codeCountry: CountryDataModel) {
    countrySelected = codeCountry
    selectedCountryLiveData.value = countrySelected
}
