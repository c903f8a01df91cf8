/*
 * Moshi maps the google and huawei keys to feature-disable settings, each defaulting to a new
 * instance.
 */
package com.qualazo.bitkubnext.base.model

import com.squareup.moshi.Json

data class DisableFeaturesAndroidModel(
    @Json(name = "google")
    val google: DisableFeaturesModel? = DisableFeaturesModel(),
    @Json(name = "huawei")
    val huawei: DisableFeaturesModel? = DisableFeaturesModel()
)
