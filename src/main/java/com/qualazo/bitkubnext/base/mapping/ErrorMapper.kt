/*
 * Turns a Throwable from a network or platform call into an ErrorResponse.GeneralError that holds
 * a code string, a message, an ErrorType and the original throwable. map chooses a branch by
 * exception class. For HTTP failures it reads the error body once and hands it to parseHttpError,
 * which decodes it with Moshi into ErrorModel. If that decode throws, map parses again from the
 * nested "error" object, with retry-style message selection turned off. Other paths use code "0"
 * with a fixed or exception-derived message.
 */
package com.qualazo.bitkubnext.base.mapping

import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.ErrorModel
import com.qualazo.bitkubnext.base.model.ErrorResponse
import com.qualazo.bitkubnext.data.model.exception.UnavailableInternetException
import com.google.android.gms.common.api.ApiException
import com.squareup.moshi.Moshi
import org.json.JSONObject
import retrofit2.HttpException
import javax.inject.Inject

class ErrorMapper @Inject constructor (private val moshi: Moshi) : Mapper<Throwable, ErrorResponse.GeneralError> {
    companion object {
        const val KEY_ERROR = "error"
        const val ERROR_TIMEOUT = "timeout"
        const val ERROR_MAPPING_ADAPTER_FAILED = "Mapping Adapter Failed"
        const val ERROR_UNKNOWN_BODY_STR = "Unknown ErrorStr"
        const val ERROR_CODE_DEFAULT = "0"
    }

    private fun parseHttpError(
        error: String,
        e: HttpException,
        errorType: ErrorType,
        isAllowToRetry: Boolean
    ) : ErrorResponse.GeneralError? {
        val adapter = moshi.adapter(ErrorModel::class.java)
        // fromJson throws on malformed or mismatched JSON; nothing here catches it, so the
        // exception reaches map and triggers the nested-object attempt.
        val errorModel = adapter.fromJson(error)

        errorModel?.let {
            // A populated resultData takes priority and supplies the message. The body's
            // statusCode is preferred over the HTTP code: a body without statusCode on a 401
            // response gives code "401".
            if (it.resultData != null) {
                val errorMsg = it.resultData?.errorMessage.orEmpty()
                val errorCode = it.statusCode?.toString() ?: e.code().toString()
                ErrorResponse.generalError(errorCode, errorMsg, errorType, e, null)?.let {
                    return it
                }
            }

            // Consent errors use message, then result. With retry selection on and a type other
            // than token, NFT or whitelist, the order is error, then message. OTP types also use
            // error first, and all other cases use message first. Example: body
            // {"error":"E","message":"M"} gives "M" for ERROR_TOKEN and "E" for an OTP type.
            val msg = when (errorType) {
                ErrorType.ERROR_CONSENT ->
                    if (!it.message.isNullOrEmpty()) it.message else it.result
                else -> if (isAllowToRetry &&
                    (errorType != ErrorType.ERROR_TOKEN) &&
                    (errorType != ErrorType.ERROR_NFT) &&
                    (errorType != ErrorType.ERROR_WHITELIST))
                    if (!it.error.isNullOrEmpty()) it.error else it.message
                else if ((errorType == ErrorType.ERROR_PRIVATE_EMAIL_OTP_REQUEST) ||
                    (errorType == ErrorType.ERROR_PRIVATE_OTP_REQUEST) ||
                    (errorType == ErrorType.ERROR_PRIVATE_OTP_VERIFY) ||
                    (errorType == ErrorType.ERROR_PRIVATE_EMAIL_OTP_VERIFY)
                ) // case: error at otp
                    if (!it.error.isNullOrEmpty()) it.error else it.message
                else
                    if (!it.message.isNullOrEmpty()) it.message else it.error
            }

            val errorCode = it.statusCode?.toString() ?: e.code().toString()
            ErrorResponse.generalError(errorCode,
                msg.orEmpty(), errorType, e, null)?.let {
                return it
            }
        }
        // Reached when the body decodes to a null model.
        return ErrorResponse.generalError(ERROR_CODE_DEFAULT, ERROR_MAPPING_ADAPTER_FAILED,
            errorType, e, null)
    }

    override fun map(data: Throwable,
                     type: ErrorType,
                     hasCloseButton: Boolean,
                     action: (() -> Unit)?
    ) : ErrorResponse.GeneralError {
        return when (data) {
            is HttpException -> {
                // The error body is a one-shot stream, so it is read into a string once and both
                // parse attempts reuse that string.
                val errorStr = data.response()?.errorBody()?.string()
                errorStr?.let { errorBodyStr ->
                    val errorRes = try {
                        parseHttpError(errorBodyStr, data, type, true)
                    } catch (e: Exception) { // fall back to the nested "error" object
                        // For this attempt the body must be a JSON object whose "error" key holds
                        // an object. getJSONObject throws otherwise, which leads to the inner
                        // catch.
                        try {
                            val jObject = JSONObject(errorBodyStr)
                            val jArray = jObject.getJSONObject(KEY_ERROR)
                            parseHttpError(jArray.toString(), data, type, false)
                        } catch (e: Exception) {
                            ErrorResponse.generalError(ERROR_CODE_DEFAULT,
                                e.message.toString(), type, data, null)
                        }
                    }

                    errorRes?.let { generalErr ->
                        return generalErr
                    }
                }

                // Reached when the response or its error body is absent.
                ErrorResponse.generalError(ERROR_CODE_DEFAULT,
                    ERROR_UNKNOWN_BODY_STR, type, data, null)
            }

            is ApiException -> {
                // Play services errors keep their own status code; no action is attached.
                ErrorResponse.generalError(data.statusCode.toString(),
                    data.message.toString(), type, data, null)
            }

            is UnavailableInternetException -> {
                // When a retry action is given, the result uses a reflow type chosen by
                // hasCloseButton and carries the action. Without one, the caller's type is
                // replaced by ERROR_INTERNET_CONNECT.
                action?.let {
                    val errGenericModel = if (hasCloseButton) {
                        ErrorResponse.generalError(ERROR_CODE_DEFAULT,
                            data.message.orEmpty(),
                            ErrorType.ERROR_INTERNET_CONNECT_REFLOW, data, action)
                    } else {
                        ErrorResponse.generalError(ERROR_CODE_DEFAULT,
                            data.message.orEmpty(),
                            ErrorType.ERROR_INTERNET_CONNECT_REFLOW_NO_CLOSE, data, action)
                    }

                    errGenericModel?.let { return it }
                }

                val errGenericModel = ErrorResponse.generalError(ERROR_CODE_DEFAULT,
                    data.message.orEmpty(), ErrorType.ERROR_INTERNET_CONNECT, data, null)

                errGenericModel
            }

            else -> {
                // Besides the offline branch, this is the only branch that forwards action.
                ErrorResponse.generalError(ERROR_CODE_DEFAULT,
                    data.message.orEmpty(), type, data, action)
            }
        }
    }
}
