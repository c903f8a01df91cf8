/*
 * Acts as the coroutine exception handler for the redeem-code request. An uncaught failure is
 * turned by the view model's handleThrowable into an error state on the redeemable LiveData,
 * together with a retry action.
 */
package com.qualazo.bitkubnext.ui.airdrop.viewmodel

import com.qualazo.bitkubnext.base.model.ResponseState

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * The key passed in lets the coroutine context find this element as its CoroutineExceptionHandler.
 */
internal class RedeemCodeExceptionHandler (
    key: CoroutineExceptionHandler.Key,
    private val viewModel: AirdropViewModel,
    private val recaptchaToken: String,
    private val poolId: String,
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        viewModel.airdropRedeemableLiveData.value = ResponseState.error(
            viewModel.handleThrowable(exception, viewModel.errorType, false) {
                // The retry calls redeemCode again with the token and pool id captured at
                // construction, so it repeats exactly the call that failed.
                viewModel.redeemCode(recaptchaToken, poolId)
            },
        )
    }

}
