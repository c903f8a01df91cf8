/*
 * Maps update-version settings, read under their Moshi JSON field names, to the version and
 * description that get displayed. getUpdateDisplay picks the Thai or English description list by
 * language code. It then pairs that list with the force or suggest version for the given
 * UpdateType and returns null for any other type.
 */
package com.qualazo.bitkubnext.base.model

import com.qualazo.bitkubnext.base.enums.UpdateType
import com.squareup.moshi.Json

data class UpdateVersionModel(
    @Json(name = "min_device_os_version")
    val minUpdateOsVersion: String ="23",
    @Json(name = "force_update_version")
    val forceUpdateVersion: String = "1.1.0",
    @Json(name = "suggest_update_version")
    val suggestUpdateVersion: String = "1.1.0",
    @Json(name = "th_update_description")
    val thDescription: List<String> = listOf(),
    @Json(name = "en_update_description")
    val enDescription: List<String> = listOf(),
) {
    companion object {
        fun UpdateVersionModel.getUpdateDisplay(
            type: UpdateType,
            lang: String,
        ): UpdateDisplayVersionModel? {
            // Any code other than "th", in any letter case and including an empty string, falls
            // back to English; for example, "TH" selects thDescription.
            val description =  if (lang.equals("th", ignoreCase = true)) {
                thDescription
            } else {
                enDescription
            }

            return when (type) {
                UpdateType.FORCE -> UpdateDisplayVersionModel(
                    updateVersion = forceUpdateVersion,
                    description = description,
                )
                UpdateType.SUGGEST -> UpdateDisplayVersionModel(
                    updateVersion = suggestUpdateVersion,
                    description = description,
                )
                else -> null

            }
        }


    }
}
