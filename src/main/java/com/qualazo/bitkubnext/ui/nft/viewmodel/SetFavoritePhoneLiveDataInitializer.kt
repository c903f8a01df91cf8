/*
 * Supplies an empty MutableLiveData pairing a phone number with an optional country model.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.model.CountryDataModel

private object SetFavoritePhoneLiveDataInitializer : () -> MutableLiveData<Pair<String, CountryDataModel?>> {
    override fun invoke(): MutableLiveData<Pair<String, CountryDataModel?>> = MutableLiveData()
}
