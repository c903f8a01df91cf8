/*
 * Publishes the phone number paired with the current, possibly null, selected country.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

private fun NFTViewModel.notifyPhoneCountrySelected(phoneNumber: String) {
    setFavoritePhoneLiveData.value = phoneNumber to countrySelected
}
