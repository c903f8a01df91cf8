/*
 * Carries one optional NftTransferVerificationModel for a bottom sheet and moves it in and out of
 * a Bundle or SavedStateHandle under the key "verificationData". The two from factories read that
 * key and toBundle and toSavedStateHandle write it, so all four must keep the same key string.
 * Each path checks at runtime whether the model class is Parcelable or Serializable to choose how
 * the value is stored. A missing key yields args with a null value.
 */
package com.qualazo.bitkubnext.ui.nft.bottomsheet

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.qualazo.bitkubnext.base.model.transfer.NftTransferVerificationModel
import java.io.Serializable

data class NftTransferConfirmationBottomSheetArgs(
    val verificationData: NftTransferVerificationModel? = null
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NftTransferConfirmationBottomSheetArgs {
            var _verificationData: NftTransferVerificationModel? = null
            // Setting the class loader lets the bundle unmarshal the model class when the value is
            // read.
            bundle.setClassLoader(NftTransferConfirmationBottomSheetArgs::class.java.classLoader)

            if (bundle.containsKey("verificationData")) {
                // The check is on the class, not the stored value, so it gives the same answer on
                // every call; if it failed, the read would throw even for a stored null.
                if (Parcelable::class.java.isAssignableFrom(NftTransferVerificationModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(
                        NftTransferVerificationModel::class.java
                    )
                ) {
                    // bundle.get returns whatever is stored under the key, so a value of another
                    // type throws ClassCastException here.
                    _verificationData =
                        bundle.get("verificationData") as NftTransferVerificationModel?
                } else {
                    throw UnsupportedOperationException(
                        NftTransferVerificationModel::class.java.name +
                                " must implement Parcelable or Serializable or must" +
                                " be an Enum."
                    )
                }
            }
            return NftTransferConfirmationBottomSheetArgs(_verificationData)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NftTransferConfirmationBottomSheetArgs {
            var _verificationData: NftTransferVerificationModel? = null
            // Unlike fromBundle, no class loader is set before reading.
            if (savedStateHandle.contains("verificationData")) {
                if (Parcelable::class.java.isAssignableFrom(NftTransferVerificationModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(
                        NftTransferVerificationModel::class.java
                    )
                ) {
                    _verificationData =
                        savedStateHandle["verificationData"]
                } else {
                    throw UnsupportedOperationException(
                        NftTransferVerificationModel::class.java.name +
                                " must implement Parcelable or Serializable or must" +
                                " be an Enum."
                    )
                }
            }
            return NftTransferConfirmationBottomSheetArgs(_verificationData)
        }
    }

    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tried first, so a model that is both Parcelable and Serializable is stored
        // as Parcelable; if it is neither, the key is left out and reading back gives null.
        if (Parcelable::class.java.isAssignableFrom(NftTransferVerificationModel::class.java)) {
            result.putParcelable("verificationData", this.verificationData)
        } else if (Serializable::class.java.isAssignableFrom(NftTransferVerificationModel::class.java)) {
            result.putSerializable("verificationData", this.verificationData as Serializable?)
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Uses the same order as toBundle; the Serializable branch only changes the static type of
        // the same object.
        if (Parcelable::class.java.isAssignableFrom(NftTransferVerificationModel::class.java)) {
            result["verificationData"] = this.verificationData
        } else if (Serializable::class.java.isAssignableFrom(NftTransferVerificationModel::class.java)) {
            result["verificationData"] = this.verificationData as Serializable?
        }
        return result
    }
}
