package com.qualazo.bitkubnext.ui.special.model

import com.squareup.moshi.Json

/**
 * Every field is nullable, so callers must null-check each level.
 */
data class PinCodeErrorModel(
    @field:Json(name = "error")
    var error: Error?,

    @field:Json(name = "ok")
    var ok: Boolean?
) {
    data class Error(
        @field:Json(name = "message")
        var message: String?,

        @field:Json(name = "meta")
        var meta: Meta?
    ) {
        data class Meta(
            @field:Json(name = "pincode_incorrect_allow")
            var pincodeIncorrectAllow: Int?,

            @field:Json(name = "pincode_incorrect_delay_in")
            var pincodeIncorrectDelayIn: Long?,

            @field:Json(name = "pincode_incorrect_use")
            var pincodeIncorrectUse: Int?
        )
    }
}
