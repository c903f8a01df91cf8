/*
 * Carries three optional token strings between navigation destinations and converts them to and
 * from a Bundle or a SavedStateHandle. Both directions use the same three literal keys, so writers
 * and readers must keep those strings in step. A missing key reads back as null, so an empty
 * Bundle or handle gives all-null args.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Every property defaults to null, so ReceiveTokenFragmentArgs() is valid with no arguments.
 */
public data class ReceiveTokenFragmentArgs(
  public val tokenName: String? = null,
  public val tokenSymbol: String? = null,
  public val tokenIconUrl: String? = null,
) : NavArgs {
  /**
   * putString also stores null values, so passing the result to fromBundle gives back an equal
   * object.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("tokenName", this.tokenName)
    result.putString("tokenSymbol", this.tokenSymbol)
    result.putString("tokenIconUrl", this.tokenIconUrl)
    return result
  }

  /**
   * All three keys are set even when a value is null, so fromSavedStateHandle finds each key
   * present.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("tokenName", this.tokenName)
    result.set("tokenSymbol", this.tokenSymbol)
    result.set("tokenIconUrl", this.tokenIconUrl)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ReceiveTokenFragmentArgs {
      // The class loader is set before any value is read.
      bundle.setClassLoader(ReceiveTokenFragmentArgs::class.java.classLoader)
      // An absent key and a key stored as null both end up as null here.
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
      return ReceiveTokenFragmentArgs(__tokenName, __tokenSymbol, __tokenIconUrl)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ReceiveTokenFragmentArgs {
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
      return ReceiveTokenFragmentArgs(__tokenName, __tokenSymbol, __tokenIconUrl)
    }
  }
}
