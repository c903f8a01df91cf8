package com.qualazo.bitkubnext

/**
 * Requests a KYC data check
 */
internal class CheckDeepLinkCheckKyc(
    private val activity: MainActivity
) : () -> Unit {
    /**
     * Passed to checkEmailAddress as its success callback.
     */
    override fun invoke() {
        activity.kycViewModel.checkKycData()
    }
}
