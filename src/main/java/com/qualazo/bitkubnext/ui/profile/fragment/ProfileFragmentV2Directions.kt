/*
 * Builds navigation directions from the profile screen to its child destinations. Most routes wrap
 * just an action id in ActionOnlyNavDirections, which carries no arguments. The profile
 * information route instead uses a data class that writes its one boolean flag into a new Bundle
 * each time arguments is read.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.qualazo.bitkubnext.R

class ProfileFragmentV2Directions private constructor() {
  public data class ActionProfileFragmentToProfileInformationMainFragment(
    public val showRetryKnsLoading: Boolean = false,
  ) : NavDirections {
    /**
     * NavController looks up this id in the navigation graph when the directions are followed.
     */
    public override val actionId: Int = R.id.action_profileFragment_to_profileInformationMainFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key must match the key that ProfileInformationFragmentArgs reads; if it does not,
        // the receiver falls back to false.
        result.putBoolean("showRetryKnsLoading", this.showRetryKnsLoading)
        return result
      }
  }

  public companion object {
    public fun actionProfileFragmentToNFTListProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_NFTListProfileFragment)

    public fun actionProfileFragmentToAboutFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_aboutFragment)

    public fun actionProfileFragmentToPromotionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_promotionFragment)

    public fun actionProfileFragmentToSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileFragment_to_settingsFragment)

    public
        fun
        /**
         * The default of false matches the value the receiving args class uses when the key is
         * absent.
         */
        actionProfileFragmentToProfileInformationMainFragment(showRetryKnsLoading: Boolean
        = false): NavDirections =
        ActionProfileFragmentToProfileInformationMainFragment(showRetryKnsLoading)
  }
}
