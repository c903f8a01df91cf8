/*
 * Holds an account's details as one mutable record in which every property has a default, so an
 * instance can be built with no arguments and then filled in field by field.
 */
package com.qualazo.bitkubnext.base.model

/**
 * As a data class, it derives equals, hashCode, toString and copy from all constructor properties.
 * The four Any? fields accept values of any type, and both next-level strings start as 0.0 rather
 * than empty.
 */
data class AccountInfoModel(
    var acceptedTermAndCondition: String = "",
    var aud: String = "",
    var clientId: String = "",
    var displayName: Any? = null,
    var email: String = "",
    var exp: Int = 0,
    var hasEmail: Boolean? = null,
    var hasMigrate: Boolean? = null,
    var hasPassword: Boolean? = null,
    var hasPinCode: Boolean? = null,
    var iat: Int = 0,
    var id: String = "",
    var iss: String = "",
    var kycLevel: Any? = null,
    var lang: String = "",
    var latestTermAndCondition: String = "",
    var phone: String = "",
    var scope: Any? = null,
    var status: String = "",
    var sub: String = "",
    var username: String = "",
    var walletAddress: String = "",
    var nextKYBLevel: String = "0.0",
    var nextKYCLevel: String = "0.0",
    var nextKYCDateOfBirth: String? = null,
    var nextKYCRequireReKYCDate: String? = null,
    var knsName: String? = null,
    var createdTime: Int = 0,
    var createdTimeAfter24HourRegister: Long = 0,
)
