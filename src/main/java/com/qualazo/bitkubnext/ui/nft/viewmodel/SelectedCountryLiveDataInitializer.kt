/*
 * Supplies an empty MutableLiveData for the selected country; null is a valid value, meaning no
 * country.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.model.CountryDataModel

private object SelectedCountryLiveDataInitializer : () -> MutableLiveData<CountryDataModel?> {
    override fun invoke(): MutableLiveData<CountryDataModel?> = MutableLiveData()
}
