/*
 * Launches MainActivity in onboarding mode with no one signed in, switches the carousel to Thai,
 * pages through it and checks that the sign-in web view loads its page with the Thai language
 * parameter.
 */
package com.qualazo.bitkubnext.ui.onboarding

import android.view.View
import com.qualazo.bitkubnext.MainActivity
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.support.AppRunner
import com.qualazo.bitkubnext.support.awaitScreen
import com.qualazo.bitkubnext.support.launchMain
import com.qualazo.bitkubnext.support.screens
import com.qualazo.bitkubnext.support.tap
import com.qualazo.bitkubnext.ui.onboarding.fragment.OnBoardingFragment
import com.qualazo.bitkubnext.ui.register.fragment.RegisterFragment
import com.qualazo.core.component.ButtonCustomView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The carousel MainActivity opens for a new user: Thai chosen, the pages turned, the Thai sign-in page opened. */
@RunWith(AppRunner::class)
class OnBoardingTest {
    @Test
    fun thaiCarouselLeadsToThaiSignIn() {
        val main = launchMain(MainActivity.TYPE_ON_BOARDING)
        val carousel = main.awaitScreen<OnBoardingFragment>()
        val next = carousel.requireView().findViewById<ButtonCustomView>(R.id.btnNext)
        tap(carousel.requireView().findViewById<View>(R.id.tvThai))
        // The next button's label changes as soon as Thai is tapped.
        assertEquals(carousel.getString(R.string.onboard_button_text_next_th), next.textView.text.toString())
        // Taps next at most ten times and stops once another screen is on top, so the loop needs
        // no exact page count up to that limit.
        repeat(10) { if (main.screens().last() is OnBoardingFragment) tap(next) }
        val signIn = main.awaitScreen<RegisterFragment>()
        // The loaded URL is also the failure message, so a failing run shows which page was
        // opened.
        assertTrue(shadowOf(signIn.binding.wbRegister).lastLoadedUrl, "lang=th" in shadowOf(signIn.binding.wbRegister).lastLoadedUrl)
    }
}
