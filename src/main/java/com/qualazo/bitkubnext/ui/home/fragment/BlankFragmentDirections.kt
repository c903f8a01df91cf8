/*
 * Navigation actions from the blank fragment. Each factory returns NavDirections holding one
 * action id and no arguments. The private constructor leaves only the companion functions usable.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.qualazo.bitkubnext.R

class BlankFragmentDirections private constructor() {
  companion object {
    fun actionBlankFragmentToOnBoardingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_blankFragment_to_onBoardingFragment)

    fun actionBlankFragmentToMainFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_blankFragment_to_mainFragment)
  }
}
