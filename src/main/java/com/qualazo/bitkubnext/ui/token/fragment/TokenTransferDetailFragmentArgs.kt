/*
 * Carries the optional inputs of a token transfer detail screen (a transaction hash and three
 * model objects) and moves them in and out of an Android Bundle or a SavedStateHandle. The writers
 * and readers share the keys "txHash", "tokenDetail", "transferInfo" and "verificationInfo", so a
 * value written by toBundle or toSavedStateHandle is found again by the matching fromBundle or
 * fromSavedStateHandle. Each model type is checked as Parcelable first and Serializable second,
 * and that check picks how the value is stored. Any key that is absent reads back as null.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.qualazo.bitkubnext.base.model.TokenDetailModel
import com.qualazo.bitkubnext.base.model.transfer.TokenTransferInfoModel
import com.qualazo.bitkubnext.base.model.transfer.TokenTransferVerificationModel
import java.io.Serializable

/**
 * Every property is nullable with a null default, so an empty constructor call or an empty Bundle
 * both give a valid instance.
 */
data class TokenTransferDetailFragmentArgs(
    val txHash: String? = null,
    val tokenDetail: TokenDetailModel? = null,
    val transferInfo: TokenTransferInfoModel? = null,
    val verificationInfo: TokenTransferVerificationModel? = null
) : NavArgs {
    /**
     * Builds a new Bundle on each call. Reading it with fromBundle gives back an equal instance,
     * as long as each model type is Parcelable or Serializable.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // The key is written even when txHash is null, so fromBundle still finds the key and reads
        // null.
        result.putString("txHash", this.txHash)
        // The check tests the declared class, not the runtime value, so every instance takes the
        // same branch. The cast lets a null value through. If a type were neither Parcelable nor
        // Serializable, its key would not be written at all.
        if (Parcelable::class.java.isAssignableFrom(TokenDetailModel::class.java)) {
            result.putParcelable("tokenDetail", this.tokenDetail as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TokenDetailModel::class.java)) {
            result.putSerializable("tokenDetail", this.tokenDetail as Serializable?)
        }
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
     * Mirrors toBundle, but puts each value into a fresh SavedStateHandle under the same keys and
     * with the same Parcelable-then-Serializable choice.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // A null hash is stored under its key, so fromSavedStateHandle finds the key and returns
        // null.
        result.set("txHash", this.txHash)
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

    /**
     * Prints every field in declaration order. Each model appears through its own toString.
     */
    override fun toString(): String {
        return "TokenTransferDetailFragmentArgs(txHash=" + this.txHash + ", tokenDetail=" + this.tokenDetail + ", transferInfo=" + this.transferInfo + ", verificationInfo=" + this.verificationInfo + ")"
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TokenTransferDetailFragmentArgs {
            var txHash: String? = null

            // Points unparcelling at this class's loader, so that the app's Parcelable model
            // classes can be resolved when the model values are read below.
            bundle.setClassLoader(TokenTransferDetailFragmentArgs::class.java.classLoader)
            if (bundle.containsKey("txHash")) {
                txHash = bundle.getString("txHash")
            }
            // If the key is present, the value is accepted only when the model type is Parcelable
            // or Serializable. Otherwise an UnsupportedOperationException is thrown, even if the
            // stored value is null.
            val tokenDetail =
                if (bundle.containsKey("tokenDetail")) {
                    if (Parcelable::class.java.isAssignableFrom(TokenDetailModel::class.java) || Serializable::class.java.isAssignableFrom(
                            TokenDetailModel::class.java
                        )
                    ) {
                        // A stored value of some other type fails this cast with a
                        // ClassCastException, while a stored null passes.
                        bundle["tokenDetail"] as TokenDetailModel?
                    } else {
                        throw UnsupportedOperationException(TokenDetailModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                    }
                } else {
                    null
                }
            val transferInfo =
                if (bundle.containsKey("transferInfo")) {
                    if (Parcelable::class.java.isAssignableFrom(TokenTransferInfoModel::class.java) || Serializable::class.java.isAssignableFrom(
                            TokenTransferInfoModel::class.java
                        )
                    ) {
                        bundle["transferInfo"] as TokenTransferInfoModel?
                    } else {
                        throw UnsupportedOperationException(TokenTransferInfoModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                    }
                } else {
                    null
                }
            // Follows the same present, type-check, cast or throw sequence as the two models
            // above.
            val verificationInfo =
                if (bundle.containsKey("verificationInfo")) {
                    if (Parcelable::class.java.isAssignableFrom(TokenTransferVerificationModel::class.java) || Serializable::class.java.isAssignableFrom(
                            TokenTransferVerificationModel::class.java
                        )
                    ) {
                        bundle["verificationInfo"] as TokenTransferVerificationModel?
                    } else {
                        throw UnsupportedOperationException(
                            TokenTransferVerificationModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                        )
                    }
                } else {
                    null
                }
            return TokenTransferDetailFragmentArgs(txHash, tokenDetail, transferInfo, verificationInfo)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TokenTransferDetailFragmentArgs {
            var txHash: String? = null
            if (savedStateHandle.contains("txHash")) {
                txHash = savedStateHandle.get<String>("txHash")
            }
            val tokenDetail =
                if (savedStateHandle.contains("tokenDetail")) {
                    if (Parcelable::class.java.isAssignableFrom(TokenDetailModel::class.java) || Serializable::class.java.isAssignableFrom(
                            TokenDetailModel::class.java
                        )
                    ) {
                        // Gets the stored object under the key and casts it, so a value of another
                        // type throws a ClassCastException.
                        savedStateHandle["tokenDetail"] as TokenDetailModel?
                    } else {
                        throw UnsupportedOperationException(TokenDetailModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                    }
                } else {
                    null
                }
            val transferInfo =
                if (savedStateHandle.contains("transferInfo")) {
                    if (Parcelable::class.java.isAssignableFrom(TokenTransferInfoModel::class.java) || Serializable::class.java.isAssignableFrom(
                            TokenTransferInfoModel::class.java
                        )
                    ) {
                        savedStateHandle["transferInfo"] as TokenTransferInfoModel?
                    } else {
                        throw UnsupportedOperationException(TokenTransferInfoModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                    }
                } else {
                    null
                }
            val verificationInfo =
                if (savedStateHandle.contains("verificationInfo")) {
                    if (Parcelable::class.java.isAssignableFrom(TokenTransferVerificationModel::class.java) || Serializable::class.java.isAssignableFrom(
                            TokenTransferVerificationModel::class.java
                        )
                    ) {
                        savedStateHandle["verificationInfo"] as TokenTransferVerificationModel?
                    } else {
                        throw UnsupportedOperationException(
                            TokenTransferVerificationModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                        )
                    }
                } else {
                    null
                }
            return TokenTransferDetailFragmentArgs(txHash, tokenDetail, transferInfo, verificationInfo)
        }
    }
}
