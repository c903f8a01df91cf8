/*
 * Carries the single required type string for a QR-scanning screen, converting it to and from a
 * Bundle or a SavedStateHandle under the key "type". Each reader throws IllegalArgumentException
 * if that key is absent or maps to null.
 */
package com.qualazo.bitkubnext.ui.special.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class ScanQRCodeFragmentArgs(
  public val type: String,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("type", this.type)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["type"] = this.type
    return result
  }

  public override fun toString(): String = "ScanQRCodeFragmentArgs(type=$type)"

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ScanQRCodeFragmentArgs {
      bundle.classLoader = ScanQRCodeFragmentArgs::class.java.classLoader
      // An absent key and a key holding null fail with different messages, so the thrown text
      // shows which case occurred.
      val __type : String?
      if (bundle.containsKey("type")) {
        __type = bundle.getString("type")
        if (__type == null) {
          throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
      }
      return ScanQRCodeFragmentArgs(__type)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ScanQRCodeFragmentArgs {
      // Reads the same key that toSavedStateHandle writes, so renaming it on only one side makes
      // this method throw.
      val __type : String?
      if (savedStateHandle.contains("type")) {
        __type = savedStateHandle["type"]
        if (__type == null) {
          throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
      }
      return ScanQRCodeFragmentArgs(__type)
    }
  }
}
