/*
 * Reads the NFT and profile-menu disable flags from the Firebase view model and hides or disables
 * the matching profile views. The two lookups run one after the other on the IO dispatcher. The
 * view changes run only after control returns to the caller's context, so this must be called from
 * a coroutine on the main thread. Flags only ever hide or disable: a false or missing flag leaves
 * the view as it was and never shows it again.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.view.View
import com.qualazo.bitkubnext.base.model.DisableFeaturesModel
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// A failed lookup is reported to Crashlytics and treated as "nothing disabled".
internal suspend fun ProfileFragmentV2.checkDisabledFeatures() {
    // A thrown lookup yields null here, which fails every "== true" check below.
    val nftDisabled: DisableFeaturesModel.DFNFTModel? = withContext(Dispatchers.IO) {
        runCatching {
            firebaseViewModel.getDisableNFTFeature()
        }.onFailure {
            Firebase.crashlytics.recordException(it)
        }.getOrNull()
    }
    val profileDisabled: DisableFeaturesModel.DFProfileMenuModel? = withContext(Dispatchers.IO) {
        runCatching {
            firebaseViewModel.getDisableProfileFeature()
        }.onFailure {
            Firebase.crashlytics.recordException(it)
        }.getOrNull()
    }

    // Only an explicit true disables the image card.
    if (nftDisabled?.isDisableEditProfileImage == true) {
        headerBinding.cvImageProfile.apply {
            isEnabled = false
        }
    }

    // Each option is hidden together with its separator view.
    if (profileDisabled?.isDisableKYC == true) {
        optionsBinding.llKycKybStatusContainer.apply {
            visibility = View.GONE
        }
        optionsBinding.vKycOptionSeparator.apply {
            visibility = View.GONE
        }
    }

    if (profileDisabled?.isDisablePromotionCode == true) {
        optionsBinding.llPromotionCode.apply {
            visibility = View.GONE
        }
        optionsBinding.vPromotionCodeOptionSeparator.apply {
            visibility = View.GONE
        }
    }

    if (profileDisabled?.isDisableMyReward == true) {
        optionsBinding.llMyReward.apply {
            visibility = View.GONE
        }
        optionsBinding.vMyRewardOptionSeparator.apply {
            visibility = View.GONE
        }
    }
}
