package com.qualazo.bitkubnext.base.model

/**
 * The state a LiveData carries for one request: its data, its error, or that it is loading.
 */
sealed class ResponseState<out T> {
    data class Success<out T>(val data: T) : ResponseState<T>()
    data class Error(val error: ErrorResponse) : ResponseState<Nothing>()
    object Loading : ResponseState<Nothing>()

    companion object {
        // Callers pass nullable results too (e.g. a lookup that found nothing); dataOrNull gives null then.
        @Suppress("UNCHECKED_CAST")
        fun <T> success(data: T?): ResponseState<T> = Success(data) as ResponseState<T>
        fun error(error: ErrorResponse): Error = Error(error)
        fun loading(): Loading = Loading
    }
}

fun <T> ResponseState<T>.dataOrNull(): T? = (this as? ResponseState.Success)?.data

fun ResponseState<*>.errorOrNull(): ErrorResponse? = (this as? ResponseState.Error)?.error

fun ResponseState<*>.isSuccess(): Boolean = this is ResponseState.Success

fun ResponseState<*>.isFailure(): Boolean = this is ResponseState.Error

val ResponseState<*>.isFailure: Boolean
    @JvmName("failureOf") get() = isFailure()
