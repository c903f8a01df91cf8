/*
 * Moshi-mapped model of a response whose "data" array holds groups, each carrying its own nested
 * list of item entries. Every property is a nullable var, so a missing JSON key becomes null
 * instead of failing the parse.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class GetListNFTResponse(

    @Json(name = "data")
    var resultData: List<Data>?

) {
    /**
     * One group entry; Nft repeats these fields except the nested list, so items share the group's
     * shape one level down.
     */
    data class Data(
        @Json(name = "address")
        var address: String?,
        @Json(name = "disable_transfer")
        var disableTransfer: Boolean?,
        @Json(name = "image")
        var image: String?,
        @Json(name = "name")
        var name: String?,
        @Json(name = "nfts")
        var nfts: List<Nft>?,
        @Json(name = "order")
        var order: Any?,
        @Json(name = "type")
        var type: String?,
        @Json(name = "available_set_profile")
        var availableSetProfile: Boolean?
    ) {
        data class Nft(
            @Json(name = "address")
            var address: String?,
            @Json(name = "disable_transfer")
            var disableTransfer: Boolean?,
            @Json(name = "image")
            var image: String?,
            @Json(name = "name")
            var name: String?,
            @Json(name = "order")
            var order: Any?,
            @Json(name = "type")
            var type: String?,
            @Json(name = "available_set_profile")
            var availableSetProfile: Boolean?
        )
    }
}
