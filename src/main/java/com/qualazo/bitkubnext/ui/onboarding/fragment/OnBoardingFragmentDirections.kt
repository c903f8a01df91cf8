/*
 * Provides the navigation action from onboarding to the register screen through a companion
 * factory; the class itself cannot be instantiated.
 */
package com.qualazo.bitkubnext.ui.onboarding.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.qualazo.bitkubnext.R

class OnBoardingFragmentDirections private constructor() {
  companion object {
    fun actionOnBoardingFragmentToRegisterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_onBoardingFragment_to_registerFragment)
  }
}
