/*
 * Reads JSON values from Firebase Remote Config through the inherited BaseRemoteConfigProvider
 * getters and parses them with Moshi into a feature-disable model and an update-version model.
 * getUpdateType combines the parsed remote update-version info with the update info stored in
 * PreferenceProvider. HeaderInterceptor checks that result before fetching update info again.
 */
package com.qualazo.bitkubnext.base.provider

import com.qualazo.bitkubnext.BaseRemoteConfigProvider
import com.qualazo.bitkubnext.base.enums.UpdateType
import com.qualazo.bitkubnext.base.model.DisableFeaturesAndroidModel
import com.qualazo.bitkubnext.base.model.DisableFeaturesModel
import com.qualazo.bitkubnext.base.model.UpdateVersionModel
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.squareup.moshi.Moshi
import javax.inject.Inject

class RemoteConfigProvider @Inject constructor(
    remoteConfig: FirebaseRemoteConfig,
    private val preferenceProvider: PreferenceProvider,
    private val moshi: Moshi
) : BaseRemoteConfigProvider(remoteConfig, preferenceProvider, moshi) {

    fun getDisableFeatureInfo(): DisableFeaturesModel {
        val json = moshi.adapter(DisableFeaturesAndroidModel::class.java)
        // If parsing yields null or the google section is missing, this falls back to a default
        // DisableFeaturesModel instead of returning null.
        return json.fromJson(getDisableFeature())?.google ?: DisableFeaturesModel()
    }

    fun getUpdateType(): UpdateType {
        return checkUpdateType(
            getUpdateVersionInfo(), preferenceProvider.getUpdateInfo()
        )
    }

    fun getUpdateVersionInfo(): UpdateVersionModel? {
        val json = moshi.adapter(UpdateVersionModel::class.java)
        // IMAGE_FLAG_TITLE plus "update_version" forms the key flag_update_version. A JSON value
        // of null parses to a null result.
        return json.fromJson(getString(VariablesProvider.IMAGE_FLAG_TITLE + "update_version"))
    }

}
