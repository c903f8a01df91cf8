/*
 * Emits the phone number paired with the view model's current selectedCountry, which may be null.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

internal class SetSelectPhoneCountryUpdate( private val viewModel: TokenViewModel,
                                            private val phoneNumber: String) {
    fun execute() {
        viewModel.setFavoritePhoneLiveData.value = Pair(phoneNumber, viewModel.selectedCountry)
    }
}
