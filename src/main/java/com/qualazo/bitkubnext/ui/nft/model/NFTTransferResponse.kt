/*
 * Transfer result whose fields default to empty strings; status and txHash stay mutable.
 */
package com.qualazo.bitkubnext.ui.nft.model

data class NFTTransferResponse(
    val queueId: String = "",
    var status: String = "",
    var txHash: String = "",
)
