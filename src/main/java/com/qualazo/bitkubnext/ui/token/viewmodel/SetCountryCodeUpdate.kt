/*
 * Records a chosen country on TokenViewModel, then publishes it to observers of
 * selectedCountryLiveData.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import com.qualazo.bitkubnext.base.model.CountryDataModel

internal class SetCountryCodeUpdate( private val viewModel: TokenViewModel,
                                     private val codeCountry: CountryDataModel){
    fun execute() {
        viewModel.selectedCountry = codeCountry
        // Reads back the field just set, so the stored and emitted country match; setting value
        // must happen on the main thread.
        viewModel.selectedCountryLiveData.value = viewModel.selectedCountry
    }
}
