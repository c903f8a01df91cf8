/*
 * Handles a profile icon load result. On success it stores the data in the shared profile view
 * model and clears the source live data. On error it passes the error to the fragment and clears
 * the error state, while other states and null are ignored.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import com.qualazo.bitkubnext.base.extension.clearErrorState
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.ui.nft.model.NFTDetailModel

internal class NftProfileIconObserver(private val fragment: NFTDetailFragment)
    : (ResponseState<NFTDetailModel?>?) -> Unit {
    override fun invoke(rs: ResponseState<NFTDetailModel?>?) {
        if (rs is ResponseState.Success) {
            val response = rs.data
            fragment.profileSharedViewModel.profileIcon = response
            fragment.profileViewModel.clearProfileIconLiveData()
        }
        if (rs is ResponseState.Error) {
            fragment.handleErrorCase(rs.error)
            fragment.profileViewModel.profileIconLiveData.clearErrorState()
        }
    }
}
