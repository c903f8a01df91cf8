/*
 * Mutable record of a queued job: its id, creation time, message and error.
 */
package com.qualazo.bitkubnext.base.model

data class NFTTransferModel(
    var queueId: String,
    var createdTime: Long,
    var message: String,
    var error: String
)
