/*
 * Holds the two navigation arguments for the full-page error dialog and converts them to and from
 * a Bundle or a SavedStateHandle under the keys "errorCode" and "imageUrl". The to-methods always
 * write both keys, and errorCode is non-null, so their output passes the from-methods' checks.
 * Those checks reject a missing errorCode key, a null errorCode value or a missing imageUrl key by
 * throwing IllegalArgumentException.
 */
package com.qualazo.bitkubnext.base.view

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FullPageErrorCaseDialogFragmentArgs(
    val errorCode: String,
    val imageUrl: String?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("errorCode", this.errorCode)
        result.putString("imageUrl", this.imageUrl)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["errorCode"] = this.errorCode
        result["imageUrl"] = this.imageUrl
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FullPageErrorCaseDialogFragmentArgs {
            // Sets this class's loader before any read, so the bundle unparcels its contents with
            // it.
            bundle.setClassLoader(FullPageErrorCaseDialogFragmentArgs::class.java.classLoader)
            if (bundle.containsKey("errorCode")) {
                val errorCode: String
                errorCode =
                    bundle.getString("errorCode") ?: throw IllegalArgumentException("Argument \"errorCode\" is marked as non-null but was passed a null value.")
                // The imageUrl key must exist, but its value may be null; only a missing key
                // throws.
                return if (bundle.containsKey("imageUrl")) {
                    FullPageErrorCaseDialogFragmentArgs(errorCode, bundle.getString("imageUrl"))
                } else {
                    throw IllegalArgumentException("Required argument \"imageUrl\" is missing and does not have an android:defaultValue")
                }
            } else {
                throw IllegalArgumentException("Required argument \"errorCode\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FullPageErrorCaseDialogFragmentArgs {
            // Same rules as fromBundle: errorCode must be present and non-null, and imageUrl only
            // has to be present.
            if (savedStateHandle.contains("errorCode")) {
                val errorCode: String =
                    savedStateHandle["errorCode"] ?: throw IllegalArgumentException("Argument \"errorCode\" is marked as non-null but was passed a null value")
                return if (savedStateHandle.contains("imageUrl")) {
                    FullPageErrorCaseDialogFragmentArgs(errorCode, savedStateHandle["imageUrl"])
                } else {
                    throw IllegalArgumentException("Required argument \"imageUrl\" is missing and does not have an android:defaultValue")
                }
            } else {
                throw IllegalArgumentException("Required argument \"errorCode\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
