/*
 * Builds the NavDirections for leaving the NFT detail screen. Each companion function returns an
 * object whose action ID picks the navigation edge and whose arguments bundle carries the
 * destination's inputs. The bundle keys are the argument names the receiving screen reads, so
 * renaming a field here means changing its key string too.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.`annotation`.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.enums.TransferChannel
import com.qualazo.bitkubnext.ui.nft.enums.NFTMediaType
import java.io.Serializable

/**
 * The private constructor means directions can only come from the companion functions.
 */
class NFTDetailFragmentDirections private constructor() {
  /**
   * The string defaults are the literal text "null", not a null reference, so an omitted title or
   * URL arrives as that four-letter string.
   */
  private data class ActionNftDetailFragmentToNFTIpfsFragment(
    public val nftTitle: String? = "null",
    public val ipfsUrl: String? = "null",
    public val videoUrl: String? = "null",
    public val nftMediaType: NFTMediaType = NFTMediaType.IMAGE
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_nftDetailFragment_to_NFTIpfsFragment

    public override val arguments: Bundle
      /**
       * Each read builds a fresh Bundle from the current field values.
       */
      @CheckResult
      get() {
        val result = Bundle()
        result.putString("nftTitle", this.nftTitle)
        result.putString("ipfsUrl", this.ipfsUrl)
        result.putString("videoUrl", this.videoUrl)
        // The media type is stored as Parcelable or Serializable, depending on which interface its
        // class implements. If it implements neither, no nftMediaType key is written.
        if (Parcelable::class.java.isAssignableFrom(NFTMediaType::class.java)) {
          result.putParcelable("nftMediaType", this.nftMediaType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(NFTMediaType::class.java)) {
          result.putSerializable("nftMediaType", this.nftMediaType as Serializable)
        }
        return result
      }
  }

  private data class ActionNftDetailFragmentToNftTransferFormFragmentV2(
    public val transferChannel: TransferChannel? = null
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_nftDetailFragment_to_nftTransferFormFragmentV2

    public override val arguments: Bundle
      @CheckResult
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(TransferChannel::class.java)) {
          // A null channel passes through the nullable cast and is stored as a null value under
          // the key.
          result.putParcelable("transferChannel", this.transferChannel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TransferChannel::class.java)) {
          result.putSerializable("transferChannel", this.transferChannel as Serializable?)
        }
        return result
      }
  }

  public companion object {
    @CheckResult
    public fun actionNftDetailFragmentToNFTIpfsFragment(
      nftTitle: String? = "null",
      ipfsUrl: String? = "null",
      videoUrl: String? = "null",
      nftMediaType: NFTMediaType = NFTMediaType.IMAGE,
    ): NavDirections = ActionNftDetailFragmentToNFTIpfsFragment(nftTitle, ipfsUrl, videoUrl,
        nftMediaType)

    @CheckResult
    public fun actionNftDetailFragmentToNftTransferFormFragmentV2(transferChannel: TransferChannel?
        = null): NavDirections =
        ActionNftDetailFragmentToNftTransferFormFragmentV2(transferChannel)

    /**
     * Action-only directions carry an empty arguments bundle.
     */
    @CheckResult
    public fun actionNftDetailFragmentToProfileIconDetailFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nftDetailFragment_to_profileIconDetailFragment)

    @CheckResult
    public fun actionNftDetailFragmentToWhitelistAddressFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nftDetailFragment_to_whitelistAddressFragment)
  }
}
