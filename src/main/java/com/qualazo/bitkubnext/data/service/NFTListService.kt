/*
 * Loads NFT tokens and store names under the base URL path; each store address goes out as its own
 * repeated addresses query.
 */
package com.qualazo.bitkubnext.data.service

import com.qualazo.bitkubnext.data.model.response.GetListNFTResponse
import com.qualazo.bitkubnext.data.model.response.StoreNameResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface NFTListService {
    @GET("nft-tokens")
    suspend fun loadNFTTokenList(): GetListNFTResponse

    @GET("store")
    suspend fun loadStoreName(@Query("addresses") storeAddresses: List<String>): StoreNameResponse
}
