/*
 * Provides the argument-free navigation action from the airdrop success screen to the NFT list
 * screen through a companion factory.
 */
package com.qualazo.bitkubnext.ui.airdrop.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.qualazo.bitkubnext.R

class AirdropSuccessFragmentDirections private constructor() {
  companion object {
    fun actionAirdropSuccessFragmentToListNftFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_airdropSuccessFragment_to_listNftFragment)
  }
}
