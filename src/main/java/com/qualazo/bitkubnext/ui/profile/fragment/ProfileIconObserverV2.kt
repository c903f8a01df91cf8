/*
 * Passes each profile icon NFT detail response state unchanged to the fragment's profile icon
 * handler; the state or its payload may be null.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.ui.nft.model.NFTDetailModel

internal class ProfileIconObserverV2(private val fragment: ProfileFragmentV2) :
    (ResponseState<NFTDetailModel?>?) -> Unit {
    override fun invoke(value: ResponseState<NFTDetailModel?>?) {
        fragment.onProfileIconValueChanged(value)
    }
}
