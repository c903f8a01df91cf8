/*
 * Fetches the given absolute URL in place of the base URL and parses the reply as NFTDetailModel.
 */
package com.qualazo.bitkubnext.data.service

import com.qualazo.bitkubnext.ui.nft.model.NFTDetailModel
import retrofit2.http.GET
import retrofit2.http.Url

interface IPFSService {

    @GET
    suspend fun loadIPFS(@Url ipfsUrl: String): NFTDetailModel

}
