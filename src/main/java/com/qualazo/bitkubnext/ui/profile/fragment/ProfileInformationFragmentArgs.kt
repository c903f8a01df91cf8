/*
 * Holds the profile information screen's one boolean argument and converts it to and from a Bundle
 * or a SavedStateHandle. Both readers treat a missing key as false, so a caller that sends no
 * arguments gets the default.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ProfileInformationFragmentArgs(
  val showRetryKnsLoading: Boolean = false,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Uses the same key that ProfileFragmentV2Directions writes, so a round trip through the
    // Bundle keeps the flag.
    result.putBoolean("showRetryKnsLoading", this.showRetryKnsLoading)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("showRetryKnsLoading", this.showRetryKnsLoading)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ProfileInformationFragmentArgs {
      bundle.setClassLoader(ProfileInformationFragmentArgs::class.java.classLoader)
      val __showRetryKnsLoading : Boolean
      if (bundle.containsKey("showRetryKnsLoading")) {
        __showRetryKnsLoading = bundle.getBoolean("showRetryKnsLoading")
      } else {
        // An absent key falls back to false, the same as the constructor default.
        __showRetryKnsLoading = false
      }
      return ProfileInformationFragmentArgs(__showRetryKnsLoading)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ProfileInformationFragmentArgs {
      val __showRetryKnsLoading : Boolean?
      if (savedStateHandle.contains("showRetryKnsLoading")) {
        // The stored value is read as a nullable Boolean, so a key that is present but set to null
        // can be told apart from a missing key.
        __showRetryKnsLoading = savedStateHandle["showRetryKnsLoading"]
        // A stored null is rejected instead of defaulted: setting the key to null throws here,
        // while leaving the key out yields false.
        if (__showRetryKnsLoading == null) {
          throw IllegalArgumentException("Argument \"showRetryKnsLoading\" of type boolean does not support null values")
        }
      } else {
        __showRetryKnsLoading = false
      }
      return ProfileInformationFragmentArgs(__showRetryKnsLoading)
    }
  }
}
