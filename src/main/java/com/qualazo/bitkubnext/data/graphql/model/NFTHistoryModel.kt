/*
 * Turns one subgraph NFT history event into a flat display model of strings, plus a transfer
 * direction judged against the given wallet address.
 */
package com.qualazo.bitkubnext.data.graphql.model

import com.qualazo.bitkubnext.base.extension.toDateTransactionFormat
import com.qualazo.bitkubnext.data.graphql.enum_.HistoryTransferType
import com.qualazo.bitkubnext.subgraph.NftHistoriesQuery

data class NFTHistoryModel(
    val hash: String = "",
    val from: String = "",
    val to: String = "",
    val tokenId: String = "",
    val totalSupply: String = "",
    val type: String = "",
    val createdTime: String = "",
    val status: HistoryTransferType = HistoryTransferType.DEFAULT
) {
    companion object {
        internal fun fromEventEntities(
            eventEntity: NftHistoriesQuery.EventEntity,
            walletAddress: String
        ): NFTHistoryModel = with(eventEntity) {
            val hash = this.hash?.toString().orEmpty()
            val from = this.from?.toString().orEmpty()
            val to = this.to?.toString().orEmpty()
            val tokenId = this.nft?.nftEntity?.tokenId.toString()
            val totalSupply = this.nft?.nftEntity?.totalSupply.toString()
            val type = this.type.toString()
            // Formats the event time with the pattern dd/MM/yyyy HH:mm; when no time is present,
            // the field becomes an empty string.
            val createdTime = this.createdTime?.toString()?.toDateTransactionFormat("dd/MM/yyyy HH:mm").orEmpty()
            // The direction depends only on the sender. A null sender gives UNKNOWN. A sender that
            // matches the wallet, ignoring case, gives SEND, so "0xAB" against wallet "0xab"
            // counts as SEND. Any other sender gives RECEIVE.
            val status = with(this.from?.toString()) {
                when (this) {
                    null -> HistoryTransferType.UNKNOWN
                    else -> if (this.equals(walletAddress, ignoreCase = true)) HistoryTransferType.SEND
                    else HistoryTransferType.RECEIVE
                }
            }

            NFTHistoryModel(hash, from, to, tokenId, totalSupply, type, createdTime, status)
        }
    }
}
