/*
 * Fetches account info from accounts/auth/info as a Retrofit Call that callers execute
 * synchronously or enqueue.
 */
package com.qualazo.bitkubnext.data.service

import com.qualazo.bitkubnext.data.model.response.AccountInfoResponse
import retrofit2.Call
import retrofit2.http.GET

interface AccountInterceptorService {
    @GET("accounts/auth/info")
    fun checkAccountInfo(): Call<AccountInfoResponse>
}
