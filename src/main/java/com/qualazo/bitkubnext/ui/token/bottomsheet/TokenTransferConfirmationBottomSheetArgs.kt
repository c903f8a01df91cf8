/*
 * Carries three optional transfer models (token detail, transfer info and verification info)
 * between screens, writing them into a Bundle or a SavedStateHandle and reading them back under
 * the same three string keys. How each value is stored is decided by its model's class, not by the
 * value: Parcelable is tried first, then Serializable. The writing and reading methods must agree
 * on the keys; a key renamed on only one side reads as absent and comes back null. With every
 * field left at its default, the writers store three null entries, provided each model class
 * implements one of the two interfaces, and the readers return three nulls.
 */
package com.qualazo.bitkubnext.ui.token.bottomsheet

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.qualazo.bitkubnext.base.model.TokenDetailModel
import com.qualazo.bitkubnext.base.model.transfer.TokenTransferInfoModel
import com.qualazo.bitkubnext.base.model.transfer.TokenTransferVerificationModel
import java.io.Serializable

/**
 * Each property reads back as null both when its key was never written and when the key holds a
 * null value; readers cannot tell these two cases apart.
 */
data class TokenTransferConfirmationBottomSheetArgs(
    val tokenDetail: TokenDetailModel? = null,
    val transferInfo: TokenTransferInfoModel? = null,
    val verificationInfo: TokenTransferVerificationModel? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the declared class, so for a given build the same branch is taken every
        // time; a class implementing both interfaces is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(TokenDetailModel::class.java)) {
            // A null tokenDetail is cast to a nullable Parcelable, so it is stored as an explicit
            // null entry and the key is still present.
            result.putParcelable("tokenDetail", this.tokenDetail as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TokenDetailModel::class.java)) {
            result.putSerializable("tokenDetail", this.tokenDetail as Serializable?)
        }
        // If a model class implemented neither interface, neither branch would write its key, and
        // fromBundle would then return null for it instead of throwing.
        if (Parcelable::class.java.isAssignableFrom(TokenTransferInfoModel::class.java)) {
            result.putParcelable("transferInfo", this.transferInfo as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TokenTransferInfoModel::class.java)) {
            result.putSerializable("transferInfo", this.transferInfo as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(TokenTransferVerificationModel::class.java)) {
            result.putParcelable("verificationInfo", this.verificationInfo as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TokenTransferVerificationModel::class.java)) {
            result.putSerializable("verificationInfo", this.verificationInfo as Serializable?)
        }
        return result
    }

    /**
     * Mirrors toBundle with the same keys and the same type checks, for code that reads its
     * arguments through a SavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(TokenDetailModel::class.java)) {
            result.set("tokenDetail", this.tokenDetail as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TokenDetailModel::class.java)) {
            result.set("tokenDetail", this.tokenDetail as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(TokenTransferInfoModel::class.java)) {
            result.set("transferInfo", this.transferInfo as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TokenTransferInfoModel::class.java)) {
            result.set("transferInfo", this.transferInfo as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(TokenTransferVerificationModel::class.java)) {
            result.set("verificationInfo", this.verificationInfo as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TokenTransferVerificationModel::class.java)) {
            result.set("verificationInfo", this.verificationInfo as Serializable?)
        }
        return result
    }

    companion object {
        /**
         * JvmStatic lets Java callers call fromBundle on the class directly, without going through
         * Companion.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): TokenTransferConfirmationBottomSheetArgs {
            // Set before any read so that Parcelable model classes are unmarshalled with the app's
            // class loader; without it, reading those custom classes can fail because a class is
            // not found.
            bundle.setClassLoader(TokenTransferConfirmationBottomSheetArgs::class.java.classLoader)
            val tmpTokenDetail : TokenDetailModel?
            if (bundle.containsKey("tokenDetail")) {
                tmpTokenDetail = if (Parcelable::class.java.isAssignableFrom(TokenDetailModel::class.java)
                        ||
                        Serializable::class.java.isAssignableFrom(TokenDetailModel::class.java)) {
                    // The cast throws ClassCastException if the key holds a value of some other
                    // type, while a stored null passes through as null.
                    bundle.get("tokenDetail") as TokenDetailModel?
                } else {
                    throw UnsupportedOperationException(TokenDetailModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                tmpTokenDetail = null
            }
            // The same read pattern repeats for transferInfo and verificationInfo, each guarded by
            // its own model class's check.
            val tmpTransferInfo : TokenTransferInfoModel?
            if (bundle.containsKey("transferInfo")) {
                tmpTransferInfo = if (Parcelable::class.java.isAssignableFrom(TokenTransferInfoModel::class.java)
                        ||
                        Serializable::class.java.isAssignableFrom(TokenTransferInfoModel::class.java)) {
                    bundle.get("transferInfo") as TokenTransferInfoModel?
                } else {
                    throw UnsupportedOperationException(TokenTransferInfoModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                tmpTransferInfo = null
            }
            val tmpVerificationInfo : TokenTransferVerificationModel?
            if (bundle.containsKey("verificationInfo")) {
                tmpVerificationInfo = if (Parcelable::class.java.isAssignableFrom(TokenTransferVerificationModel::class.java)
                        ||
                        Serializable::class.java.isAssignableFrom(TokenTransferVerificationModel::class.java)) {
                    bundle.get("verificationInfo") as TokenTransferVerificationModel?
                } else {
                    throw
                    UnsupportedOperationException(TokenTransferVerificationModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                tmpVerificationInfo = null
            }
            // The arguments are positional, so their order must match the constructor:
            // tokenDetail, transferInfo, verificationInfo.
            return TokenTransferConfirmationBottomSheetArgs(
                    tmpTokenDetail, tmpTransferInfo, tmpVerificationInfo)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                TokenTransferConfirmationBottomSheetArgs {
            val tmpTokenDetail : TokenDetailModel?
            if (savedStateHandle.contains("tokenDetail")) {
                tmpTokenDetail = if (Parcelable::class.java.isAssignableFrom(TokenDetailModel::class.java)
                        ||
                        Serializable::class.java.isAssignableFrom(TokenDetailModel::class.java)) {
                    savedStateHandle["tokenDetail"]
                } else {
                    throw UnsupportedOperationException(TokenDetailModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                tmpTokenDetail = null
            }
            val tmpTransferInfo : TokenTransferInfoModel?
            if (savedStateHandle.contains("transferInfo")) {
                tmpTransferInfo = if (Parcelable::class.java.isAssignableFrom(TokenTransferInfoModel::class.java)
                        ||
                        Serializable::class.java.isAssignableFrom(TokenTransferInfoModel::class.java)) {
                    savedStateHandle["transferInfo"]
                } else {
                    throw UnsupportedOperationException(TokenTransferInfoModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                tmpTransferInfo = null
            }
            val tmpVerificationInfo : TokenTransferVerificationModel?
            if (savedStateHandle.contains("verificationInfo")) {
                tmpVerificationInfo = if (Parcelable::class.java.isAssignableFrom(TokenTransferVerificationModel::class.java)
                        ||
                        Serializable::class.java.isAssignableFrom(TokenTransferVerificationModel::class.java)) {
                    savedStateHandle["verificationInfo"]
                } else {
                    throw
                    UnsupportedOperationException(TokenTransferVerificationModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                tmpVerificationInfo = null
            }
            // As in fromBundle, a model class implementing neither interface causes a throw only
            // when its key is present in the handle.
            return TokenTransferConfirmationBottomSheetArgs(
                    tmpTokenDetail, tmpTransferInfo, tmpVerificationInfo)
        }
    }
}
