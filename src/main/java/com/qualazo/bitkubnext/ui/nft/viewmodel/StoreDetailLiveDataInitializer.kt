package com.qualazo.bitkubnext.ui.nft.viewmodel

import androidx.lifecycle.MutableLiveData
import com.qualazo.bitkubnext.data.model.response.NFTTokenDetailResponse

/**
 * Creates an empty [MutableLiveData] used to publish NFT token details.
 */
internal val StoreDetailLiveDataInitializer = {
    MutableLiveData<NFTTokenDetailResponse.NFTTokenDataResponse>()
}
