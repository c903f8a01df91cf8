/*
 * Models a failure as one of two sealed variants, so a `when` over ErrorResponse can cover every
 * case without an else branch. Each variant carries an ErrorType and an optional callback, and the
 * companion functions build them with the callback defaulting to null.
 */
package com.qualazo.bitkubnext.base.model

import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.ui.special.model.VerifyPinErrorModel

sealed class ErrorResponse {

    /**
     * Every field except action has a default, so action must be passed explicitly; generalError
     * does this by defaulting it to null.
     */
    data class GeneralError(
        val statusCode: String = "",
        var message: String = "",
        var errorType: ErrorType = ErrorType.ERROR_DEFAULT,
        var exception: Throwable = Throwable(),
        var action: (() -> Unit)?
    ) : ErrorResponse()

    /**
     * Carries a VerifyPinErrorModel instead of a status code and message; errorType has no default
     * and must always be given.
     */
    data class VerifiedPinModelError(
        val errorModel: VerifyPinErrorModel = VerifyPinErrorModel(),
        val errorType: ErrorType,
        var action: (() -> Unit)? = null,
    ) : ErrorResponse()

    companion object {
        fun generalError(
            code: String,
            message: String,
            errorType: ErrorType,
            exception: Throwable,
            action: (() -> Unit)? = null
        ) = GeneralError(
            statusCode = code,
            message = message,
            errorType = errorType,
            exception = exception,
            action = action
        )

        fun verifyPinModelError(
            errorModel: VerifyPinErrorModel,
            errorType: ErrorType,
            action: (() -> Unit)? = null
        ) = VerifiedPinModelError(
            errorModel = errorModel,
            errorType = errorType,
            action = action
        )
    }
}
