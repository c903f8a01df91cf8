/*
 * Keeps airdrop data shared between screens: redeemable info and NFT detail as LiveData-backed
 * properties, and a deep-link Uri whose query parameters are read on each access.
 */
package com.qualazo.bitkubnext.ui.airdrop.viewmodel

import android.app.Application
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.ui.airdrop.model.AirdropRedeemableModel
import com.qualazo.bitkubnext.ui.nft.model.NFTDetailModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AirdropSharedViewModel @Inject constructor(
    application: Application
) : BaseViewModel(application) {

    private val redeemableLiveData by lazy {
        MutableLiveData<AirdropRedeemableModel?>()
    }

    var airdropRedeemableInfo: AirdropRedeemableModel?
        get() = redeemableLiveData.value
        set(data) {
            // Uses setValue, so this setter must run on the main thread.
            redeemableLiveData.value = data
        }

    fun clearAirdropSharedInfo() {
        // postValue applies later on the main thread, so the getters may still return old values
        // right after this call; the deep-link Uri is left as is.
        redeemableLiveData.postValue(null)
        nftDetailLiveData.postValue(null)
    }

    private val nftDetailLiveData by lazy {
        MutableLiveData<NFTDetailModel?>()
    }

    var airdropNftDetail: NFTDetailModel?
        get() = nftDetailLiveData.value
        set(data) {
            nftDetailLiveData.value = data
        }


    private val uriLiveData by lazy {
        MutableLiveData<Uri?>()
    }

    fun setAirdropURIDeeplink(data: Uri) {
        uriLiveData.value = data
    }


    /**
     * Empty when no Uri was set or the Uri lacks the parameter.
     */
    val poolId: String
        get() = uriLiveData.value?.getQueryParameter("pool-id") ?: ""

    val eventName: String
        get() = uriLiveData.value?.getQueryParameter("event-name") ?: ""

}
