/*
 * Holds three string navigation arguments for the NFT transfer detail screen and converts them to
 * and from a Bundle or a SavedStateHandle. The reading side treats each key the same way: a
 * missing key yields "DISABLED", while a key that is present but holds null throws
 * IllegalArgumentException. Both directions use the same key names, so a round trip returns an
 * equal instance.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class NftTransferDetailFragmentArgs(
    val addressType: String = "DISABLED",
    val countryCode: String = "DISABLED",
    val knsAddress: String = "DISABLED"
) : NavArgs {
    /**
     * Always writes all three keys, so fromBundle on the result never falls back to a default.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("addressType", this.addressType)
        result.putString("countryCode", this.countryCode)
        result.putString("knsAddress", this.knsAddress)
        return result
    }

    /**
     * Writes the same three keys as toBundle, so fromSavedStateHandle reads back an equal
     * instance.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("addressType", this.addressType)
        result.set("countryCode", this.countryCode)
        result.set("knsAddress", this.knsAddress)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NftTransferDetailFragmentArgs {
            // Sets this class's loader on the bundle before any values are read from it.
            bundle.setClassLoader(NftTransferDetailFragmentArgs::class.java.classLoader)
            val __addressType : String?
            if (bundle.containsKey("addressType")) {
                __addressType = bundle.getString("addressType")
                if (__addressType == null) {
                    throw IllegalArgumentException("Argument \"addressType\" is marked as non-null but was passed a null value.")
                }
            } else {
                __addressType = "DISABLED"
            }
            val __countryCode : String?
            if (bundle.containsKey("countryCode")) {
                __countryCode = bundle.getString("countryCode")
                if (__countryCode == null) {
                    throw IllegalArgumentException("Argument \"countryCode\" is marked as non-null but was passed a null value.")
                }
            } else {
                __countryCode = "DISABLED"
            }
            val __knsAddress : String?
            if (bundle.containsKey("knsAddress")) {
                __knsAddress = bundle.getString("knsAddress")
                if (__knsAddress == null) {
                    throw IllegalArgumentException("Argument \"knsAddress\" is marked as non-null but was passed a null value.")
                }
            } else {
                __knsAddress = "DISABLED"
            }
            // Arguments are passed by position, in declaration order: addressType, countryCode,
            // knsAddress.
            return NftTransferDetailFragmentArgs(__addressType, __countryCode, __knsAddress)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                NftTransferDetailFragmentArgs {
            val __addressType : String?
            if (savedStateHandle.contains("addressType")) {
                __addressType = savedStateHandle["addressType"]
                if (__addressType == null) {
                    throw IllegalArgumentException("Argument \"addressType\" is marked as non-null but was passed a null value")
                }
            } else {
                __addressType = "DISABLED"
            }
            val __countryCode : String?
            if (savedStateHandle.contains("countryCode")) {
                __countryCode = savedStateHandle["countryCode"]
                if (__countryCode == null) {
                    throw IllegalArgumentException("Argument \"countryCode\" is marked as non-null but was passed a null value")
                }
            } else {
                __countryCode = "DISABLED"
            }
            val __knsAddress : String?
            if (savedStateHandle.contains("knsAddress")) {
                __knsAddress = savedStateHandle["knsAddress"]
                if (__knsAddress == null) {
                    throw IllegalArgumentException("Argument \"knsAddress\" is marked as non-null but was passed a null value")
                }
            } else {
                __knsAddress = "DISABLED"
            }
            // Builds the result in the same argument order as fromBundle, so both sources yield
            // equal instances for the same values.
            return NftTransferDetailFragmentArgs(__addressType, __countryCode, __knsAddress)
        }
    }
}
