/*
 * Stores app settings, session tokens and cached server data on the device, using two stores.
 * Simple flags, timestamps, system config, wallet lists, announcements, update info and OTP state
 * go into the injected SharedPreferences. Tokens, the account profile, KYC data and consent
 * details go into an EncryptedSharedPreferences file that is rebuilt on every access. Structured
 * values are turned into JSON strings with Moshi on write and parsed back on read. A missing or
 * empty string is treated as "nothing stored". logout clears most session keys across both stores.
 */
package com.qualazo.bitkubnext.base.provider

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.qualazo.bitkubnext.MainApplication
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.enums.TabWalletAssetType
import com.qualazo.bitkubnext.base.model.AccountInfoModel
import com.qualazo.bitkubnext.base.model.ConsentPersonalDetailModel
import com.qualazo.bitkubnext.base.model.SecurityOTPModel
import com.qualazo.bitkubnext.base.model.SystemConfigModel
import com.qualazo.bitkubnext.base.model.TokenNFTListModel
import com.qualazo.bitkubnext.base.model.UpdateVersionModel
import com.qualazo.bitkubnext.ui.home.model.AnnouncementModel
import com.qualazo.bitkubnext.ui.profile.model.KYCDataModel
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class PreferenceProvider @Inject constructor(
    @ApplicationContext val context: Context,
    private val preferences: SharedPreferences,
    private val moshi: Moshi
) {

    /**
     * Builds a 256-bit AES-GCM key spec with no padding under the default MasterKey alias, for
     * encrypting and decrypting. Any exception from key generation or the keystore is caught and
     * returns null, so callers must treat a missing key as "encrypted storage unavailable".
     */
    private fun createMasterKey() = try {
        val keyGenParameterSpec =
            KeyGenParameterSpec.Builder(
                MasterKey.DEFAULT_MASTER_KEY_ALIAS,
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
            ).setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .build()
        // MasterKey.Builder uses the custom spec in place of its own default scheme, so the alias
        // and spec must match any key already stored under that alias.
        MasterKey.Builder(context)
            .setKeyGenParameterSpec(keyGenParameterSpec)
            .build()
    } catch (ex: Exception) {
        null
    }

    /**
     * Opens the encrypted file named PREFERENCE_NAME, with key names encrypted by AES256_SIV and
     * values by AES256_GCM. A new master key and preferences instance are created on every call.
     * If the key is null or create throws, the result is null. Every encrypted getter then falls
     * back to "" or null, and every encrypted setter or remover silently does nothing.
     */
    private fun getEncryptedPreferences() = try {
        createMasterKey()?.let { masterKey ->
            EncryptedSharedPreferences.create(
                context,
                PREFERENCE_NAME,
                masterKey,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            )
        }
    } catch (ex: Exception) {
        null
    }

    val isLightTheme: Boolean
        get() {
            // When the system-appearance flag is on, the stored THEME_KEY value is ignored and
            // only the current configuration decides the result.
            return if (isUsingSystemAppearance) {
                // Theme depends on the system settings
                // Determine the current theme based on system UI mode
                val nightMode = context.resources.configuration.uiMode and
                        // Masking uiMode keeps only the night bits. For example, a dark system
                        // gives UI_MODE_NIGHT_YES, so the comparison below returns false (not
                        // light). A value of UI_MODE_NIGHT_UNDEFINED also returns false.
                        Configuration.UI_MODE_NIGHT_MASK
                nightMode == Configuration.UI_MODE_NIGHT_NO
            } else {
                // Theme is manually set by the user
                preferences.getBoolean(THEME_KEY, false)
            }
        }

    /**
     * Defaults to false, so a fresh install follows the manual THEME_KEY value, which in turn
     * defaults to false (dark).
     */
    val isUsingSystemAppearance: Boolean
        get() = preferences.getBoolean(THEME_SYSTEM_KEY, false)

    /**
     * Starts as true and only becomes false through setFirstUploadTips. logout removes the key, so
     * the next user sees true again.
     */
    val isFirstUploadTips: Boolean
        get() = preferences.getBoolean(CONSENT_TIPS_SUBMIT_KEY, true)

    /**
     * Same one-time pattern as isFirstUploadTips: true until setFirstConnectEmailDialog runs, and
     * reset to true by logout.
     */
    val isFirstConnectEmailDialog: Boolean
        get() = preferences.getBoolean(CONNECT_EMAIL_KEY, true)

    fun setFirstUploadTips() {
        preferences.edit().putBoolean(CONSENT_TIPS_SUBMIT_KEY, false).apply()
    }

    fun setFirstConnectEmailDialog() {
        preferences.edit().putBoolean(CONNECT_EMAIL_KEY, false).apply()
    }

    fun setLightTheme(isLightTheme: Boolean) {
        preferences.edit().putBoolean(THEME_KEY, isLightTheme).apply()
    }

    fun setUseSystemTheme(bool: Boolean)  {
        preferences.edit().putBoolean(THEME_SYSTEM_KEY, bool).apply()
    }

    /**
     * Both tokens are written in one editor and one apply, so they land together. A null argument
     * stores null, and the getters then read it back as "".
     */
    fun setToken(accessToken: String?, refreshToken: String?) {
        getEncryptedPreferences()?.edit()
            ?.putString(ACCESS_TOKEN_KEY, accessToken)
            ?.putString(REFRESH_TOKEN_KEY, refreshToken)
            ?.apply()
    }

    fun setAccessToken(accessToken: String?) {
        getEncryptedPreferences()?.edit()?.putString(ACCESS_TOKEN_KEY, accessToken)?.apply()
    }

    fun setRefreshToken(refreshToken: String?) {
        getEncryptedPreferences()?.edit()?.putString(REFRESH_TOKEN_KEY, refreshToken)?.apply()
    }

    /**
     * The JvmName rename is needed because the Kotlin getter would otherwise compile to a JVM
     * method named getAccessToken, which clashes with the explicit function below.
     */
    @get:JvmName("accessTokenValue")
    val accessToken: String
        get() = getEncryptedPreferences()?.getString(ACCESS_TOKEN_KEY, "") ?: ""

    /**
     * Java-style accessor that just returns the property, so both call styles read the same
     * encrypted value.
     */
    fun getAccessToken(): String = accessToken

    /**
     * Returns "" when the token is absent or when encrypted storage cannot be opened. Callers
     * cannot tell those two cases apart.
     */
    val refreshToken: String
        get() = getEncryptedPreferences()?.getString(REFRESH_TOKEN_KEY, "") ?: ""

    /**
     * Only the two token keys are removed. The profile and other encrypted entries stay until they
     * are removed separately.
     */
    fun removeToken() {
        getEncryptedPreferences()?.edit()
            ?.remove(ACCESS_TOKEN_KEY)
            ?.remove(REFRESH_TOKEN_KEY)
            ?.apply()
    }

    /**
     * Each property access opens the encrypted store again. The result is true only when both
     * strings are non-empty. For example, access "a" with refresh "" gives false.
     */
    val isAvailableToken: Boolean
        get() = accessToken.isNotEmpty() && refreshToken.isNotEmpty()

    /**
     * The model is serialized to JSON before the encrypted store is opened. If that store is
     * unavailable, the JSON is built and then discarded without being saved.
     */
    fun setProfile(data: AccountInfoModel?) {
        val profileJsonAdapter = moshi.adapter(AccountInfoModel::class.java)
        val json = profileJsonAdapter.toJson(data)

        getEncryptedPreferences()?.edit()
            ?.putString(ACCOUNT_INFO_KEY, json)
            ?.apply()
    }

    fun getProfile(): AccountInfoModel? = profile

    /**
     * The JvmName rename avoids a JVM clash with the explicit getProfile function.
     */
    @get:JvmName("profileValue")
    val profile: AccountInfoModel?
        get() {
            val profileJsonAdapter = moshi.adapter(AccountInfoModel::class.java)
            val json = getEncryptedPreferences()?.getString(ACCOUNT_INFO_KEY, "") ?: ""
            // An empty string, meaning missing or unreadable storage, yields null without parsing.
            // A non-empty string goes through Moshi, which can also return null.
            return if (json.isNotEmpty()) profileJsonAdapter.fromJson(json) else null
        }

    fun removeProfile() {
        getEncryptedPreferences()?.edit()?.remove(ACCOUNT_INFO_KEY)?.apply()
    }

    /**
     * Masking flags live in plain preferences, not in the encrypted file, and logout does not
     * clear them.
     */
    fun setProfileInfoMaskingEnabled(value: Boolean) {
        preferences.edit().putBoolean(MASKING_KEY, value).apply()
    }

    val isProfileInfoMaskingEnabled: Boolean
        get() = preferences.getBoolean(MASKING_KEY, false)

    /**
     * logout calls this with false, so biometric login has to be re-enabled after every sign-out.
     */
    fun setAllowBiometric(isAllow: Boolean) {
        preferences.edit().putBoolean(ALLOWED_BIOMETRIC_KEY, isAllow).apply()
    }

    val isAllowBio: Boolean
        get() = preferences.getBoolean(ALLOWED_BIOMETRIC_KEY, false)

    /**
     * A single consent object is stored encrypted under CONSENT_SUBMIT_KEY. removeConsentPersonal
     * clears it together with the list stored by setConsentPersonalDetail.
     */
    fun setKycConsentDetail(data: ConsentPersonalDetailModel) {
        val type = ConsentPersonalDetailModel::class.java
        val jsonAdapter: JsonAdapter<ConsentPersonalDetailModel> =
            moshi.adapter(type)
        getEncryptedPreferences()?.edit()
            ?.putString(CONSENT_SUBMIT_KEY, jsonAdapter.toJson(data))
            ?.apply()
    }

    fun getKYCConsentDetail(): ConsentPersonalDetailModel? {
        val type = ConsentPersonalDetailModel::class.java
        val jsonAdapter: JsonAdapter<ConsentPersonalDetailModel> =
            moshi.adapter(type)
        val json = getEncryptedPreferences()?.getString(CONSENT_SUBMIT_KEY, "") ?: ""
        return if (json.isNotEmpty()) jsonAdapter.fromJson(json) else null
    }

    /**
     * KYC data is written only to the encrypted store. logout removes KYC_DATA_KEY from both
     * stores.
     */
    fun setKYCData(data: KYCDataModel) {
        val dataJsonAdapter = moshi.adapter(KYCDataModel::class.java)
        getEncryptedPreferences()?.edit()
            ?.putString(KYC_DATA_KEY, dataJsonAdapter.toJson(data))
            ?.apply()
    }

    fun getKYCData(): KYCDataModel? {
        val kycDataJsonAdapter = moshi.adapter(KYCDataModel::class.java)
        val kycJson = getEncryptedPreferences()?.getString(KYC_DATA_KEY, "") ?: ""
        return if (kycJson.isNotEmpty()) kycDataJsonAdapter.fromJson(kycJson) else null
    }

    /**
     * These key-based methods work on plain preferences with whatever key the caller passes. The
     * public constants in the companion object are the keys meant for them.
     */
    fun setLongData(key: String, data: Long) {
        preferences.edit().putLong(key, data).apply()
    }

    fun getLongData(key: String, defValue: Long): Long {
        return preferences.getLong(key, defValue)
    }

    fun setBooleanData(key: String, data: Boolean) {
        preferences.edit().putBoolean(key, data).apply()
    }

    fun getBooleanData(key: String, defValue: Boolean): Boolean {
        return preferences.getBoolean(key, defValue)
    }

    fun setStringData(key: String, data: String) {
        preferences.edit().putString(key, data).apply()
    }

    /**
     * Returns "" rather than null when the key is absent, unless a null was stored there.
     */
    fun getStringData(key: String): String? {
        return preferences.getString(key, "")
    }

    fun setStampCount(key: String, value: Int) {
        preferences.edit().putInt(key, value).apply()
    }

    /**
     * An unset key reads as 0, so a count starts from zero without any initialization step.
     */
    fun getStampCount(key: String): Int {
        return preferences.getInt(key, 0)
    }

    fun setTimestampExpire(key: String, value: Long) {
        preferences.edit().putLong(key, value).apply()
    }

    /**
     * 0L is returned both for an unset key and after logout removes the key. Callers comparing it
     * to the current time see it as long past.
     */
    fun getTimestampExpire(key: String): Long {
        return preferences.getLong(key, 0L)
    }

    /**
     * The list is stored in plain preferences as one JSON array. The parameterized MutableList
     * type is needed so Moshi knows the element type when reading it back.
     */
    fun setSystemConfig(data: List<SystemConfigModel>) {
        val type = Types.newParameterizedType(MutableList::class.java, SystemConfigModel::class.java)
        val jsonAdapter: JsonAdapter<MutableList<SystemConfigModel>> =
            moshi.adapter(type)
        preferences.edit()?.putString(SYSTEM_CONFIG_KEY, jsonAdapter.toJson(data.toMutableList()))?.apply()
    }

    /**
     * The whole stored array is parsed on every call. When several entries share a configKey,
     * firstOrNull returns the earliest one in stored order, and no match returns null.
     */
    fun getSystemConfig(configKey: String): SystemConfigModel? {
        val type = Types.newParameterizedType(MutableList::class.java, SystemConfigModel::class.java)
        val jsonAdapter: JsonAdapter<MutableList<SystemConfigModel>> =
            moshi.adapter(type)
        val json = preferences.getString(SYSTEM_CONFIG_KEY, "") ?: ""
        if (json.isEmpty()) return null
        val configs = jsonAdapter.fromJson(json)
        return configs?.firstOrNull { it.configKey == configKey }
    }

    fun getSystemConfig(): MutableList<SystemConfigModel>? = systemConfig

    /**
     * Returns the full parsed list, or null when nothing is stored. logout removes
     * SYSTEM_CONFIG_KEY, so this returns null after sign-out until setSystemConfig runs again.
     */
    @get:JvmName("systemConfigValue")
    val systemConfig: MutableList<SystemConfigModel>? get() {
        val type = Types.newParameterizedType(MutableList::class.java, SystemConfigModel::class.java)
        val jsonAdapter: JsonAdapter<MutableList<SystemConfigModel>> =
            moshi.adapter(type)
        val json = preferences.getString(SYSTEM_CONFIG_KEY, "") ?: ""
        if (json.isEmpty()) return null
        return jsonAdapter.fromJson(json)
    }

    // region wallet
    fun setWalletTokenNFTData(data: TokenNFTListModel, type: TabWalletAssetType) {
        val dataJsonAdapter = moshi.adapter(TokenNFTListModel::class.java)
        // This when is an expression, so it must cover every TabWalletAssetType. Adding a value to
        // the enum stops compilation here until it is given its own key.
        val key = when (type) {
            TabWalletAssetType.TOKEN -> WALLET_TOKEN_DATA_KEY
            TabWalletAssetType.NFT -> WALLET_NFT_DATA_KEY
        }
        preferences.edit()
            ?.putString(
                key,
                dataJsonAdapter.toJson(data)
            )
            ?.apply()
    }

    /**
     * Uses the same type-to-key mapping as the setter. Token and NFT lists are cached separately,
     * and each reads as null until it is first saved.
     */
    fun getWalletTokenNFTData(type: TabWalletAssetType): TokenNFTListModel? {
        val jsonAdapter = moshi.adapter(TokenNFTListModel::class.java)
        val key = when (type) {
            TabWalletAssetType.TOKEN -> WALLET_TOKEN_DATA_KEY
            TabWalletAssetType.NFT -> WALLET_NFT_DATA_KEY
        }
        val json = preferences.getString(key, "") ?: ""
        return if (json.isNotEmpty()) jsonAdapter.fromJson(json) else null
    }

    fun setAssetMaskingOption(maskAsset: Boolean) {
        preferences.edit().putBoolean(WALLET_ASSET_MASKING_KEY, maskAsset).apply()
    }

    fun getAssetMaskingOption(): Boolean {
        return preferences.getBoolean(WALLET_ASSET_MASKING_KEY, false)
    }

    fun setLastUpdateTokenListTime(timeMs: Long) {
        preferences.edit().putLong(LAST_UPDATE_TOKEN_LIST_TIME_KEY, timeMs).apply()
    }

    /**
     * 0 is returned when no refresh time has been saved, for example after logout removes the key.
     */
    fun getLastUpdateTokenListTime(): Long {
        return preferences.getLong(LAST_UPDATE_TOKEN_LIST_TIME_KEY, 0)
    }

    fun setLastUpdateNftListTime(timeMs: Long) {
        preferences.edit().putLong(LAST_UPDATE_NFT_LIST_TIME_KEY, timeMs).apply()
    }

    fun getLastUpdateNftListTime(): Long {
        return preferences.getLong(LAST_UPDATE_NFT_LIST_TIME_KEY, 0)
    }
    // endregion

    // region popup
    fun setAnnouncement(data: AnnouncementModel) {
        val jsonAdapter = moshi.adapter(AnnouncementModel::class.java)
        preferences.edit().putString(ANNOUNCEMENT_KEY, jsonAdapter.toJson(data)).apply()
    }

    fun getAnnouncement(): AnnouncementModel? {
        val jsonAdapter = moshi.adapter(AnnouncementModel::class.java)
        val json = preferences.getString(ANNOUNCEMENT_KEY, "") ?: ""
        return if (json.isNotEmpty()) jsonAdapter.fromJson(json) else null
    }

    fun removeAnnouncement() {
        preferences.edit().remove(ANNOUNCEMENT_KEY).apply()
    }

    /**
     * Passing null stores null. The getter then returns null instead of its "" default.
     */
    fun setSuggestUpdateVersion(version: String?) {
        preferences.edit().putString(CURRENT_SUGGEST_UPDATE_VERSION_KEY, version).apply()
    }

    fun getCurrentSuggestUpdateVersion(): String? {
        return preferences.getString(CURRENT_SUGGEST_UPDATE_VERSION_KEY, "")
    }

    fun removeCurrentSuggestUpdateVersion() {
        preferences.edit().remove(CURRENT_SUGGEST_UPDATE_VERSION_KEY).apply()
    }

    /**
     * A null argument leaves any earlier update info in place instead of clearing it.
     */
    fun setUpdateInfo(info: UpdateVersionModel?) {
        if (info != null) {
            preferences.edit()
                .putString(
                    UPDATE_VERSION_KEY,
                    moshi.adapter(UpdateVersionModel::class.java).toJson(info)
                )
                .apply()
        }
    }

    fun getUpdateInfo(): UpdateVersionModel? {
        val json = preferences.getString(UPDATE_VERSION_KEY, "") ?: ""
        return if (json.isNotEmpty()) moshi.adapter(UpdateVersionModel::class.java)
            .fromJson(json) else null
    }

    /**
     * Only the three KYC expiry alert types map to a key. Any other AlertPopUpType gives null, and
     * nothing is written.
     */
    fun setKYCNotNotice(isNotNotice: Boolean, type: AlertPopUpType) {
        val key = when (type) {
            AlertPopUpType.KYC_THIRTY_TO_EXPIRE -> NOT_NOTICE_KYC_THIRTY_TO_EXPIRE_KEY
            AlertPopUpType.KYC_FIFTEEN_TO_EXPIRE -> NOT_NOTICE_KYC_FIFTEEN_TO_EXPIRE_KEY
            AlertPopUpType.KYC_ALREADY_EXPIRED -> NOT_NOTICE_KYC_EXPIRE_KEY
            else -> null
        }
        key?.let { preferences.edit().putBoolean(it, isNotNotice).apply() }
    }

    /**
     * Each of the three KYC types defaults to false (show the alert) until set. Every other type
     * returns true without reading storage, so alerts of those types count as "do not notice".
     */
    fun getKYCNotNotice(type: AlertPopUpType): Boolean {
        var isNotNotice = true
        when (type) {
            AlertPopUpType.KYC_THIRTY_TO_EXPIRE -> {
                isNotNotice = preferences.getBoolean(NOT_NOTICE_KYC_THIRTY_TO_EXPIRE_KEY, false)
            }
            AlertPopUpType.KYC_FIFTEEN_TO_EXPIRE -> {
                isNotNotice = preferences.getBoolean(NOT_NOTICE_KYC_FIFTEEN_TO_EXPIRE_KEY, false)
            }
            AlertPopUpType.KYC_ALREADY_EXPIRED -> {
                isNotNotice = preferences.getBoolean(NOT_NOTICE_KYC_EXPIRE_KEY, false)
            }
            else -> {}
        }
        return isNotNotice
    }

    fun removeKYCNotNotice() {
        preferences.edit().remove(NOT_NOTICE_KEY).apply()
    }

    /**
     * Each of the four OTP variants (phone, email, private, private email) has its own
     * plain-preferences key, so their states do not overwrite one another.
     */
    fun setOTP(data: SecurityOTPModel) {
        preferences.edit()
            .putString(
                OTP_KEY,
                moshi.adapter(SecurityOTPModel::class.java).toJson(data)
            )
            .apply()
    }

    /**
     * This never returns null. Missing JSON, or JSON that Moshi parses to null, yields
     * SecurityOTPModel(0, ""), so callers must check the fields to detect "no OTP".
     */
    fun getOTP(): SecurityOTPModel {
        val json = preferences.getString(OTP_KEY, "") ?: ""
        if (json.isNotEmpty()) {
            val otpObject = moshi.adapter(SecurityOTPModel::class.java).fromJson(json)
            if (otpObject != null) {
                return otpObject
            }
        }
        return SecurityOTPModel(0, "")
    }

    fun removeOTP() {
        preferences.edit().remove(OTP_KEY).apply()
    }

    fun setEmailOTP(data: SecurityOTPModel) {
        preferences.edit()
            .putString(
                EMAIL_OTP_KEY,
                moshi.adapter(SecurityOTPModel::class.java).toJson(data)
            )
            .apply()
    }

    /**
     * Same fallback as getOTP, but reads EMAIL_OTP_KEY.
     */
    fun getEmailOTP(): SecurityOTPModel {
        val json = preferences.getString(EMAIL_OTP_KEY, "") ?: ""
        if (json.isNotEmpty()) {
            val otpObject = moshi.adapter(SecurityOTPModel::class.java).fromJson(json)
            if (otpObject != null) {
                return otpObject
            }
        }
        return SecurityOTPModel(0, "")
    }

    fun removeEmailOTP() {
        preferences.edit().remove(EMAIL_OTP_KEY).apply()
    }

    fun setPrivateOTP(data: SecurityOTPModel) {
        preferences.edit()
            .putString(
                PRIVATE_OTP_KEY,
                moshi.adapter(SecurityOTPModel::class.java).toJson(data)
            )
            .apply()
    }

    /**
     * Same fallback as getOTP, but reads PRIVATE_OTP_KEY.
     */
    fun getPrivateOTP(): SecurityOTPModel {
        val json = preferences.getString(PRIVATE_OTP_KEY, "") ?: ""
        if (json.isNotEmpty()) {
            val otpObject = moshi.adapter(SecurityOTPModel::class.java).fromJson(json)
            if (otpObject != null) {
                return otpObject
            }
        }
        return SecurityOTPModel(0, "")
    }

    fun removePrivateOTP() {
        preferences.edit().remove(PRIVATE_OTP_KEY).apply()
    }

    fun setPrivateEmailOTP(data: SecurityOTPModel) {
        preferences.edit()
            .putString(
                PRIVATE_EMAIL_OTP_KEY,
                moshi.adapter(SecurityOTPModel::class.java).toJson(data)
            )
            .apply()
    }

    /**
     * Same fallback as getOTP, but reads PRIVATE_EMAIL_OTP_KEY.
     */
    fun getPrivateEmailOTP(): SecurityOTPModel {
        val json = preferences.getString(PRIVATE_EMAIL_OTP_KEY, "") ?: ""
        if (json.isNotEmpty()) {
            val otpObject = moshi.adapter(SecurityOTPModel::class.java).fromJson(json)
            if (otpObject != null) {
                return otpObject
            }
        }
        return SecurityOTPModel(0, "")
    }

    fun removePrivateEmailOTP() {
        preferences.edit().remove(PRIVATE_EMAIL_OTP_KEY).apply()
    }

    /**
     * The consent list is stored encrypted as one JSON array. This uses a parameterized type, like
     * the system config list does.
     */
    fun setConsentPersonalDetail(data: MutableList<ConsentPersonalDetailModel>) {
        val type = Types.newParameterizedType(MutableList::class.java, ConsentPersonalDetailModel::class.java)
        val jsonAdapter: JsonAdapter<MutableList<ConsentPersonalDetailModel>> =
            moshi.adapter(type)
        getEncryptedPreferences()?.edit()
            ?.putString(CONSENT_PERSONAL_DETAIL_KEY, jsonAdapter.toJson(data))
            ?.apply()
    }

    /**
     * The JvmName renames keep this property's accessors from clashing on the JVM with the
     * explicit getConsentPersonalDetail and setConsentPersonalDetail functions.
     */
    @get:JvmName("consentPersonalDetailValue")
    @set:JvmName("consentPersonalDetailValue")
    var consentPersonalDetail: MutableList<ConsentPersonalDetailModel>?
        get() = getConsentPersonalDetail()
        set(value) {
            // Assigning null does nothing, so the stored list stays. Clearing it requires
            // removeConsentPersonal.
            value?.let(::setConsentPersonalDetail)
        }

    fun getConsentPersonalDetail(): MutableList<ConsentPersonalDetailModel>? {
        val type = Types.newParameterizedType(MutableList::class.java, ConsentPersonalDetailModel::class.java)
        val jsonAdapter: JsonAdapter<MutableList<ConsentPersonalDetailModel>> =
            moshi.adapter(type)
        val json = getEncryptedPreferences()?.getString(CONSENT_PERSONAL_DETAIL_KEY, "") ?: ""
        return if (json.isNotEmpty()) jsonAdapter.fromJson(json) else null
    }

    /**
     * Removes both the consent list and the single consent object stored by setKycConsentDetail,
     * in one encrypted edit.
     */
    fun removeConsentPersonal() {
        getEncryptedPreferences()?.edit()
            ?.remove(CONSENT_PERSONAL_DETAIL_KEY)
            ?.remove(CONSENT_SUBMIT_KEY)
            ?.apply()
    }
    // endregion

    fun logout() {
        // Tokens are removed first. The timestamp keys cleared next are the public companion keys
        // that other code sets through the key-based methods.
        removeToken()
        removeKey(TIMESTAMP_VERIFY_KEY)
        removeKey(TIMESTAMP_ANNOUNCEMENT_KEY)
        removeKey(TIMESTAMP_SUGGEST_UPDATE_VERSION_KEY)
        removeKey(TIMESTAMP_OTP_COUNTDOWN_KEY)
        removeKey(TIMESTAMP_EMAIL_OTP_COUNTDOWN_KEY)
        removeKey(SYSTEM_CONFIG_KEY)
        removeKey(KYC_DATA_KEY)
        // KYC data is stored encrypted by setKYCData, so removing it from plain preferences above
        // is not enough. This line clears the encrypted copy.
        getEncryptedPreferences()?.edit()?.remove(KYC_DATA_KEY)?.apply()
        removeKey(WALLET_TOKEN_DATA_KEY)
        removeKey(WALLET_NFT_DATA_KEY)
        removeKey(LAST_UPDATE_TOKEN_LIST_TIME_KEY)
        removeKey(LAST_UPDATE_NFT_LIST_TIME_KEY)

        // Each helper opens its own editor and applies separately, so the removals are not atomic.
        // Another reader can see a partly cleared state while logout runs.
        removeConsentPersonal()
        removeKYCNotNotice()
        removeAnnouncement()
        removeCurrentSuggestUpdateVersion()
        // Removing these two keys makes isFirstUploadTips and isFirstConnectEmailDialog read their
        // default true again for the next session.
        preferences.edit().remove(CONSENT_TIPS_SUBMIT_KEY).apply()
        preferences.edit().remove(CONNECT_EMAIL_KEY).apply()
        removeOTP()
        removeEmailOTP()
        removePrivateOTP()
        removePrivateEmailOTP()
        // Biometric permission is stored as false instead of being removed. Theme, masking and
        // asset-masking options survive logout.
        setAllowBiometric(false)
        // The profile is written as serialized null through setProfile, not removed with
        // removeProfile.
        setProfile(null)

        // Called last, after all stored state has been cleared.
        MainApplication.clearGlobalVariables()
    }

    /**
     * Works only on plain preferences. Keys held in the encrypted store need their own remove
     * through getEncryptedPreferences.
     */
    fun removeKey(key: String) {
        preferences.edit().remove(key).apply()
    }

    /**
     * The public constants are keys that code outside this class passes to the key-based methods.
     * The private ones are used only by the named accessors here.
     */
    companion object {
        const val TIMESTAMP_VERIFY_KEY = "timestampVerify"
        const val TIMESTAMP_ANNOUNCEMENT_KEY = "timestampAnnouncement"
        const val TIMESTAMP_SUGGEST_UPDATE_VERSION_KEY = "timestampSuggestUpdateVersion"
        private const val LAST_UPDATE_TOKEN_LIST_TIME_KEY = "last_update_token_list_time"
        private const val LAST_UPDATE_NFT_LIST_TIME_KEY = "last_update_nft_list_time"

        const val TIMESTAMP_OTP_COUNTDOWN_KEY = "timestampOTPCountdown"
        const val TIMESTAMP_EMAIL_OTP_COUNTDOWN_KEY = "timestampEmailOTPCountdown"
        const val TIMESTAMP_PRIVATE_OTP_COUNTDOWN_KEY = "timestampPrivateOTPCountdown"
        const val TIMESTAMP_PRIVATE_EMAIL_OTP_COUNTDOWN_KEY = "timestampPrivateEmailOTPCountdown"
        /**
         * This is the file name of the encrypted preferences store. It is separate from the
         * injected plain SharedPreferences, so the same key name in each store refers to two
         * different entries.
         */
        private const val PREFERENCE_NAME = "next_master"

        const val WALLET_TOKEN_DATA_KEY = "wallet_token_data_key"
        const val WALLET_NFT_DATA_KEY = "wallet_nft_data_key"

        private const val THEME_KEY = "theme_key"
        private const val THEME_SYSTEM_KEY = "theme_system_key"
        private const val CONSENT_TIPS_SUBMIT_KEY = "consent_tips_doc_submit_key"
        private const val CONNECT_EMAIL_KEY = "connect_email_key"
        private const val ACCESS_TOKEN_KEY = "accessToken"
        private const val REFRESH_TOKEN_KEY = "refreshToken"
        private const val ACCOUNT_INFO_KEY = "accountInfo"
        private const val MASKING_KEY = "masking_key"
        private const val ALLOWED_BIOMETRIC_KEY = "allowBio"
        private const val CONSENT_SUBMIT_KEY = "kyc_consent"
        private const val KYC_DATA_KEY = "kyc_data_key"
        private const val SYSTEM_CONFIG_KEY = "system_config_key"
        private const val WALLET_ASSET_MASKING_KEY = "wallet_asset_masking_key"
        private const val ANNOUNCEMENT_KEY = "announcement_key"
        private const val CURRENT_SUGGEST_UPDATE_VERSION_KEY = "suggest_update_version_key"
        private const val UPDATE_VERSION_KEY = "update_key"
        private const val NOT_NOTICE_KYC_THIRTY_TO_EXPIRE_KEY = "not_notice_kyc_thirty_to_expire_key"
        private const val NOT_NOTICE_KYC_FIFTEEN_TO_EXPIRE_KEY = "not_notice_kyc_fifteen_to_expire_key"
        private const val NOT_NOTICE_KYC_EXPIRE_KEY = "not_notice_kyc_expire_key"
        private const val NOT_NOTICE_KEY = "not_notice_key"
        private const val OTP_KEY = "otp_temp_key"
        private const val EMAIL_OTP_KEY = "email_otp_temp_key"
        private const val PRIVATE_OTP_KEY = "private_otp_temp_key"
        private const val PRIVATE_EMAIL_OTP_KEY = "private_email_otp_temp_key"
        private const val CONSENT_PERSONAL_DETAIL_KEY = "consent_personal_detail"
    }
}
