/*
 * Adds JSON and bearer-token headers to each outgoing OkHttp request and, when the server answers
 * 401 or 400 while a token is stored, inspects the error body to choose a response. A force-logout
 * error opens the account lock page. Token errors, or any 401, trigger a blocking token refresh,
 * then an account check, then one retry with the new token. A failed refresh, or no stored token,
 * clears cookies and preferences and restarts at the splash page. Atomic flags in the companion
 * and in MainApplication keep those screen changes from firing more than once.
 */
package com.qualazo.bitkubnext.data.interceptor

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.os.bundleOf
import com.auth0.android.jwt.JWT
import com.qualazo.bitkubnext.BaseAnalyticProvider
import com.qualazo.bitkubnext.MainActivity
import com.qualazo.bitkubnext.MainApplication
import com.qualazo.bitkubnext.base.extension.clearStorageCookie
import com.qualazo.bitkubnext.base.extension.isContain
import com.qualazo.bitkubnext.base.provider.AnalyticProvider
import com.qualazo.bitkubnext.base.provider.PreferenceProvider
import com.qualazo.bitkubnext.data.model.response.ErrorResponse
import com.qualazo.bitkubnext.data.service.AccountInterceptorService
import com.qualazo.bitkubnext.data.service.RefreshTokenService
import com.qualazo.bitkubnext.ui.splash.SplashPageActivity
import com.squareup.moshi.Moshi
import java.io.IOException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import org.json.JSONObject

class AuthenticatedInterceptor(
    private val context: Context,
    private val refreshTokenService: RefreshTokenService,
    private val accountService: AccountInterceptorService,
    private val preferenceProvider: PreferenceProvider,
    private val analyticProvider: AnalyticProvider,
    private val moshi: Moshi
) : Interceptor {

    /**
     * Only logs failures from the lock-page coroutine, so an exception there does not crash the
     * app.
     */
    private val exceptionHandler: CoroutineExceptionHandler =
        object : CoroutineExceptionHandler, AbstractCoroutineContextElement(
            CoroutineExceptionHandler
        ) {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                Log.e(this@AuthenticatedInterceptor.javaClass.name, exception.toString())
            }
        }

    /**
     * The compare-and-set lets only the caller that flips isAccountLock from false to true start
     * MainActivity in account-lock mode, on the main thread with a cleared task; later callers do
     * nothing while the flag stays true.
     */
    private fun openAccountLockPage() {
        if (MainApplication.isAccountLock.compareAndSet(false, true)) {
            MainScope().launch(Dispatchers.Main + exceptionHandler) {
                Intent(context, MainActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    putExtra(MainActivity.KEY_MAIN_PAGE_TYPE, MainActivity.TYPE_ACCOUNT_LOCK)
                    context.startActivity(this)
                }
            }
        }
    }

    private fun logoutOnRefreshFailure() {
        // If the launched block throws, for example from the analytics call, this handler runs the
        // same logout steps, still guarded by isLogout so they happen at most once.
        val refreshFailureExceptionHandler = object : CoroutineExceptionHandler,
            AbstractCoroutineContextElement(CoroutineExceptionHandler) {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                if (isLogout.compareAndSet(false, true)) {
                    clearStorageCookie()
                    this@AuthenticatedInterceptor.preferenceProvider.logout()
                    val intent = Intent(
                        this@AuthenticatedInterceptor.context,
                        SplashPageActivity::class.java
                    )
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    intent.putExtra("isClearFlags", true)
                    this@AuthenticatedInterceptor.context.startActivity(intent)
                }
            }
        }
        MainScope().launch(Dispatchers.Main + refreshFailureExceptionHandler) {
            analyticProvider.log(BaseAnalyticProvider.EVENT_REFRESH_TOKEN_FAILED, bundleOf())
            // Only the first caller to flip isLogout clears cookies, logs out the stored session
            // and restarts at the splash page with a cleared task; concurrent failures skip this.
            if (isLogout.compareAndSet(false, true)) {
                clearStorageCookie()
                preferenceProvider.logout()
                val intent = Intent(context, SplashPageActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                intent.putExtra("isClearFlags", true)
                context.startActivity(intent)
            }
        }
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // Locking on the class object makes every request through any instance run one at a time,
        // so a refresh finishes and saves its tokens before the next request reads accessToken.
        synchronized(AuthenticatedInterceptor::class.java) {
            val builder: Request.Builder = chain.request().newBuilder()
            builder.addHeader(CONTENT_TYPE, APPLICATION_JSON)
                .addHeader(KEY_AUTHENTICATION, "$KEY_BEARER ${preferenceProvider.accessToken}")

            // Call actual request.
            var response = chain.proceed(builder.build())
            if (response.code == 401 || response.code == 400) {

                // Without a stored token nothing can be refreshed, so the else branch logs out and
                // the original response is still returned.
                if (preferenceProvider.isAvailableToken) {
                    try {
                        // peekBody reads at most VALUE_BUFFER_SIZE bytes without consuming the
                        // body, so the caller can still read it; a longer body is cut off, and if
                        // it then fails to parse, the catch returns the original response.
                        val value = response.peekBody(VALUE_BUFFER_SIZE).string()
                        val errorResponse = moshi.adapter(ErrorResponse::class.java).fromJson(value)
                            ?: return response

                        val errorMessage =
                            kotlin.runCatching { extractErrorMessage(value) }.getOrElse { "" }
                        // The force-logout check runs before the token checks and only on 401; a
                        // 400 carrying the same message falls through to them.
                        if (errorMessage.contains(
                                VALUE_FORCE_LOGOUT_THIS_SESSION,
                                ignoreCase = true
                            ) && response.code == 401
                        ) {
                            openAccountLockPage()
                            return response
                        }

                        // A 400 refreshes only with a token error marker in message or result; a
                        // 401 refreshes whatever its body says. For example, a 400 whose result is
                        // "invalidaccesstoken" refreshes because of ignoreCase, while a 400 with
                        // an unrelated message is returned as is.
                        if (errorResponse.message.isContain(
                                VALUE_TOKEN_NOT_FOUND,
                                VALUE_TOKEN_EXPIRED,
                                VALUE_INVALID_ACCESS_TOKEN
                            ) || errorResponse.result.contains(
                                VALUE_INVALID_ACCESS_TOKEN,
                                ignoreCase = true
                            ) || response.code == 401
                        ) {
                            // The client id sent for the refresh comes from the CLIENT_ID claim of
                            // the current access token, or VALUE_CLIENT_ID_DEFAULT when the claim
                            // is absent; the call runs synchronously inside the lock.
                            val jwt = JWT(preferenceProvider.accessToken)
                            val refreshTokenResponse =
                                refreshTokenService.refreshToken(
                                    GRANT_TYPE,
                                    jwt.getClaim(CLIENT_ID).asString() ?: VALUE_CLIENT_ID_DEFAULT,
                                    preferenceProvider.refreshToken
                                ).execute()

                            if (refreshTokenResponse.isSuccessful) {
                                val accessToken = refreshTokenResponse.body()?.accessToken
                                val refreshToken = refreshTokenResponse.body()?.refreshToken

                                // Save the new tokens.
                                preferenceProvider.setToken(accessToken, refreshToken)

                                // Check whether this session has been force logged out.
                                val accountResponse =
                                    accountService.checkAccountInfo().execute()

                                // The body is read only when the account call failed; a body with
                                // no error object makes extractErrorMessage throw here, and the
                                // outer catch then returns the original response.
                                val accountErrorResponse =
                                    accountResponse.errorBody()?.string()?.let {
                                        extractErrorMessage(it)
                                    } ?: ""
                                // A session forced out by the server shows the lock page even
                                // though the refresh succeeded, and the original failed response
                                // is returned without a retry.
                                if (accountResponse.code() == 401 && accountErrorResponse.contains(
                                        VALUE_FORCE_LOGOUT_THIS_SESSION,
                                        ignoreCase = true
                                    )
                                ) {
                                    openAccountLockPage()
                                    return response
                                }

                                // Retry the request with the new access token
                                // Rebuilt from the untouched original request, so the first
                                // attempt's added headers are not carried over.
                                val retryBuilder: Request.Builder = chain.request().newBuilder()
                                retryBuilder.addHeader(CONTENT_TYPE, APPLICATION_JSON)
                                    .addHeader(KEY_AUTHENTICATION, "$KEY_BEARER $accessToken")
                                // The first response is closed only after the retry has produced
                                // its replacement; the retry is not examined again, so a second
                                // 401 is returned as it is.
                                response = chain.proceed(retryBuilder.build()).also { response.close() }
                            } else {
                                //Refresh token failed
                                logoutOnRefreshFailure()
                            }
                        }
                    } catch (e: Exception) {
                        // Any failure while handling the error falls back to the original response.
                    }
                } else {
                    // No token available
                    logoutOnRefreshFailure()
                }
            }

            return response
        }
    }

    companion object {

        /**
         * Shared by every instance in the process; it starts false and the first logout sets it
         * true, after which neither logout path in this class runs again while it stays true.
         */
        var isLogout: AtomicBoolean = AtomicBoolean(false)

        const val VALUE_BUFFER_SIZE = 20480L

        const val VALUE_INVALID_ACCESS_TOKEN = "InvalidAccessToken"
        const val VALUE_TOKEN_NOT_FOUND = "TokenNotFound"
        const val VALUE_TOKEN_EXPIRED = "TokenExpire"
        const val VALUE_FORCE_LOGOUT_THIS_SESSION = "ForceLogoutThisSession"
        const val VALUE_CLIENT_ID_DEFAULT = "YOUR_DEFAULT_CLIENT_ID"

        const val GRANT_TYPE = "refresh_token"

        const val CONTENT_TYPE = "Content-Type"
        const val KEY_AUTHENTICATION = "Authorization"
        const val KEY_BEARER = "Bearer"
        const val APPLICATION_JSON = "application/json"

        const val CLIENT_ID = "CLIENT_ID"

        /**
         * This function is extracted all possible error_message from error_body
         * **/
        private fun extractErrorMessage(body: String): String {
            // Reads the nested error.error string: {"error":{"error":"ForceLogoutThisSession"}}
            // yields "ForceLogoutThisSession", a missing inner field yields "", and a missing or
            // non-object outer "error" throws JSONException to the caller.
            val errorJson = JSONObject(body).getJSONObject("error").toString()
            return kotlin.runCatching { JSONObject(errorJson).getString("error") }.getOrElse { "" }
        }
    }
}
