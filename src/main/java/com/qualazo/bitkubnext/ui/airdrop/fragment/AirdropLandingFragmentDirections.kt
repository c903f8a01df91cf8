/*
 * Supplies the navigation action from the airdrop landing screen to the queue screen. It carries
 * no arguments and is reached only through the companion.
 */
package com.qualazo.bitkubnext.ui.airdrop.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.qualazo.bitkubnext.R

class AirdropLandingFragmentDirections private constructor() {
  companion object {
    fun actionAirdropLandingFragmentToAirdropQueueFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_airdropLandingFragment_to_airdropQueueFragment)
  }
}
