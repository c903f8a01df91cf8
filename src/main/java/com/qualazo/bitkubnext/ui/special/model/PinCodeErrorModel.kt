/*
 * Moshi model for a PIN code error response. It holds an ok flag and an error with a message and
 * meta values: allowed and used incorrect attempt counts and a delay. Every field is nullable, so
 * absent keys stay null.
 */
package com.qualazo.bitkubnext.ui.special.model

import com.squareup.moshi.Json

data class PinCodeErrorModel(
    @Json(name = "error")
    var error: Error?,

    @Json(name = "ok")
    var ok: Boolean?
) {
    data class Error(
        @Json(name = "message")
        var message: String?,

        @Json(name = "meta")
        var meta: Meta?
    ) {
        data class Meta(
            @Json(name = "pincode_incorrect_allow")
            var pincodeIncorrectAllow: Int?,

            @Json(name = "pincode_incorrect_delay_in")
            var pincodeIncorrectDelayIn: Long?,

            @Json(name = "pincode_incorrect_use")
            var pincodeIncorrectUse: Int?
        )
    }
}
