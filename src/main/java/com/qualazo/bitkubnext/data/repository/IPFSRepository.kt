/*
 * Loads NFT details from an IPFS url as one suspend call.
 */
package com.qualazo.bitkubnext.data.repository

import com.qualazo.bitkubnext.ui.nft.model.NFTDetailModel

interface IPFSRepository {
    suspend fun loadIPFS(ipfsUrl: String): NFTDetailModel
}
