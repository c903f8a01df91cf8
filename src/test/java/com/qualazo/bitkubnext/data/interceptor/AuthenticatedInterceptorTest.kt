/*
 * Drives AuthenticatedInterceptor through a real OkHttpClient against MockWebServer. Its refresh
 * and account services are built by Retrofit on the same server, so every request the interceptor
 * makes lands in one queue. Responses are served strictly in the order they are enqueued, which
 * lets each test script the whole exchange. Each test starts from a reset logout flag and a fresh
 * preference store holding an access and refresh token.
 */
package com.qualazo.bitkubnext.data.interceptor

import android.app.Application
import android.os.Looper
import android.util.Base64
import com.google.firebase.analytics.FirebaseAnalytics
import com.qualazo.bitkubnext.base.provider.AnalyticProvider
import com.qualazo.bitkubnext.base.provider.PreferenceProvider
import com.qualazo.bitkubnext.data.service.AccountInterceptorService
import com.qualazo.bitkubnext.data.service.RefreshTokenService
import com.qualazo.bitkubnext.di.AppModule
import com.qualazo.bitkubnext.support.FakeAndroidKeyStore
import com.qualazo.bitkubnext.ui.splash.SplashPageActivity
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/** A 401 refreshes the token pair and retries once; a failed refresh logs out to the splash page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthenticatedInterceptorTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = MockWebServer()
    private val moshi = AppModule().provideMoshi()
    private lateinit var preferences: PreferenceProvider
    private lateinit var client: OkHttpClient

    /**
     * Builds an unsigned token in the three-part JWT shape from URL-safe, unpadded Base64 parts.
     * The payload's CLIENT_ID reappears as client_id in the refresh body, and each subject gives a
     * distinct token.
     */
    private fun jwt(subject: String): String {
        fun part(json: String) = Base64.encodeToString(json.toByteArray(), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
        return part("""{"alg":"HS256"}""") + "." + part("""{"CLIENT_ID":"app","sub":"$subject"}""") + ".sig"
    }

    @Before
    fun setUp() {
        FakeAndroidKeyStore.install()
        // isLogout is reached through the class, not an instance, so it is reset here; otherwise
        // one test's logout would carry into the next.
        AuthenticatedInterceptor.isLogout.set(false)
        preferences = PreferenceProvider(app, app.getSharedPreferences("test", 0), moshi)
        val retrofit = Retrofit.Builder().baseUrl(server.url("/"))
            .addConverterFactory(MoshiConverterFactory.create(moshi)).build()
        client = OkHttpClient.Builder().addInterceptor(
            AuthenticatedInterceptor(
                app, retrofit.create(RefreshTokenService::class.java),
                retrofit.create(AccountInterceptorService::class.java), preferences,
                AnalyticProvider(FirebaseAnalytics.getInstance(app)), moshi
            )
        ).build()
        // Stored after the client is built; the first request must carry Bearer plus this token.
        preferences.setToken(jwt("old"), "refresh-1")
    }

    @After
    fun tearDown() = server.shutdown()

    private fun callWallet() = client.newCall(Request.Builder().url(server.url("/wallet/balance")).build()).execute()

    @Test
    fun refreshesTokenAndRetriesOn401() {
        val newToken = jwt("new")
        // The four responses answer, in order, the original call, the refresh, the account info
        // request and the retry.
        server.enqueue(MockResponse().setResponseCode(401).setBody("""{"message":"Unauthorized"}"""))
        server.enqueue(MockResponse().setBody("""{"access_token":"$newToken","refresh_token":"refresh-2"}"""))
        server.enqueue(MockResponse().setBody("{}"))
        server.enqueue(MockResponse().setBody("""{"ok":true}"""))

        val response = callWallet()

        assertEquals(200, response.code)
        assertEquals("Bearer ${jwt("old")}", server.takeRequest().getHeader("Authorization"))
        val refresh = server.takeRequest()
        assertEquals("/oauth2/access_token", refresh.path)
        // The refresh body is form-encoded and carries the client_id read from the old token and
        // the stored refresh token.
        assertEquals("grant_type=refresh_token&client_id=app&refresh_token=refresh-1", refresh.body.readUtf8())
        assertEquals("/accounts/auth/info", server.takeRequest().path)
        assertEquals("Bearer $newToken", server.takeRequest().getHeader("Authorization"))
        // The new pair is saved, so later calls send the new access token.
        assertEquals(newToken, preferences.accessToken)
        assertEquals("refresh-2", preferences.refreshToken)
    }

    @Test
    fun logsOutWhenRefreshFails() {
        server.enqueue(MockResponse().setResponseCode(401).setBody("""{"message":"Unauthorized"}"""))
        server.enqueue(MockResponse().setResponseCode(400).setBody("""{"error":"invalid_grant"}"""))

        val response = callWallet()
        // Runs the work posted to the main looper, so the logout's activity start is recorded
        // before it is checked.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(401, response.code)
        // Only two requests reach the server: after the failed refresh there is no retry, and the
        // original 401 reaches the caller.
        assertEquals(2, server.requestCount)
        assertFalse(preferences.isAvailableToken)
        val started = shadowOf(app).nextStartedActivity
        assertEquals(SplashPageActivity::class.java.name, started.component?.className)
        assertTrue(started.getBooleanExtra("isClearFlags", false))
    }
}
