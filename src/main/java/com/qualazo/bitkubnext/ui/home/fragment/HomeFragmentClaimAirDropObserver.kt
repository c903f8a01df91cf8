/*
 * Observer callback that passes each claim-airdrop response state, null included, unchanged to the
 * fragment's onClaimAirDropValueChanged handler for handling.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.ui.home.model.ClaimAirdropModel

internal class HomeFragmentClaimAirDropObserver(
    private val fragment: HomeFragment,
) : (ResponseState<List<ClaimAirdropModel>>?) -> Unit {
    override fun invoke(value: ResponseState<List<ClaimAirdropModel>>?) {
        fragment.onClaimAirDropValueChanged(value)
    }
}
