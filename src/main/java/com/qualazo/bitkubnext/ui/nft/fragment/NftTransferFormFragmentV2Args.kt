/*
 * Carries the one optional transferChannel navigation argument and converts it to and from a
 * Bundle or a SavedStateHandle under the key "transferChannel". Each direction checks the
 * TransferChannel class at runtime and tries Parcelable first, then Serializable. A Kotlin enum
 * implements Serializable, so an enum takes the second path. A missing key gives null rather than
 * an error.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.qualazo.bitkubnext.base.enums.TransferChannel
import java.io.Serializable

data class NftTransferFormFragmentV2Args(
    val transferChannel: TransferChannel? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // If TransferChannel is neither Parcelable nor Serializable, neither branch runs and the
        // bundle stays empty, which fromBundle then reads back as null.
        if (Parcelable::class.java.isAssignableFrom(TransferChannel::class.java)) {
            result.putParcelable("transferChannel", this.transferChannel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TransferChannel::class.java)) {
            result.putSerializable("transferChannel", this.transferChannel as Serializable?)
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(TransferChannel::class.java)) {
            result.set("transferChannel", this.transferChannel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TransferChannel::class.java)) {
            result.set("transferChannel", this.transferChannel as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NftTransferFormFragmentV2Args {
            // Setting the class loader lets the bundle unparcel app classes stored in it.
            bundle.setClassLoader(NftTransferFormFragmentV2Args::class.java.classLoader)
            val _transferChannel : TransferChannel?
            if (bundle.containsKey("transferChannel")) {
            // The throw fires only for a type that is neither kind. A stored value of some other
            // type under this key fails the cast with ClassCastException.
            if (Parcelable::class.java.isAssignableFrom(TransferChannel::class.java) ||
                Serializable::class.java.isAssignableFrom(TransferChannel::class.java)) {
                _transferChannel = bundle.get("transferChannel") as TransferChannel?
            } else {
                throw UnsupportedOperationException(TransferChannel::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            } else {
                _transferChannel = null
            }
            return NftTransferFormFragmentV2Args(_transferChannel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NftTransferFormFragmentV2Args {
            val _transferChannel : TransferChannel?
            if (savedStateHandle.contains("transferChannel")) {
                if (Parcelable::class.java.isAssignableFrom(TransferChannel::class.java) ||
                    Serializable::class.java.isAssignableFrom(TransferChannel::class.java)) {
                    // Unlike fromBundle, no class loader is set here. The handle returns the
                    // stored object, or null when the key holds null.
                    _transferChannel = savedStateHandle.get<TransferChannel?>("transferChannel")
                } else {
                    throw UnsupportedOperationException(TransferChannel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                _transferChannel = null
            }
            return NftTransferFormFragmentV2Args(_transferChannel)
        }
    }
}
