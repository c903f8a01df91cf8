/*
 * Click handler that flips the stored light-theme flag, lets the fragment apply the new theme, and
 * then recreates the activity.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.view.View
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class ThemeSwitchAction(private val fragment: ProfileFragment) : (View) -> Unit {
    override fun invoke(v: View) {
        val enabled = !fragment.preferenceProvider.isLightTheme

        fragment.preferenceProvider.setLightTheme(enabled)
        fragment.handleThemeSwitch(enabled)

        fragment.lifecycleScope.launch {
            // The recreation waits 200 ms inside the fragment's lifecycle scope.
            delay(200L)
            with(fragment) { nonNullActivity.recreateSmoothly() }
        }
    }
}
