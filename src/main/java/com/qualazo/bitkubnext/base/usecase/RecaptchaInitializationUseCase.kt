/*
 * Obtains a reCAPTCHA handle from the client using the key injected under the "SIGN_CAPTCHA" name.
 * The handle is delivered through a callback as Success, or failures come back as an error mapped
 * with the recaptcha type. The execution use case needs this handle before it can request a token,
 * so this call must complete first.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.mapping.ErrorMapper
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.google.android.gms.recaptcha.RecaptchaClient
import com.google.android.gms.recaptcha.RecaptchaHandle
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.withContext

class RecaptchaInitializationUseCase @Inject constructor(@Named("SIGN_CAPTCHA") private val signCaptcha: String, private val coroutineDispatchersProvider: CoroutineDispatchersProvider, private val recaptchaClient: RecaptchaClient, private val errorMapper: ErrorMapper) {

    suspend fun execute(callBack: (ResponseState<RecaptchaHandle>) -> Unit) {
        // Only starting the task runs here; the listeners fire later, after execute has already
        // returned.
        withContext(coroutineDispatchersProvider.io()) {

            recaptchaClient.init(signCaptcha)
                    .addOnSuccessListener { captchaHandle ->
                        callBack(ResponseState.Success(captchaHandle))
                    }
                    .addOnFailureListener { exception ->
                        callBack(ResponseState.Error(errorMapper.map(exception, ErrorType.ERROR_RECAPTCHA)))
                    }

        }
    }

}
