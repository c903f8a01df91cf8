/*
 * Runs a reCAPTCHA check for the "login" action with a handle obtained beforehand, and reports the
 * outcome through a callback instead of a return value. The suspend call only moves to the IO
 * dispatcher to start the client task and register listeners, so it returns before any result
 * arrives. A non-empty token becomes Success, an empty token becomes a general error typed as
 * recaptcha, and a task failure goes through the error mapper.
 */
package com.qualazo.bitkubnext.base.usecase

import android.app.Activity
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.mapping.ErrorMapper
import com.qualazo.bitkubnext.base.model.ErrorResponse
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.google.android.gms.recaptcha.RecaptchaAction
import com.google.android.gms.recaptcha.RecaptchaActionType
import com.google.android.gms.recaptcha.RecaptchaClient
import com.google.android.gms.recaptcha.RecaptchaHandle
import javax.inject.Inject
import kotlinx.coroutines.withContext

class RecaptchaExecutionUseCase @Inject constructor(
        private val coroutineDispatchersProvider: CoroutineDispatchersProvider,
        private val recaptchaClient: RecaptchaClient,
        private val errorMapper: ErrorMapper,
) {
    companion object {
        /**
         * Used both as the error message and as the Throwable's message when the token comes back
         * empty.
         */
        const val MESSAGE_TOKEN_EMPTY = "Empty Token"
    }

    suspend fun execute(activity: Activity, handler: RecaptchaHandle, callBack: (ResponseState<String>) -> Unit) {
        withContext(coroutineDispatchersProvider.io()) {

            // Listeners bound to the activity are dropped when that activity stops, so the
            // callback may never fire if the user leaves the screen first.
            recaptchaClient.execute(handler, RecaptchaAction(RecaptchaActionType("login")))
                    .addOnSuccessListener(activity) { result ->
                        val resultToken = result.tokenResult
                        if (resultToken.isNotEmpty()) {
                            callBack(ResponseState.Success(resultToken))
                        } else {
                            callBack(
                                    ResponseState.Error(
                                            ErrorResponse.generalError("", MESSAGE_TOKEN_EMPTY, ErrorType.ERROR_RECAPTCHA, Throwable(MESSAGE_TOKEN_EMPTY)
                                            )
                                    )
                            )
                        }
                    }
                    .addOnFailureListener(activity) { exception ->
                        callBack(ResponseState.Error(errorMapper.map(exception, ErrorType.ERROR_RECAPTCHA)))
                    }

        }
    }
}
