/*
 * Retries the restriction check, reusing the feature type stored on the system config view model.
 */
package com.qualazo.bitkubnext.base.view

internal class RestrictionRetryAction(
    private val fragment: OptionTransferFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.systemConfigViewModel.restrictionFeature(fragment.systemConfigViewModel.restrictionFeatureType)
    }
}
