/*
 * Turns an NFT token lookup result into navigation: a token goes to the shared view model and then
 * the list screen, while no token or an error returns to the main screen.
 */
package com.qualazo.bitkubnext

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.TokenNFTDataModel

/**
 * Navigates based on NFT token presence
 */
internal class InitObserveNftResult(
    private val activity: MainActivity
) : (ResponseState<TokenNFTDataModel>?) -> Unit {
    override fun invoke(response: ResponseState<TokenNFTDataModel>?) {
        when (response) {
            is ResponseState.Success -> {
                val nftToken = response.data
                if (nftToken != null) {
                    // The token is stored before navigating, so it is already set when the list
                    // screen opens.
                    activity.nftSharedViewModel.setTokenNFTInfoLiveData(nftToken)
                    activity.navController.navigate(R.id.listNftFragment)
                } else {
                    activity.navController.navigate(R.id.mainFragment)
                }
            }
            else -> Unit
        }
        if (response is ResponseState.Error) {
            activity.navController.navigate(R.id.mainFragment)
        }
    }
}
