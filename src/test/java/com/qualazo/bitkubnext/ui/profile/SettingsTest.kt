/*
 * Exercises three settings pages reached from the profile hub: appearance, language and about.
 * Appearance and language finish or restart the activity. The tests take the Intent that was
 * started from the activity's shadow and build the next activity from it with Robolectric,
 * following the restart step by step. The language tests set MainApplication.isFirstVerification
 * before opening settings, and the @After resets the application's globals and remote config so no
 * state carries into the next test. About checks the links it starts against the web base URL and
 * that the terms page answers.
 */
package com.qualazo.bitkubnext.ui.profile

import android.content.res.Resources
import android.util.TypedValue
import com.google.android.material.tabs.TabLayout
import com.qualazo.bitkubnext.BuildConfig
import com.qualazo.bitkubnext.MainActivity
import com.qualazo.bitkubnext.MainApplication
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.awaitScreen
import com.qualazo.bitkubnext.support.clearRemoteConfig
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.signInWithProfile
import com.qualazo.bitkubnext.support.tap
import com.qualazo.bitkubnext.support.launchMain
import com.qualazo.bitkubnext.support.answerConsentScreen
import com.qualazo.bitkubnext.ui.home.fragment.MainFragment
import com.qualazo.bitkubnext.ui.profile.fragment.AboutFragment
import com.qualazo.bitkubnext.ui.profile.fragment.AppearanceSettingFragment
import com.qualazo.bitkubnext.ui.profile.fragment.ChangeLanguageFragment
import com.qualazo.bitkubnext.ui.profile.fragment.SettingsFragment
import com.qualazo.bitkubnext.ui.splash.SplashPageActivity
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Profile hub → settings (SettingsFragment) → appearance / language; the hub's about page (AboutFragment) with remote config's default links. */
@RunWith(AppRunner::class)
class SettingsTest {
    @get:Rule val standIn = StandInRule()
    /**
     * The static globals and remote config outlive a single activity, so both are cleared after
     * every test.
     */
    @After fun forget() { MainApplication.clearGlobalVariables(); clearRemoteConfig() }

    private fun openSettings(): Pair<MainActivity, SettingsFragment> {
        val (activity, hub) = openProfile()
        tap(hub.optionsBinding.llSetting)
        return activity to activity.awaitScreen<SettingsFragment>()
    }

    /**
     * Resolves the background attribute to its resource id, so two themes are compared by what the
     * attribute points to rather than by theme identity.
     */
    private fun background(theme: Resources.Theme) = TypedValue().also { theme.resolveAttribute(R.attr.gns_color_bg_default, it, true) }.resourceId

    @Test
    fun lightAppearanceRestartsInTheLightTheme() {
        signInWithProfile()
        val (activity, settings) = openSettings()
        tap(settings.requireView().findViewById(R.id.llAppearanceSetting))
        val appearance = activity.awaitScreen<AppearanceSettingFragment>()
        tap(appearance.binding.clLightAppearanceContainer)
        awaitUntil("restart") { activity.isFinishing }
        // The restart intent is consumed from the shadow and an activity is built from it, because
        // Robolectric does not launch started activities on its own.
        val restarted = Robolectric.buildActivity(MainActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        // A fresh theme with only the light style applied gives the expected value for the
        // background attribute.
        val light = restarted.resources.newTheme().apply { applyStyle(R.style.Theme_NEXT_App_Light, true) }
        assertEquals(background(light), background(restarted.theme))
    }

    @Test
    fun thaiIsSentAndTheAppRestartsAtTheSplash() {
        signInWithProfile()
        MainApplication.isFirstVerification = true   // unlocked with the PIN earlier in this run, as the splash records it
        val (activity, settings) = openSettings()
        tap(settings.requireView().findViewById(R.id.llLanguageSetting))
        val language = activity.awaitScreen<ChangeLanguageFragment>()
        tap(language.binding.clEnglish)   // the language in use: nothing to change
        // No started activity proves that choosing the language already in use neither restarts
        // nor navigates away.
        assertNull(shadowOf(activity).peekNextStartedActivity())
        tap(language.binding.clThai)
        // peekNextStartedActivity only looks, so the intent is still there for nextStartedActivity
        // to consume and check below.
        awaitUntil("restart") { shadowOf(activity).peekNextStartedActivity() != null }
        val splash = shadowOf(activity).nextStartedActivity
        assertEquals(SplashPageActivity::class.java.name, splash.component?.className)
        val next = Robolectric.buildActivity(SplashPageActivity::class.java, splash).setup().get()
        // 8000 ms lets the splash finish its own loading before it starts the next activity.
        awaitUntil("splash done", 8000) { shadowOf(next).peekNextStartedActivity() != null }
        val home = Robolectric.buildActivity(MainActivity::class.java, shadowOf(next).nextStartedActivity).setup().get()
        // locales[0] is the primary locale of the rebuilt home, which must now be Thai.
        assertEquals("th", home.resources.configuration.locales[0].language)
    }

    @Test
    fun afterTheSwitchToThaiHomeReadsThai() {
        val preferences = signInWithProfile()
        MainApplication.isFirstVerification = true   // unlocked with the PIN earlier in this run, as the splash records it
        val (activity, settings) = openSettings()
        tap(settings.requireView().findViewById(R.id.llLanguageSetting))
        tap(activity.awaitScreen<ChangeLanguageFragment>().binding.clThai)
        awaitUntil("restart") { shadowOf(activity).peekNextStartedActivity() != null }
        // The splash is built only for what it does: it reloads the profile into preferences,
        // which the next wait polls.
        Robolectric.buildActivity(SplashPageActivity::class.java, shadowOf(activity).nextStartedActivity).setup()
        awaitUntil("the splash loads the profile again", 8000) { preferences.profile?.lang == "TH" }
        val main = launchMain(MainActivity.TYPE_HOME)
        // The consent screen has to be answered before the home fragment can be reached.
        answerConsentScreen(main)   // the splash stored the consent list again; alice's answers are on the server
        val home = main.awaitScreen<MainFragment>()
        // The label of tab 1 on the home tab bar, expected in Thai once the switch has taken
        // effect.
        assertEquals("กระเป๋า", home.requireView().findViewById<TabLayout>(R.id.tabMenu).getTabAt(1)?.text)
    }

    @Test
    fun aboutOpensThePagesOfItsDefaults() {
        signInWithProfile()
        val (activity, hub) = openProfile()
        tap(hub.optionsBinding.llAbout)
        val about = activity.awaitScreen<AboutFragment>().requireView()
        tap(about.findViewById(R.id.clTermAndCondition))
        // nextStartedActivity consumes this record, so the Twitter tap below reads its own intent
        // and not this one.
        val terms = shadowOf(activity).nextStartedActivity.dataString
        assertEquals(BuildConfig.WEBVIEW_BASE_URL + "/about/en/terms_and_conditions", terms)
        // The link is also opened against the server, proving that the page answers 200 as well as
        // being well formed.
        assertEquals(200, (URL(terms).openConnection() as HttpURLConnection).responseCode)
        tap(about.findViewById(R.id.clTwitter))
        assertEquals(BuildConfig.WEBVIEW_BASE_URL + "/about/en/x", shadowOf(activity).nextStartedActivity.dataString)
    }
}
