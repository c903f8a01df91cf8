package com.qualazo.bitkubnext.ui.splash

import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.StandInRule
import com.qualazo.bitkubnext.support.awaitUntil
import com.qualazo.bitkubnext.support.clearRemoteConfig
import java.io.File
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The launch gate's in-app update: the store (the app's FakeAppUpdateManager here) offers one that remote config asks for. */
@RunWith(AppRunner::class)
class AppUpdateTest {
    @get:Rule val standIn = StandInRule()

    @After fun tearDown() = clearRemoteConfig()

    @Test
    fun forcedUpdateStartsTheStoreFlow() {
        // Fetched by the splash page (not activated before it, as remoteConfig() would): the in-app update path asks the store.
        System.setProperty("remoteconfig.file", File.createTempFile("remoteconfig", ".json").apply { deleteOnExit()
            writeText("""{"flag_update_version": {"min_device_os_version": "23", "force_update_version": "9.9.9", "suggest_update_version": "9.9.9"}}""") }.path)
        val controller = Robolectric.buildActivity(SplashPageActivity::class.java).create()
        val store = controller.get().forcedUpdateProvider.appUpdateManager as FakeAppUpdateManager
        store.setUpdateAvailable(411, AppUpdateType.IMMEDIATE)
        val splash = controller.start().resume().visible().get()
        awaitUntil("the store's update flow") { store.isImmediateFlowVisible }
        runCatching { awaitUntil("a route", 1000) { shadowOf(splash).peekNextStartedActivity() != null } }
        assertNull(shadowOf(splash).peekNextStartedActivity())
    }
}
