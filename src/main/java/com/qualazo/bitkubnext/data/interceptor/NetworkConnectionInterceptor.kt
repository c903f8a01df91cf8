/*
 * Throws UnavailableInternetException when isConnectedNetwork reports no connection, so the
 * request never reaches the network; otherwise the request passes on unchanged through a fresh
 * builder.
 */
package com.qualazo.bitkubnext.data.interceptor

import android.content.Context
import com.qualazo.bitkubnext.base.extension.isConnectedNetwork
import com.qualazo.bitkubnext.data.model.exception.UnavailableInternetException
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class NetworkConnectionInterceptor(private val context: Context) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        if (!context.isConnectedNetwork()) {
            throw UnavailableInternetException()
        }

        val builder = chain.request().newBuilder()
        return chain.proceed(builder.build())
    }
}
