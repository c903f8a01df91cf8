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

    fun setAirdropRedeemableInfo(data: AirdropRedeemableModel) {
        // setValue must run on the main thread; the value is readable at once.
        redeemableLiveData.value = data
    }

    fun getAirdropRedeemableInfo(): AirdropRedeemableModel? {
        return redeemableLiveData.value
    }

    fun clearAirdropSharedInfo() {
        // postValue applies later on the main thread, so a get right after this still returns old
        // data, and a set made before it runs is overwritten with null.
        redeemableLiveData.postValue(null)
        nftDetailLiveData.postValue(null)
    }

    private val nftDetailLiveData by lazy {
        MutableLiveData<NFTDetailModel?>()
    }

    fun setAirdropNftDetail(data: NFTDetailModel) {
        nftDetailLiveData.value = data
    }

    fun getAirdropNftDetail(): NFTDetailModel? = nftDetailLiveData.value


    private val uriLiveData by lazy {
        MutableLiveData<Uri?>()
    }

    fun setAirdropURIDeeplink(data: Uri) {
        uriLiveData.value = data
    }


    fun getPoolId(): String {
        // Empty when no deeplink was set or it lacks pool-id.
        return uriLiveData.value?.getQueryParameter("pool-id") ?: ""
    }

    fun getEventName(): String {
        return uriLiveData.value?.getQueryParameter("event-name") ?: ""
    }

}
