package com.qualazo.bitkubnext

/**
 * Requests a KYC data check
 */
internal class CheckDeepLinkCheckKyc(
    private val activity: MainActivity
) : () -> Unit {
    /**
     * Passed to checkEmailAddress as the action when an email is set.
     */
    override fun invoke() {
        activity.kycViewModel.checkKycData()
    }
}
