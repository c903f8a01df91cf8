/*
 * Supplies NFT detail data for an IPFS URL by handing the URL straight to the injected IPFSService
 * and returning its result unchanged.
 */
package com.qualazo.bitkubnext.data.repository

import com.qualazo.bitkubnext.data.service.IPFSService
import com.qualazo.bitkubnext.ui.nft.model.NFTDetailModel

import javax.inject.Inject

class IPFSRepositoryImpl @Inject constructor(private val ipfsService: IPFSService) : IPFSRepository {
    override suspend fun loadIPFS(ipfsUrl: String): NFTDetailModel {
        return ipfsService.loadIPFS(ipfsUrl)
    }
}
