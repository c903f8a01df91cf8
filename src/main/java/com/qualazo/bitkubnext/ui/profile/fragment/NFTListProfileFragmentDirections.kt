/*
 * Holds a single argument-free navigation action from the NFT list profile screen to the NFT list
 * screen; the private constructor leaves only the companion function to use.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.qualazo.bitkubnext.R

class NFTListProfileFragmentDirections private constructor() {
    companion object {
        fun actionNFTListProfileFragmentToListNftFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_NFTListProfileFragment_to_listNftFragment)
    }
}
