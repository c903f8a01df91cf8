/*
 * Supplies a new, empty MutableLiveData of CountryDataModel on every invocation, used as a
 * no-argument function object.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.model.CountryDataModel

internal object SelectedCountryLiveDataInitializer : () -> MutableLiveData<CountryDataModel> {
    override fun invoke(): MutableLiveData<CountryDataModel> {
        return MutableLiveData()
    }
}
