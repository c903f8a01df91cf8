/*
 * Holds the two required string navigation arguments of the receive screen. It converts them to
 * and from a Bundle or a SavedStateHandle under the same two keys. Neither argument has a default
 * value. Reading either source throws IllegalArgumentException when a key is missing or holds
 * null, so a built instance always has both values.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TokenTransferReceiveFragmentArgs(
    val selectedType: String,
    val assetType: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // These keys must match the ones read in fromBundle and fromSavedStateHandle, or a round
        // trip would fail as a missing argument.
        result.putString("selectedType", this.selectedType)
        result.putString("assetType", this.assetType)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        // Writes the same keys as toBundle, so either form can be read back by its matching
        // factory.
        val result = SavedStateHandle()
        result.set("selectedType", this.selectedType)
        result.set("assetType", this.assetType)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TokenTransferReceiveFragmentArgs {
            // The class loader is set before any value is read from the bundle.
            bundle.setClassLoader(TokenTransferReceiveFragmentArgs::class.java.classLoader)
            val __selectedType : String?
            if (bundle.containsKey("selectedType")) {
                __selectedType = bundle.getString("selectedType")
                if (__selectedType == null) {
                    throw IllegalArgumentException("Argument \"selectedType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selectedType\" is missing and does not have an android:defaultValue")
            }
            val __assetType : String?
            if (bundle.containsKey("assetType")) {
                __assetType = bundle.getString("assetType")
                if (__assetType == null) {
                    throw IllegalArgumentException("Argument \"assetType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"assetType\" is missing and does not have an android:defaultValue")
            }
            // Reaching this point means both values were present and non-null.
            return TokenTransferReceiveFragmentArgs(__selectedType, __assetType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TokenTransferReceiveFragmentArgs {
            val __selectedType : String?
            if (savedStateHandle.contains("selectedType")) {
                __selectedType = savedStateHandle["selectedType"]
                if (__selectedType == null) {
                    throw IllegalArgumentException("Argument \"selectedType\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selectedType\" is missing and does not have an android:defaultValue")
            }
            val __assetType : String?
            if (savedStateHandle.contains("assetType")) {
                __assetType = savedStateHandle["assetType"]
                if (__assetType == null) {
                    throw IllegalArgumentException("Argument \"assetType\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"assetType\" is missing and does not have an android:defaultValue")
            }
            return TokenTransferReceiveFragmentArgs(__selectedType, __assetType)
        }
    }
}
