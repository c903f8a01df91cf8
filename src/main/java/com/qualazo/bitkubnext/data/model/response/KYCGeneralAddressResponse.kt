/*
 * Models the KYC general address payload for Moshi, mapping snake_case keys to one flag and four
 * nested address sections.
 */
package com.qualazo.bitkubnext.data.model.response

import com.squareup.moshi.Json

/**
 * Defaults give each address section an empty instance but leave the flag null, so a bare
 * constructor call yields no null sections.
 */
data class KYCGeneralAddressResponse(
    // region Fields
    @Json(name = "belong_to_register_address") val belongToRegisterAddress: Boolean? = null,
    @Json(name = "contact_address_other") val contactAddressOther: KYCContactAddressOtherResponse? = KYCContactAddressOtherResponse(),
    @Json(name = "contact_address_th") val contactAddressTH: KYCContactAddressTHResponse? = KYCContactAddressTHResponse(),
    @Json(name = "current_address") val currentAddress: KYCCurrentAddressResponse? = KYCCurrentAddressResponse(),
    @Json(name = "register_address") val registerAddress: KYCRegisterAddressResponse? = KYCRegisterAddressResponse(),
    // endregion Fields
)
