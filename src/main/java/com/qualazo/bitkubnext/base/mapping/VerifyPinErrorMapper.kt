/*
 * Maps a Throwable from PIN verification into an ErrorResponse.VerifiedPinModelError that wraps a
 * VerifyPinErrorModel. For HTTP failures, the error body is decoded with Moshi into
 * PinCodeErrorModel to learn whether the account is frozen and for how long. Other outcomes,
 * including failed decodes, produce a default VerifyPinErrorModel, and no branch rethrows. Offline
 * errors pick their type the same way as in ErrorMapper.
 */
package com.qualazo.bitkubnext.base.mapping

import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.ErrorResponse
import com.qualazo.bitkubnext.data.model.exception.UnavailableInternetException
import com.qualazo.bitkubnext.ui.special.model.PinCodeErrorModel
import com.qualazo.bitkubnext.ui.special.model.VerifyPinErrorModel
import com.squareup.moshi.Moshi
import retrofit2.HttpException
import javax.inject.Inject

class VerifyPinErrorMapper @Inject constructor(private val moshi: Moshi)
    : Mapper<Throwable, ErrorResponse.VerifiedPinModelError> {
    override fun map(
        data: Throwable,
        type: ErrorType,
        hasCloseButton: Boolean,
        action: (() -> Unit)?
    ): ErrorResponse.VerifiedPinModelError {
        when (data) {
            is HttpException -> {
                val errorStr = data.response()?.errorBody()?.string()
                errorStr?.let {
                    try {
                        val adapter = moshi.adapter(PinCodeErrorModel::class.java)
                        val errorModel = adapter.fromJson(it)

                        // freezeAccount is true only when the nested error message equals
                        // "auth.account_lock". freezeExpire copies pincodeIncorrectDelayIn and is
                        // null when error or meta is missing.
                        errorModel?.let {
                            ErrorResponse.verifyPinModelError(
                                VerifyPinErrorModel(
                                    freezeAccount =
                                    it.error?.message == "auth.account_lock",
                                    freezeExpire = it.error?.meta?.pincodeIncorrectDelayIn
                                ),
                                type, null
                            ).let { return it }
                        }

                        // Reached when fromJson gives null, for example for a body holding the
                        // JSON literal null.
                        ErrorResponse.verifyPinModelError(
                            VerifyPinErrorModel(),
                            type, null
                        ).let { return it }
                    } catch (_: Exception) {
                        // Malformed or mismatched JSON is caught here and reported as a plain,
                        // unfrozen error.
                        ErrorResponse.verifyPinModelError(
                            VerifyPinErrorModel(),
                            type, null
                        ).let { return it }
                    }
                }

                // Reached when there is no readable error body.
                return ErrorResponse.verifyPinModelError(
                    VerifyPinErrorModel(),
                    type, null
                )
            }

            is UnavailableInternetException -> {
                // A supplied retry action selects a reflow type based on hasCloseButton; without
                // one, ERROR_INTERNET_CONNECT is used with no action. In this branch the caller's
                // type is ignored.
                action?.let {
                    val errGenericModel = if (hasCloseButton) {
                        ErrorResponse.verifyPinModelError(
                            VerifyPinErrorModel(),
                            ErrorType.ERROR_INTERNET_CONNECT_REFLOW, action
                        )
                    } else {
                        ErrorResponse.verifyPinModelError(
                            VerifyPinErrorModel(),
                            ErrorType.ERROR_INTERNET_CONNECT_REFLOW_NO_CLOSE, action
                        )
                    }

                    errGenericModel?.let { return it }
                }

                val errGenericModel = ErrorResponse.verifyPinModelError(
                    VerifyPinErrorModel(),
                    ErrorType.ERROR_INTERNET_CONNECT, null
                )

                return errGenericModel
            }
            else -> {
                // Unknown throwables keep the caller's type but, unlike in ErrorMapper, never
                // carry the action.
                return ErrorResponse.verifyPinModelError(
                    VerifyPinErrorModel(),
                    type, null
                )
            }
        }
    }
}
