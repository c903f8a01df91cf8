/*
 * Supplies the one navigation action from the transfer form to the NFT confirm bottom sheet and
 * packs the optional verification data into that action's argument bundle under
 * "verificationData".
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.model.transfer.NftTransferVerificationModel
import java.io.Serializable

class NftTransferFormFragmentV2Directions private constructor() {
    data class ActionNftTransferFormFragmentV2ToNftConfirmBottomSheetDialog(
        val verificationData: NftTransferVerificationModel? = null
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_nftTransferFormFragmentV2_to_nftConfirmBottomSheetDialog

        /**
         * A new bundle is built on each read. The key is written whenever the model type is
         * Parcelable or Serializable, even when the value is null, and is left out otherwise.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(NftTransferVerificationModel::class.java)) {
                    result.putParcelable("verificationData",
                            this.verificationData as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(NftTransferVerificationModel::class.java)) {
                    result.putSerializable("verificationData",
                            this.verificationData as Serializable?)
                }
                return result
            }
    }

    companion object {
        /**
         * The null default lets callers navigate without verification data, and the return type
         * hides the concrete data class.
         */
        fun actionNftTransferFormFragmentV2ToNftConfirmBottomSheetDialog(verificationData:
                NftTransferVerificationModel? = null): NavDirections =
                ActionNftTransferFormFragmentV2ToNftConfirmBottomSheetDialog(verificationData)
    }
}
