/*
 * Creates a fresh, empty MutableLiveData holding a phone number paired with an optional country on
 * each call.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.model.CountryDataModel

internal object SetFavoritePhoneLiveDataInitializer : () -> MutableLiveData<Pair<String, CountryDataModel?>> {
    override fun invoke(): MutableLiveData<Pair<String, CountryDataModel?>> {
        return MutableLiveData()
    }
}
