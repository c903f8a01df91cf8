/*
 * Continues the profile flow by calling navigateContinueFlow on the fragment when invoked.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

internal class RestrictionFeatureValueChangedAction(
  private val fragment: ProfileFragmentV2
) : Function0<Unit> {

  override fun invoke() = fragment.run {
    navigateContinueFlow()
  }

}
