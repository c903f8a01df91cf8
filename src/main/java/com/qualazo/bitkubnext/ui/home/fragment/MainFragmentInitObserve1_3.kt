/*
 * Observer of the profile icon load. On success it caches the NFT detail in the shared profile
 * view model and turns off further icon loading. It then shows the icon and clears the icon
 * LiveData. On error it only clears the error state.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import com.qualazo.bitkubnext.base.extension.clearErrorState
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.ui.nft.model.NFTDetailModel

internal class MainFragmentInitObserve1_3(
    private val fragment: MainFragment,
) : Function1<ResponseState<NFTDetailModel?>?, Unit> {
    override fun invoke(
        it: ResponseState<NFTDetailModel?>?,
    ) {
        when (it) {
            is ResponseState.Success -> {
                // The data may be null, and a null is still cached and passed to setProfileIcon.
                val nftIcon = it.data
                fragment.profileSharedViewModel.profileIcon = nftIcon
                fragment.profileSharedViewModel.shouldLoadProfileIcon = false
                fragment.setProfileIcon(nftIcon)
                fragment.profileViewModel.clearProfileIconLiveData()
            }
            is ResponseState.Error -> fragment.profileViewModel.profileIconLiveData.clearErrorState()
            else -> Unit
        }
    }
}
