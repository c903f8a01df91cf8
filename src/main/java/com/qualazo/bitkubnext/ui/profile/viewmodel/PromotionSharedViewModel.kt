/*
 * Holds promotion data shared between screens: a redeemable airdrop model and an NFT detail model,
 * each in a lazily created LiveData that callers set, read back at once or observe, and that
 * clearPromotionInfo resets together.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.ui.airdrop.model.AirdropRedeemableModel
import com.qualazo.bitkubnext.ui.nft.model.NFTDetailModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PromotionSharedViewModel @Inject constructor(
    application: Application,
    val coroutineDispatchersProvider: CoroutineDispatchersProvider
): BaseViewModel(application) {
    val promotionRedeemableLiveData by lazy { MutableLiveData<AirdropRedeemableModel>() }

    fun getPromotionRedeemableInfo() = promotionRedeemableLiveData.value

    /**
     * Uses setValue, so it must be called on the main thread, and observers get the new value
     * straight away.
     */
    fun setPromotionRedeemableInfo(data: AirdropRedeemableModel) {
        promotionRedeemableLiveData.value = data
    }

    val promotionNftDetailLiveData by lazy { MutableLiveData<NFTDetailModel>() }

    fun getPromotionNftDetail() = promotionNftDetailLiveData.value

    fun setPromotionNftDetail(data: NFTDetailModel) {
        promotionNftDetailLiveData.value = data
    }

    fun clearPromotionInfo() {
        // postValue applies the null later on the main thread, so a getter called right after this
        // still returns the old data.
        promotionRedeemableLiveData.postValue(null)
        promotionNftDetailLiveData.postValue(null)
    }
}
