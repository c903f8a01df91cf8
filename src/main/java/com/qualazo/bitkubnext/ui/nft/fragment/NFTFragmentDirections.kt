/*
 * Gives argument-free navigation directions out of the NFT list screen. Each function wraps one
 * action ID in ActionOnlyNavDirections.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import androidx.`annotation`.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.qualazo.bitkubnext.R

/**
 * There are no instances: the private constructor leaves only the companion functions, and none of
 * them passes arguments to its destination.
 */
public class NFTFragmentDirections private constructor() {
  public companion object {
    @CheckResult
    public fun actionListNftFragmentToNFTRedeemableHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_listNftFragment_to_NFTRedeemableHistoryFragment)

    @CheckResult
    public fun actionListNftFragmentToNftDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_listNftFragment_to_nftDetailFragment)

    @CheckResult
    public fun actionListNftFragmentToProfileIconDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_listNftFragment_to_profileIconDetailFragment)
  }
}
