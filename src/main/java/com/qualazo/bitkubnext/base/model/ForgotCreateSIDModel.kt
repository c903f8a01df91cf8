/*
 * Holds an sid with an email and phone, all mutable strings.
 */
package com.qualazo.bitkubnext.base.model

data class ForgotCreateSIDModel(
    var sid: String,
    var email: String,
    var phone: String,
)
