/*
 * Closes a reCAPTCHA handle and reports the outcome through a callback instead of a return value,
 * so callers get the result later, from the Task listeners.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.mapping.ErrorMapper
import com.qualazo.bitkubnext.base.model.ResponseState
import com.google.android.gms.recaptcha.RecaptchaClient
import com.google.android.gms.recaptcha.RecaptchaHandle
import javax.inject.Inject

class RecaptchaDisposingUseCase @Inject constructor(
    private val recaptchaClient: RecaptchaClient,
    private val errorMapper: ErrorMapper,
) {
    fun execute(
        handler: RecaptchaHandle,
        callBack: (value: ResponseState<Boolean>) -> Unit,
    ) {
        // close returns a Task; the success listener passes its Boolean result on, and the failure
        // listener maps the exception as an ERROR_RECAPTCHA error.
        recaptchaClient.close(handler)
            .addOnSuccessListener {
                callBack.invoke(ResponseState.Success(it))
            }
            .addOnFailureListener {
                callBack.invoke(
                    ResponseState.Error(
                        errorMapper.map(it, ErrorType.ERROR_RECAPTCHA)
                    )
                )
            }
    }
}
