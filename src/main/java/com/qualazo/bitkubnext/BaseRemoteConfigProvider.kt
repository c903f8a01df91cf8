/*
 * Reads Firebase Remote Config values, returning fresh remote values and mirroring them into
 * PreferenceProvider, so that the last fetched value still wins when Remote Config would otherwise
 * fall back to a default or static value. The typed string, long and boolean getters sit under
 * every flag accessor. JSON-valued keys are parsed with Moshi into models or lists; most of these
 * catch parse failures, report them to Crashlytics and return null or empty. checkUpdateType picks
 * one of two update descriptors, may persist it, and compares its versions with the app's version
 * name. The class holds no state beyond its injected collaborators, so each call rereads the
 * config.
 */
package com.qualazo.bitkubnext

import com.qualazo.bitkubnext.base.enums.UpdateType
import com.qualazo.bitkubnext.base.extension.fromJson
import com.qualazo.bitkubnext.base.model.AboutBitkubNextMenuSectionsModel
import com.qualazo.bitkubnext.base.model.ConsentPersonalDetailModel
import com.qualazo.bitkubnext.base.model.PendingReviewAndroidModel
import com.qualazo.bitkubnext.base.model.UpdateVersionModel
import com.qualazo.bitkubnext.base.model.WebViewFeaturesModel
import com.qualazo.bitkubnext.base.provider.PreferenceProvider
import com.qualazo.bitkubnext.data.model.entity.ShortcutConfig
import com.qualazo.bitkubnext.data.model.response.AnnouncementResponse
import com.auth0.android.jwt.JWT
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

abstract class BaseRemoteConfigProvider(
    private val remoteConfig: FirebaseRemoteConfig,
    private val preferenceProvider: PreferenceProvider,
    private val moshi: Moshi,
) {
    /**
     * localCacheTimeoutMs treats the stored value as seconds, so 300 gives 300000 ms.
     */
    val localCacheTimeout: Long get() = getLong(FLAG_LOCAL_CACHE_TIMEOUT)
    val localCacheTimeoutMs: Long get() = localCacheTimeout * 1000

    companion object {
        /**
         * Each key names a Remote Config parameter and is also used as the preference key that
         * caches its last remote value.
         */
        private const val FLAG_MAINTAIN = "flag_maintain"
        private const val FLAG_TIMESTAMP_VERIFY = "flag_timestamp_verify"
        private const val FLAG_UPDATE_PLAY_STORE = "flag_update_play_store"
        private const val FLAG_ENABLE_TOPUP = "flag_enable_topup"
        private const val FLAG_LOCAL_CACHE_TIMEOUT = "local_cache_timeout"
        private const val FLAG_DISABLE_FEATURES = "flag_disable_features_android"
        private const val HOME_SCREEN_SHORTCUTS = "home_screen_shortcuts"
        private const val KUB_ARENA_SHORTCUT_CONFIG = "kub_arena_shortcut"
        private const val FLAG_WEBVIEW_FEATURE = "flag_webview_feature"
        private const val FLAG_PENDING_REVIEW_ANDROID = "flag_pending_review_android"
        private const val FLAG_ANNOUNCEMENT = "flag_announcement"
        private const val WEBVIEW_WHITELISTED_DOMAINS = "webview_whitelisted_domains"
        private const val WEBVIEW_NOCACHE_DOMAINS = "webview_nocache_domains"
        private const val FLAG_CONSENT_PROPOSAL_IDS = "flag_consent_proposal_ids"
        private const val ACCOUNT_DELETION_TOS_PROPOSAL_IDS = "account_deletion_tos_proposal_ids"
        private const val ABOUT_BITKUB_NEXT_MENU_ITEMS = "about_bitkubnext_menu_items"
        private const val MAINTENANCE_PID_ALLOW = "maintenance_pid_allow"

        // Compares part by part; versions with a different number of parts never count as newer.
        private fun isVersionNewerThanApp(version: String?): Boolean {
            if (version != null) {
                // The app's own version (BuildConfig.VERSION_NAME). Letters and hyphens are stripped
                // and non-numeric parts read as 0, so "2.7.1" gives [2, 7, 1].
                val currentArr =
                    BuildConfig.VERSION_NAME.replace("[a-zA-Z]|-".toRegex(), "")
                        .split("\\.".toRegex())
                        .map { it.toIntOrNull() ?: 0 }

                // The remote version keeps its letters, so "2.8.0-beta" splits into
                // ["2","8","0-beta"] and reads as [2, 8, 0].
                val remoteArr =
                    version.split("\\.".toRegex())
                        .map { it.toIntOrNull() ?: 0 }
                // Example: remote "2.8.0" against an app version of "2.7.1" has equal first parts,
                // then 8 > 7 returns true; equal versions run through the loop and end at false.
                if (remoteArr.size == currentArr.size) {
                    for (i in remoteArr.indices) {
                        when {
                            remoteArr[i] > currentArr[i] -> return true
                            remoteArr[i] != currentArr[i] -> return false
                        }
                    }
                }
            }
            return false
        }
    }

    /**
     * The source is VALUE_SOURCE_REMOTE only for a value that came from an activated fetch, and
     * not for a default or static value.
     */
    private fun isFromRemoteConfig(key: String): Boolean {
        return remoteConfig.getValue(key).source == FirebaseRemoteConfig.VALUE_SOURCE_REMOTE
    }

    /**
     * A remote value is returned and written to preferences on every read; otherwise the cached
     * string is used, and Remote Config's own value is the fallback.
     */
    fun getString(key: String): String {
        return if (isFromRemoteConfig(key)) {
            remoteConfig.getString(key).also {
                preferenceProvider.setStringData(key = key, data = it)
            }
        } else {
            // An empty cached string counts as absent, so Remote Config's default is used instead.
            preferenceProvider.getStringData(key)?.ifEmpty { null } ?: remoteConfig.getString(key)
        }
    }

    fun getLong(key: String): Long {
        return if (isFromRemoteConfig(key)) {
            remoteConfig.getLong(key).also {
                preferenceProvider.setLongData(key = key, data = it)
            }
        } else {
            // The cached long is read with Remote Config's non-remote value as the default when
            // nothing is cached.
            preferenceProvider.getLongData(key, remoteConfig.getLong(key))
        }
    }

    private fun getBoolean(key: String): Boolean {
        return if (isFromRemoteConfig(key)) {
            remoteConfig.getBoolean(key).also {
                preferenceProvider.setBooleanData(key = key, data = it)
            }
        } else {
            preferenceProvider.getBooleanData(key, remoteConfig.getBoolean(key))
        }
    }

    fun isUpdatePlayStore(): Boolean {
        return getBoolean(FLAG_UPDATE_PLAY_STORE)
    }

    fun isMaintain(): Boolean {
        return getBoolean(FLAG_MAINTAIN)
    }

    val isTimestamp: Boolean
        get() = getBoolean(FLAG_TIMESTAMP_VERIFY)

    /**
     * The maintenance flag as the splash screen reads it; users whose pid (a claim of the stored
     * access token) is in maintenancePidAllow pass anyway.
     */
    val showMaintenance: Boolean
        get() = isMaintain() &&
            runCatching { JWT(preferenceProvider.getAccessToken()).getClaim("pid").asString() }.getOrNull() !in maintenancePidAllow

    /**
     * The JWT pid claims let past maintenance: a JSON string array; missing or malformed reads as
     * empty.
     */
    val maintenancePidAllow: List<String>
        get() = runCatching {
            val type = Types.newParameterizedType(List::class.java, String::class.java)
            moshi.adapter<List<String>?>(type).fromJson(getString(MAINTENANCE_PID_ALLOW)) ?: emptyList()
        }.getOrElse { emptyList() }

    fun isEnableTopup(): Boolean {
        return getBoolean(FLAG_ENABLE_TOPUP)
    }

    fun getDisableFeature(): String {
        return getString(FLAG_DISABLE_FEATURES)
    }

    /**
     * Chooses between two update descriptors, then maps the chosen one's versions to FORCE,
     * SUGGEST or UPDATED against the app version.
     */
    fun checkUpdateType(
        infoOne: UpdateVersionModel?,
        infoTwo: UpdateVersionModel?,
    ): UpdateType {
        var info = if (infoTwo != null) {
            runCatching {
                when {
                    infoOne != null -> {
                        // Dots are removed and the digits read as one number, so "2.7.1" becomes
                        // 271; any version with letters or an empty string throws here.
                        val oneForce = infoOne.forceUpdateVersion.replace(".", "").toInt()
                        val twoForce = infoTwo.forceUpdateVersion.replace(".", "").toInt()
                        val oneSuggest = infoOne.suggestUpdateVersion.replace(".", "").toInt()
                        val twoSuggest = infoTwo.suggestUpdateVersion.replace(".", "").toInt()

                        // infoOne wins and is stored only when it asks for a higher version
                        when {
                            oneForce > twoForce || oneSuggest > twoSuggest
                            -> infoOne.also {
                                preferenceProvider.setUpdateInfo(it)
                            }

                            else -> infoTwo
                        }
                    }
                    else -> infoTwo
                }
            }.getOrNull() ?: infoOne

        } else {
            // With no infoTwo, infoOne is passed to setUpdateInfo even when it is null.
            infoOne.also {
                preferenceProvider.setUpdateInfo(it)
            }
        }

        // Both descriptors null means there is nothing to compare, so the app counts as up to
        // date.
        if (info == null) return UpdateType.UPDATED

        // Force is checked first, so a descriptor whose force and suggest versions are both newer
        // gives FORCE.
        return when {
            isVersionNewerThanApp(info.forceUpdateVersion) -> {
                UpdateType.FORCE
            }

            isVersionNewerThanApp(info.suggestUpdateVersion) -> {
                UpdateType.SUGGEST
            }
            else -> UpdateType.UPDATED
        }
    }

    val aboutBitkubNextMenuSections: AboutBitkubNextMenuSectionsModel?
        get() = runCatching {
            // Any exception from the fromJson extension is reported and read as no menu.
            moshi.fromJson(getString(ABOUT_BITKUB_NEXT_MENU_ITEMS), AboutBitkubNextMenuSectionsModel::class.java)
        }.getOrElse { e ->
            Firebase.crashlytics.recordException(e)
            null
        }

    fun getHomeScreenShortcuts(): List<ShortcutConfig> =
        runCatching {
            val shortcuts =
                Types.newParameterizedType(List::class.java, ShortcutConfig::class.java)
                    .let {
                        // JSON null makes the adapter return null, which the next line turns into
                        // an empty list.
                        moshi.adapter<List<ShortcutConfig>?>(it).fromJson(getString(HOME_SCREEN_SHORTCUTS))
                    }
            shortcuts ?: emptyList()
        }.getOrElse { e ->
            Firebase.crashlytics.recordException(e)
            emptyList()
        }

    fun getKubArenaShortcutConfig(): ShortcutConfig? =
        runCatching {
            moshi.fromJson(getString(KUB_ARENA_SHORTCUT_CONFIG), ShortcutConfig::class.java)
        }.getOrElse { e ->
            Firebase.crashlytics.recordException(e)
            null
        }

    fun getWebViewFeature(): WebViewFeaturesModel {
        var result = WebViewFeaturesModel()
        // Not wrapped in runCatching, so malformed JSON throws from Moshi to the caller; JSON null
        // keeps the default WebViewFeaturesModel.
        moshi.adapter(WebViewFeaturesModel::class.java).fromJson(getString(FLAG_WEBVIEW_FEATURE))?.apply {
            result = this
        }
        return result
    }

    fun getPendingReviewAndroidFeature(): PendingReviewAndroidModel {
        var result = PendingReviewAndroidModel()
        // Malformed JSON throws here as well; JSON null leaves the default
        // PendingReviewAndroidModel.
        moshi.adapter(PendingReviewAndroidModel::class.java).fromJson(getString(FLAG_PENDING_REVIEW_ANDROID))?.apply {
            result = this
        }
        return result
    }

    fun getAnnouncementInfo(): AnnouncementResponse? {
        var result: AnnouncementResponse? = null
        // Returns null on JSON null; malformed JSON throws instead of returning null.
        moshi.adapter(AnnouncementResponse::class.java).fromJson(getString(FLAG_ANNOUNCEMENT))?.apply {
            result = this
        }
        return result
    }

    /**
     * Parsed from a JSON string array; a parse failure is reported to Crashlytics and gives an
     * empty list.
     */
    val webViewWhitelistedDomains: List<String>
        get() = runCatching {
            val domains =
                Types.newParameterizedType(List::class.java, String::class.java)
                    .let {
                        moshi.adapter<List<String>?>(it).fromJson(getString(WEBVIEW_WHITELISTED_DOMAINS))
                    }
            domains ?: emptyList()
        }.getOrElse { e ->
            Firebase.crashlytics.recordException(e)
            emptyList()
        }

    val webViewNoCacheDomains: List<String>
        get() = runCatching {
            val domains =
                Types.newParameterizedType(List::class.java, String::class.java)
                    .let {
                        moshi.adapter<List<String>?>(it).fromJson(getString(WEBVIEW_NOCACHE_DOMAINS))
                    }
            domains ?: emptyList()
        }.getOrElse { e ->
            Firebase.crashlytics.recordException(e)
            emptyList()
        }

    val proposalIds: List<ConsentPersonalDetailModel>
        get() {
            val type =
                Types.newParameterizedType(List::class.java, ConsentPersonalDetailModel::class.java)
            return moshi
                .adapter<List<ConsentPersonalDetailModel>?>(type)
                .fromJson(getString(FLAG_CONSENT_PROPOSAL_IDS)).orEmpty()
        }

    fun getDeleteAccountConsentProposalIds(): List<ConsentPersonalDetailModel> {
        val type =
            Types.newParameterizedType(List::class.java, ConsentPersonalDetailModel::class.java)
        // Parses like proposalIds, with the same throw on malformed JSON, but reads the
        // account-deletion key.
        return moshi
            .adapter<List<ConsentPersonalDetailModel>?>(type)
            .fromJson(getString(ACCOUNT_DELETION_TOS_PROPOSAL_IDS)).orEmpty()
    }
}
