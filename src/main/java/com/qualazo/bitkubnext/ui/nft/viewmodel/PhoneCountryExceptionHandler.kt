/*
 * Coroutine exception handler that resets the country choice on any failure. It clears
 * countrySelected on the view model and publishes the phone number with a null country, so
 * observers do not keep a stale country.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

private class PhoneCountryExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val viewModel: NFTViewModel,
    private val phoneNumber: String,
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    /**
     * Both writes use setValue, so this handler must run on the main thread.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        viewModel.countrySelected = null
        viewModel.setFavoritePhoneLiveData.value = phoneNumber to null
    }
}
