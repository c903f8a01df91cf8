/*
 * Builds the navigation actions that leave the token transfer form, one for the transfer detail
 * screen and one for the confirmation bottom sheet. Each companion factory wraps its nullable
 * arguments in a data class that implements NavDirections. The navigation component reads actionId
 * to choose the destination and reads arguments to get the bundle it passes along. The two action
 * classes use the same argument keys and encoding rules; they differ only in the destination id
 * and in whether a transaction hash is carried.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.model.TokenDetailModel
import com.qualazo.bitkubnext.base.model.transfer.TokenTransferInfoModel
import com.qualazo.bitkubnext.base.model.transfer.TokenTransferVerificationModel
import java.io.Serializable

/**
 * The private constructor leaves the companion factories and the nested action classes as the only
 * entry points.
 */
public class TokenTransferFormFragmentV2Directions private constructor() {

    public companion object {

        /**
         * Every parameter defaults to null, so a caller passes only what it has; for example,
         * calling with just txHash gives an action whose three model fields are null.
         */
        public fun actionTokenTransferFormFragmentV2ToTokenTransferDetailFragment(
                txHash: String? = null,
                tokenDetail: TokenDetailModel? = null,
                transferInfo: TokenTransferInfoModel? = null,
                verificationInfo: TokenTransferVerificationModel? = null
        ): NavDirections =
                ActionToTokenTransferDetailFragment(txHash, tokenDetail, transferInfo, verificationInfo)

        public fun actionTokenTransferFormFragmentV2ToTokenTransferConfirmationBottomSheet(
                tokenDetail: TokenDetailModel? = null,
                transferInfo: TokenTransferInfoModel? = null,
                verificationInfo: TokenTransferVerificationModel? = null
        ): NavDirections =
                ActionToTokenTransferConfirmationBottomSheet(tokenDetail, transferInfo, verificationInfo)
    }

    /**
     * As a data class, two actions with equal arguments compare equal. actionId is not a
     * constructor property, so it takes no part in equals or hashCode, though it is the same
     * constant for every instance.
     */
    public data class ActionToTokenTransferDetailFragment(
            public val txHash: String? = null,
            public val tokenDetail: TokenDetailModel? = null,
            public val transferInfo: TokenTransferInfoModel? = null,
            public val verificationInfo: TokenTransferVerificationModel? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_tokenTransferFormFragmentV2_to_tokenTransferDetailFragment

        /**
         * A fresh Bundle is built on every read, so changes made to a returned bundle never reach
         * the action or later reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The key is always written, and it holds null when no hash was given.
                result.putString("txHash", this.txHash)
                // The check is made on the declared model class, not on the value, so it still
                // works when the value is null. Parcelable is tried before Serializable. If the
                // class is neither, the key is left out of the bundle entirely rather than stored
                // as null.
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
                } else if
                        (Serializable::class.java.isAssignableFrom(TokenTransferVerificationModel::class.java))
                {
                    result.putSerializable("verificationInfo",
                            this.verificationInfo as Serializable?)
                }
                return result
            }

        /**
         * Labels the action with its full form-to-detail name instead of the shorter class name,
         * so logs show which navigation path it belongs to.
         */
        override fun toString(): String =
                "ActionTokenTransferFormFragmentV2ToTokenTransferDetailFragment(txHash=$txHash, tokenDetail=$tokenDetail, transferInfo=$transferInfo, verificationInfo=$verificationInfo)"
    }

    /**
     * Works like the detail action but carries no transaction hash, because the transfer has not
     * been confirmed at this step.
     */
    public data class ActionToTokenTransferConfirmationBottomSheet(
            public val tokenDetail: TokenDetailModel? = null,
            public val transferInfo: TokenTransferInfoModel? = null,
            public val verificationInfo: TokenTransferVerificationModel? = null
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_tokenTransferFormFragmentV2_to_tokenTransferConfirmationBottomSheet

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Uses the same keys and the same Parcelable-then-Serializable order as the detail
                // action, so both destinations find the three models under identical keys.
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
                } else if
                        (Serializable::class.java.isAssignableFrom(TokenTransferVerificationModel::class.java))
                {
                    result.putSerializable("verificationInfo",
                            this.verificationInfo as Serializable?)
                }
                return result
            }

        /**
         * Includes only the three model fields, since this action has no transaction hash to show.
         */
        override fun toString(): String =
                "ActionTokenTransferFormFragmentV2ToTokenTransferConfirmationBottomSheet(tokenDetail=$tokenDetail, transferInfo=$transferInfo, verificationInfo=$verificationInfo)"
    }
}
