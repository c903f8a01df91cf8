/*
 * Builds the argument-free navigation action from the airdrop queue screen to the success screen.
 * The private constructor leaves only the companion factory usable.
 */
package com.qualazo.bitkubnext.ui.airdrop.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.qualazo.bitkubnext.R

class AirdropQueueFragmentDirections private constructor() {
  companion object {
    fun actionAirdropQueueFragmentToAirdropSuccessFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_airdropQueueFragment_to_airdropSuccessFragment)
  }
}
