/*
 * Describes the JSON body of a token-list reply for Moshi to parse: the "data" array becomes
 * entries, and each entry can hold a nested "tokens" array. Properties without @Json use their
 * Kotlin names as JSON keys and keep their defaults when those keys are absent. Every property is
 * a var, so the parsed objects can be changed after parsing.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

data class GetListEr20Response(
    @Json(name = "data")
    var resultData: List<Data>?
) {
    /**
     * One entry of the "data" array. Because order is typed Any?, it accepts a JSON number, string
     * or object. isExpand is the only property here that cannot be null, and it starts as false.
     */
    data class Data(
        @Json(name = "contract")
        var contract: String?,
        @Json(name = "decimal")
        var decimal: Int?,
        @Json(name = "image")
        var image: String?,
        @Json(name = "limit_transfer")
        var limitTransfer: Int?,
        @Json(name = "limit_withdraw")
        var limitWithdraw: Int?,
        @Json(name = "name")
        var name: String?,
        @Json(name = "order")
        var order: Any?,
        @Json(name = "symbol")
        var symbol: String?,
        @Json(name = "tokens")
        var tokens: List<Token>?,
        @Json(name = "type")
        var type: String?,
        @Json(name = "game_token_type")
        var isGameToken: Boolean? = null,
        var isDisableTransfer: Boolean? = null,
        var tokenAmount: String? = null,
        var isExpand: Boolean = false,
        var isAvailableSetProfile:Boolean? = false
    ) {
        data class Token(
            @Json(name = "contract")
            var contract: String?,
            @Json(name = "decimal")
            var decimal: Int?,
            @Json(name = "image")
            var image: String?,
            @Json(name = "limit_transfer")
            var limitTransfer: Int?,
            @Json(name = "limit_withdraw")
            var limitWithdraw: Int?,
            @Json(name = "name")
            var name: String?,
            @Json(name = "order")
            var order: Any?,
            @Json(name = "symbol")
            var symbol: String?,
            @Json(name = "type")
            var type: String?,
            var isDisableTransfer: Boolean? = null,
            var tokenAmount: String? = null,
            var groupName: String? = null,
            var isAvailableSetProfile:Boolean? = false,
            var isShowData:Boolean? = false
        )
    }
}
