/*
 * Carries the arguments for the token detail destination and converts them to and from a Bundle
 * and a SavedStateHandle. The instance methods write every field under a fixed string key, and the
 * companion factories read the same keys back. Only contractAddress is required: reading fails if
 * it is absent or null. Every other field quietly falls back to null.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * contractAddress has no default and cannot be null, so every construction must supply it; the six
 * other fields default to null.
 */
data class TokenDetailFragmentV2Args(
  public val contractAddress: String,
  public val groupName: String? = null,
  public val tokenName: String? = null,
  public val tokenSymbol: String? = null,
  public val tokenIconUrl: String? = null,
  public val tokenAmount: String? = null,
  public val estimatedAssetValue: String? = null,
) : NavArgs {
  /**
   * Writes every key, including optional ones that are null, so the keys are always present;
   * fromBundle then reads each back through getString, and a null round-trips as null.
   */
  public fun toBundle(): Bundle {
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

  /**
   * The keys here must match the literals in fromSavedStateHandle exactly; a renamed key would
   * make the read throw for contractAddress or silently give null for the rest.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["contractAddress"] = this.contractAddress
    result["groupName"] = this.groupName
    result["tokenName"] = this.tokenName
    result["tokenSymbol"] = this.tokenSymbol
    result["tokenIconUrl"] = this.tokenIconUrl
    result["tokenAmount"] = this.tokenAmount
    result["estimatedAssetValue"] = this.estimatedAssetValue
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): TokenDetailFragmentV2Args {
      // Sets the class loader before any value is read, so the bundle unparcels with this class's
      // loader.
      bundle.setClassLoader(TokenDetailFragmentV2Args::class.java.classLoader)
      val __contractAddress : String?
      if (bundle.containsKey("contractAddress")) {
        __contractAddress = bundle.getString("contractAddress")
        if (__contractAddress == null) {
          throw IllegalArgumentException("Argument \"contractAddress\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractAddress\" is missing and does not have an android:defaultValue")
      }
      val __groupName : String?
      if (bundle.containsKey("groupName")) {
        __groupName = bundle.getString("groupName")
      } else {
        __groupName = null
      }
      val __tokenName : String?
      if (bundle.containsKey("tokenName")) {
        __tokenName = bundle.getString("tokenName")
      } else {
        __tokenName = null
      }
      val __tokenSymbol : String?
      if (bundle.containsKey("tokenSymbol")) {
        __tokenSymbol = bundle.getString("tokenSymbol")
      } else {
        __tokenSymbol = null
      }
      val __tokenIconUrl : String?
      if (bundle.containsKey("tokenIconUrl")) {
        __tokenIconUrl = bundle.getString("tokenIconUrl")
      } else {
        __tokenIconUrl = null
      }
      val __tokenAmount : String?
      if (bundle.containsKey("tokenAmount")) {
        __tokenAmount = bundle.getString("tokenAmount")
      } else {
        __tokenAmount = null
      }
      val __estimatedAssetValue : String?
      if (bundle.containsKey("estimatedAssetValue")) {
        __estimatedAssetValue = bundle.getString("estimatedAssetValue")
      } else {
        __estimatedAssetValue = null
      }
      // Both null paths above throw, so __contractAddress is smart-cast to the non-null String the
      // constructor needs.
      return TokenDetailFragmentV2Args(__contractAddress, __groupName, __tokenName, __tokenSymbol,
          __tokenIconUrl, __tokenAmount, __estimatedAssetValue)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TokenDetailFragmentV2Args {
      // Mirrors fromBundle key for key, using contains and the indexed get of SavedStateHandle
      // instead of containsKey and getString.
      val __contractAddress : String?
      if (savedStateHandle.contains("contractAddress")) {
        __contractAddress = savedStateHandle["contractAddress"]
        if (__contractAddress == null) {
          throw IllegalArgumentException("Argument \"contractAddress\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractAddress\" is missing and does not have an android:defaultValue")
      }
      val __groupName : String?
      if (savedStateHandle.contains("groupName")) {
        __groupName = savedStateHandle["groupName"]
      } else {
        __groupName = null
      }
      val __tokenName : String?
      if (savedStateHandle.contains("tokenName")) {
        __tokenName = savedStateHandle["tokenName"]
      } else {
        __tokenName = null
      }
      val __tokenSymbol : String?
      if (savedStateHandle.contains("tokenSymbol")) {
        __tokenSymbol = savedStateHandle["tokenSymbol"]
      } else {
        __tokenSymbol = null
      }
      val __tokenIconUrl : String?
      if (savedStateHandle.contains("tokenIconUrl")) {
        __tokenIconUrl = savedStateHandle["tokenIconUrl"]
      } else {
        __tokenIconUrl = null
      }
      val __tokenAmount : String?
      if (savedStateHandle.contains("tokenAmount")) {
        __tokenAmount = savedStateHandle["tokenAmount"]
      } else {
        __tokenAmount = null
      }
      val __estimatedAssetValue : String?
      if (savedStateHandle.contains("estimatedAssetValue")) {
        __estimatedAssetValue = savedStateHandle["estimatedAssetValue"]
      } else {
        __estimatedAssetValue = null
      }
      // As in fromBundle, only a non-null contractAddress gets this far.
      return TokenDetailFragmentV2Args(__contractAddress, __groupName, __tokenName, __tokenSymbol,
          __tokenIconUrl, __tokenAmount, __estimatedAssetValue)
    }
  }
}
