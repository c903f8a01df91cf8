package com.qualazo.bitkubnext.support

import com.qualazo.bitkubnext.BuildConfig
import com.qualazo.bitkubnext.DaggerMainApplication_HiltComponents_SingletonC.SingletonCImpl
import com.qualazo.bitkubnext.MainApplication
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProviderImpl
import com.qualazo.bitkubnext.base.provider.PreferenceProvider
import com.qualazo.bitkubnext.base.usecase.AccountInfoUseCase
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment

/**
 * Signs in on the stand-in's sign-in page as the app's login web view does (the form, then the callback page whose
 * script holds the token pair): (access token, refresh token). Plain JVM; needs the stand-in running (StandInRule).
 */
fun signInTokens(login: String, password: String): Pair<String, String> {
    val form = "username=" + URLEncoder.encode(login, "UTF-8") + "&password=" + URLEncoder.encode(password, "UTF-8")
    val page = URL(BuildConfig.WEBVIEW_BASE_URL + "/oauth2screen/concent")
    val post = (page.openConnection() as HttpURLConnection).apply {
        instanceFollowRedirects = false
        requestMethod = "POST"
        doOutput = true
        setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        outputStream.use { it.write(form.toByteArray()) }
    }
    val callback = post.getHeaderField("Location") ?: error("sign-in refused for $login")
    val text = URL(page, callback).readText()
    fun token(name: String) = Regex("\"$name\":\"([^\"]+)\"").find(text)!!.groupValues[1]
    return token("access_token") to token("refresh_token")
}

/** Signs in (alice by default) and stores the pair through the app's own PreferenceProvider (real MainApplication). */
fun signIn(login: String = "alice@example.com", password: String = "alice-pass-1"): PreferenceProvider {
    FakeAndroidKeyStore.install()
    val (access, refresh) = signInTokens(login, password)
    return (RuntimeEnvironment.getApplication() as MainApplication).preferenceProvider.apply { setToken(access, refresh) }
}

/** [signIn], then the profile loaded and stored as the app's sign-in does next (RegisterViewModel.loadProfile). */
fun signInWithProfile(login: String = "alice@example.com", password: String = "alice-pass-1"): PreferenceProvider =
    signIn(login, password).apply {
        val graph = (RuntimeEnvironment.getApplication() as MainApplication).generatedComponent() as SingletonCImpl
        setProfile(runBlocking { AccountInfoUseCase(CoroutineDispatchersProviderImpl(), graph.accountRepository.get()).execute() })
    }
