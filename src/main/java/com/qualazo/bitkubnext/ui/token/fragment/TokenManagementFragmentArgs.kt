/*
 * Carries the single required manageType argument for the token management destination, with
 * conversions to and from a Bundle and a SavedStateHandle. Both readers throw
 * IllegalArgumentException if the key is missing or stored with null.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TokenManagementFragmentArgs(
  public val manageType: String,
) : NavArgs {
  /**
   * Writes under "manageType", the same key both companion readers look up.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("manageType", this.manageType)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["manageType"] = this.manageType
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): TokenManagementFragmentArgs {
      // Sets the loader before reading, as in the other argument classes.
      bundle.setClassLoader(TokenManagementFragmentArgs::class.java.classLoader)
      val __manageType : String?
      if (bundle.containsKey("manageType")) {
        __manageType = bundle.getString("manageType")
        if (__manageType == null) {
          throw IllegalArgumentException("Argument \"manageType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"manageType\" is missing and does not have an android:defaultValue")
      }
      // Both null paths threw, so __manageType is smart-cast to String here.
      return TokenManagementFragmentArgs(__manageType)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TokenManagementFragmentArgs {
      // Uses the same key and the same two failure cases as fromBundle.
      val __manageType : String?
      if (savedStateHandle.contains("manageType")) {
        __manageType = savedStateHandle["manageType"]
        if (__manageType == null) {
          throw IllegalArgumentException("Argument \"manageType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"manageType\" is missing and does not have an android:defaultValue")
      }
      return TokenManagementFragmentArgs(__manageType)
    }
  }
}
