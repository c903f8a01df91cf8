/*
 * Provides the navigation actions from the settings screen to the appearance, language and
 * delete-account terms destinations. None carries arguments, and the private constructor leaves
 * the companion factories as the only entry point.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.qualazo.bitkubnext.R

class SettingsFragmentDirections private constructor() {
  companion object {
    fun actionSettingsFragmentToAppearanceSettingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_appearanceSettingFragment)

    fun actionSettingsFragmentToChangeLanguageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_changeLanguageFragment)

    fun actionSettingsFragmentToDeleteAccountTosFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingsFragment_to_deleteAccountTosFragment)
  }
}
