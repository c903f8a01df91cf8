/*
 * Dismisses the current alert, then opens the PIN-code screen with biometric verification allowed
 * and flags the shared profile view model to reload the profile icon.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.ui.special.SpecialActivity

internal class ConfirmUnsetNftProfilePinAction(
  private val fragment: ProfileFragmentV2
) : Function0<Unit> {

  override fun invoke() = fragment.run {
    clearAlertInstance()
    pendingRequestCode = 1
    pinCodeLauncher.launch(SpecialActivity.Contracts.PinCodeContract.Params(isVerifyWithBioMetric = true))
    // Applied right after the launch so the slide-up animation belongs to the activity just
    // started.
    nonNullActivity.overridePendingTransition(R.anim.trans_up_in, R.anim.trans_up_stay)
    profileSharedViewModel.shouldLoadProfileIcon = true
  }

}
