/*
 * Defines the navigation actions that leave the token detail screen, each pairing an action id
 * from R with the argument Bundle the target reads. The companion factories build these actions
 * and return them typed only as NavDirections. Each action rebuilds its Bundle from its properties
 * whenever the arguments property is read.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.qualazo.bitkubnext.R

/**
 * The constructor is private, so the class is never instantiated; it only groups the nested action
 * types and their factories.
 */
public class TokenDetailFragmentV2Directions private constructor() {
  /**
   * transferChannel is the only argument of the three actions that is required and cannot be null.
   */
  public data class TokenTransferFormFragmentAction(
    public val transferChannel: String,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_tokenDetailFragmentV2_to_tokenTransferFormFragmentV2

    /**
     * A getter rather than a stored value, so every read returns a fresh Bundle built from the
     * current properties.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("transferChannel", this.transferChannel)
        return result
      }

    /**
     * Replaces the data class default so the output names the navigation action instead of the
     * Kotlin class.
     */
    public override fun toString(): String =
        "ActionTokenDetailFragmentV2ToTokenTransferFormFragmentV2(transferChannel=$transferChannel)"
  }

  /**
   * All three values may be null; putString still writes each key, so the target receives the key
   * with a null value.
   */
  public data class ReceiveTokenFragmentAction(
    public val tokenName: String? = null,
    public val tokenSymbol: String? = null,
    public val tokenIconUrl: String? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_tokenDetailFragmentV2_to_receiveTokenFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("tokenName", this.tokenName)
        result.putString("tokenSymbol", this.tokenSymbol)
        result.putString("tokenIconUrl", this.tokenIconUrl)
        return result
      }

    public override fun toString(): String =
        "ActionTokenDetailFragmentV2ToReceiveTokenFragment(tokenName=$tokenName, tokenSymbol=$tokenSymbol, tokenIconUrl=$tokenIconUrl)"
  }

  /**
   * The three state strings default to "DISABLED" and cannot be null, so the target always
   * receives a non-null value for each.
   */
  public data class TransferChannelSelectorAction(
    public val assetType: String? = null,
    public val bitKubNextState: String = "DISABLED",
    public val bitKubExchangeState: String = "DISABLED",
    public val externalWalletState: String = "DISABLED",
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_tokenDetailFragmentV2_to_transferChannelSelectorBottomSheet

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("assetType", this.assetType)
        result.putString("bitKubNextState", this.bitKubNextState)
        result.putString("bitKubExchangeState", this.bitKubExchangeState)
        result.putString("externalWalletState", this.externalWalletState)
        return result
      }

    public override fun toString(): String =
        "ActionTokenDetailFragmentV2ToTransferChannelSelectorBottomSheet(assetType=$assetType, bitKubNextState=$bitKubNextState, bitKubExchangeState=$bitKubExchangeState, externalWalletState=$externalWalletState)"
  }

  public companion object {
    /**
     * Typed as NavDirections, so callers see only actionId and arguments, not the concrete data
     * class.
     */
    public fun actionTokenDetailFragmentV2ToTokenTransferFormFragmentV2(transferChannel: String):
        NavDirections = TokenTransferFormFragmentAction(transferChannel)

    public fun actionTokenDetailFragmentV2ToReceiveTokenFragment(
      tokenName: String? = null,
      tokenSymbol: String? = null,
      tokenIconUrl: String? = null,
    ): NavDirections = ReceiveTokenFragmentAction(tokenName, tokenSymbol, tokenIconUrl)

    /**
     * Its defaults match those of TransferChannelSelectorAction, so calling it with no arguments
     * yields null assetType and "DISABLED" for all three states.
     */
    public fun actionTokenDetailFragmentV2ToTransferChannelSelectorBottomSheet(
      assetType: String? = null,
      bitKubNextState: String = "DISABLED",
      bitKubExchangeState: String = "DISABLED",
      externalWalletState: String = "DISABLED",
    ): NavDirections = TransferChannelSelectorAction(assetType, bitKubNextState, bitKubExchangeState,
        externalWalletState)
  }
}
