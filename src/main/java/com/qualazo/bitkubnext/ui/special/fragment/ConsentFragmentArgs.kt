/*
 * Carries the single isForceConsent flag for the consent screen between a typed value and either a
 * Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write it under the key
 * "isForceConsent", and the two from methods read that same key back, so the string must match in
 * all four. The flag has no default, so reading from a container without the key throws
 * IllegalArgumentException.
 */
package com.qualazo.bitkubnext.ui.special.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ConsentFragmentArgs(
  val isForceConsent: Boolean
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isForceConsent", this.isForceConsent)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isForceConsent", this.isForceConsent)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ConsentFragmentArgs {
      bundle.setClassLoader(ConsentFragmentArgs::class.java.classLoader)
      val __isForceConsent : Boolean
      // The key check is needed because getBoolean returns false for a missing key, which would
      // hide a missing argument.
      if (bundle.containsKey("isForceConsent")) {
        __isForceConsent = bundle.getBoolean("isForceConsent")
      } else {
        throw IllegalArgumentException("Required argument \"isForceConsent\" is missing and does not have an android:defaultValue")
      }
      return ConsentFragmentArgs(__isForceConsent)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ConsentFragmentArgs {
      val __isForceConsent : Boolean?
      if (savedStateHandle.contains("isForceConsent")) {
        // A key stored with a null value is rejected separately from a missing key, since the flag
        // cannot be null.
        __isForceConsent = savedStateHandle["isForceConsent"]
        if (__isForceConsent == null) {
          throw IllegalArgumentException("Argument \"isForceConsent\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isForceConsent\" is missing and does not have an android:defaultValue")
      }
      return ConsentFragmentArgs(__isForceConsent)
    }
  }
}
