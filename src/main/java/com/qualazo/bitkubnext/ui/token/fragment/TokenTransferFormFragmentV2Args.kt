/*
 * Holds a single required string, transferChannel, and converts it to and from a Bundle or a
 * SavedStateHandle under the key "transferChannel". The reading methods reject a missing key or a
 * null value with an IllegalArgumentException, because no default exists.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TokenTransferFormFragmentV2Args(val transferChannel: String) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("transferChannel", this.transferChannel)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("transferChannel", this.transferChannel)
        return result
    }

    override fun toString(): String {
        return "TokenTransferFormFragmentV2Args(transferChannel=" + this.transferChannel + ")"
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TokenTransferFormFragmentV2Args {
            // Uses this class's loader when the Bundle unparcels its contents.
            bundle.setClassLoader(TokenTransferFormFragmentV2Args::class.java.classLoader)
            if (bundle.containsKey("transferChannel")) {
                val transferChannel = bundle.getString("transferChannel")
                    ?: throw IllegalArgumentException("Argument \"transferChannel\" is marked as non-null but was passed a null value.")
                return TokenTransferFormFragmentV2Args(transferChannel)
            } else {
                throw IllegalArgumentException("Required argument \"transferChannel\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TokenTransferFormFragmentV2Args {
            if (savedStateHandle.contains("transferChannel")) {
                val transferChannel = savedStateHandle.get<String>("transferChannel")
                    ?: throw IllegalArgumentException("Argument \"transferChannel\" is marked as non-null but was passed a null value")
                return TokenTransferFormFragmentV2Args(transferChannel)
            } else {
                throw IllegalArgumentException("Required argument \"transferChannel\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
