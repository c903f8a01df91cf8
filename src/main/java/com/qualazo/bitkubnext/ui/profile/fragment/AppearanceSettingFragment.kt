/*
 * Lets the user pick a system, dark or light appearance and stores the choice through
 * preferenceProvider. onViewCreated turns two stored flags into one checked radio button, then
 * wires each option's container and radio button to setAppearance. setAppearance marks the chosen
 * button, writes the flags and, after a short delay, recreates the host activity so the new theme
 * applies.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.os.Bundle
import android.view.View
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.BaseFragment
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.extension.popStack
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.view.SafeClickListener
import com.qualazo.bitkubnext.databinding.FragmentAppearanceSettingBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class AppearanceSettingFragment : Hilt_AppearanceSettingFragment(R.layout.fragment_appearance_setting) {
    /**
     * Mode ids passed only from the click listeners to setAppearance; they are never stored, since
     * preferences keep two boolean flags instead.
     */
    companion object {
        private const val SYSTEM_APPEARANCE = 1
        private const val DARK_APPEARANCE = 2
        private const val LIGHT_APPEARANCE = 3
    }

    val binding by viewBinding(FragmentAppearanceSettingBinding::bind)

    override val useSecondaryNavigationBar = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val usingSystemAppearance = preferenceProvider.isUsingSystemAppearance
        val lightTheme = preferenceProvider.isLightTheme
        // The system flag takes precedence: with usingSystemAppearance true and lightTheme true,
        // only the system button ends up checked, because both themed checks require the system
        // flag to be off.
        val darkAppearanceCheck = !lightTheme && !usingSystemAppearance
        val lightAppearanceCheck = lightTheme && !usingSystemAppearance

        binding.apply {
            rbSystemAppearance.isChecked = preferenceProvider.isUsingSystemAppearance
            rbDarkAppearance.isChecked = darkAppearanceCheck
            rbLightAppearance.isChecked = lightAppearanceCheck

            toolbar.back.setSafeOnClickListener {
                popStack()
            }

            // Each option's container and radio button share one throttled listener
            val systemAppearanceOptionClickListener = SafeClickListener {
                setAppearance(SYSTEM_APPEARANCE)
            }
            clSystemAppearanceContainer.setOnClickListener(systemAppearanceOptionClickListener)
            rbSystemAppearance.setOnClickListener(systemAppearanceOptionClickListener)

            val darkAppearanceOptionClickListener = SafeClickListener {
                setAppearance(DARK_APPEARANCE)
            }
            clDarkAppearanceContainer.setOnClickListener(darkAppearanceOptionClickListener)
            rbDarkAppearance.setOnClickListener(darkAppearanceOptionClickListener)

            val lightAppearanceOptionClickListener = SafeClickListener {
                setAppearance(LIGHT_APPEARANCE)
            }
            clLightAppearanceContainer.setOnClickListener(lightAppearanceOptionClickListener)
            rbLightAppearance.setOnClickListener(lightAppearanceOptionClickListener)
        }

    }

    private fun setAppearance(mode: Int) {
        // The radio buttons are set by hand so that exactly one of the three is checked for any of
        // the three mode constants.
        binding.rbSystemAppearance.isChecked = mode == SYSTEM_APPEARANCE
        binding.rbDarkAppearance.isChecked = mode == DARK_APPEARANCE
        binding.rbLightAppearance.isChecked = mode == LIGHT_APPEARANCE
        when (mode) {
            // The light-theme flag is left untouched here, so a later start still shows only the
            // system option as checked.
            SYSTEM_APPEARANCE -> {
                preferenceProvider.setUseSystemTheme(true)
            }
            DARK_APPEARANCE -> {
                preferenceProvider.setUseSystemTheme(false)
                preferenceProvider.setLightTheme(false)
            }
            LIGHT_APPEARANCE -> {
                preferenceProvider.setUseSystemTheme(false)
                preferenceProvider.setLightTheme(true)
            }
        }

        // Recreate the activity so the chosen theme takes effect
        binding.root.postDelayed({
            // This runs 200 ms after the click, once the preference writes above and the radio
            // updates have already happened.
            nonNullActivity.recreateSmoothly()
        }, 200)
    }
}
