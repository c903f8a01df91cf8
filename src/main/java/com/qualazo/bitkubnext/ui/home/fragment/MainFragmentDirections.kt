/*
 * Builds NavDirections for navigation actions leaving the main fragment. Only the token-detail
 * action carries arguments: it is a data class whose Bundle is rebuilt from its seven fields on
 * every read. The other three actions are ActionOnlyNavDirections with an action id and no
 * arguments. Callers use the companion factories, since the outer constructor is private.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.qualazo.bitkubnext.R

class MainFragmentDirections private constructor() {
  /**
   * contractAddress is required; the other six default to null, and nulls are still written into
   * the bundle as null string entries.
   */
  data class ActionMainFragmentToTokenDetailFragmentV2(
    public val contractAddress: String,
    public val groupName: String? = null,
    public val tokenName: String? = null,
    public val tokenSymbol: String? = null,
    public val tokenIconUrl: String? = null,
    public val tokenAmount: String? = null,
    public val estimatedAssetValue: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_mainFragment_to_tokenDetailFragmentV2

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("contractAddress", this.contractAddress)
        result.putString("groupName", this.groupName)
        result.putString("tokenName", this.tokenName)
        result.putString("tokenSymbol", this.tokenSymbol)
        result.putString("tokenIconUrl", this.tokenIconUrl)
        result.putString("tokenAmount", this.tokenAmount)
        result.putString("estimatedAssetValue", this.estimatedAssetValue)
        return result
      }
  }

  companion object {
    /**
     * Returns the data class typed as NavDirections; for example, passing only a contract address
     * yields a bundle with that address and six null entries.
     */
    fun actionMainFragmentToTokenDetailFragmentV2(
      contractAddress: String,
      groupName: String? = null,
      tokenName: String? = null,
      tokenSymbol: String? = null,
      tokenIconUrl: String? = null,
      tokenAmount: String? = null,
      estimatedAssetValue: String? = null
    ): NavDirections = ActionMainFragmentToTokenDetailFragmentV2(contractAddress, groupName,
        tokenName, tokenSymbol, tokenIconUrl, tokenAmount, estimatedAssetValue)

    fun actionMainFragmentToAirdropLandingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_airdropLandingFragment)

    fun actionMainFragmentToListNftFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_listNftFragment)

    fun actionMainFragmentToProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_profileFragment)
  }
}
