/*
 * Coroutine exception handler for the phone-country lookup: on any failure it clears the selected
 * country and still emits the phone number, paired with no country.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class SetSelectPhoneCountryExceptionHandler(key: CoroutineExceptionHandler.Key,
                                            val viewModel: TokenViewModel,
                                            val phoneNumber: String) : AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Cleared first so the field and the emitted pair agree.
        viewModel.selectedCountry = null
        // Setting value directly requires the main thread.
        viewModel.setFavoritePhoneLiveData.value = Pair(phoneNumber, null)
    }
}
