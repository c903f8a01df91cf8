/*
 * Forwards each selected NFT, null included, to MainFragment.setProfileIcon, holding a reference
 * to that fragment.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import com.qualazo.bitkubnext.ui.nft.model.NFTDetailModel

internal class ProfileIconObserver(
    private val fragment: MainFragment
) : (NFTDetailModel?) -> Unit {

    override fun invoke(nftSelected: NFTDetailModel?) {
        fragment.setProfileIcon(nftSelected)
    }
}
