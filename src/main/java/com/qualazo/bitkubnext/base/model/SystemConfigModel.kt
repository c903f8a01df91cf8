package com.qualazo.bitkubnext.base.model

/**
 * One restriction entry of the system config, keyed by a RestrictionFeatureType name.
 */
data class SystemConfigModel(
    val configKey: String = "",
    var maxAmount: Double = 0.0,
    var requireConnectEmail: Boolean = false,
    var requireConnectPhone: Boolean = false,
    var requireKycIsAvailableTime: Boolean = false,
    var minKycLevel: Double = 0.0,
    var minKybLevel: Double = 0.0
)
