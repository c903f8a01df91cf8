/*
 * Retries the restriction check using the feature type the system config view model already holds.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

internal class RestrictionRetryAction(private val fragment: ProfileFragment) : () -> Unit {
    override fun invoke() {
        fragment.systemConfigViewModel.restrictionFeature(fragment.systemConfigViewModel.restrictionFeatureType)
    }
}
