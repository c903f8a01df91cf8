/*
 * Deferred action that, when invoked, asks the system config view model to check the restriction
 * feature type fixed at construction.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import com.qualazo.bitkubnext.base.enums.RestrictionFeatureType

internal class RestrictionCheckAction(
    private val fragment: TokenTransferReceiveFragment,
    private val restrictionFeatureType: RestrictionFeatureType
) : () -> Unit {
    override fun invoke() {
        fragment.systemConfigViewModel.restrictionFeature(restrictionFeatureType)
    }
}
