// Stand-in for Firebase Remote Config: defaults from an XML resource, fetched values from the file named by system property remoteconfig.file (JSON object or .properties).
package com.google.firebase.remoteconfig

import android.content.Context
import android.content.res.XmlResourceParser
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import java.io.File
import java.io.StringReader
import java.util.Properties
import org.json.JSONObject

class FirebaseRemoteConfig private constructor(private val context: Context) {
    @Volatile private var defaults = mapOf<String, String>()
    @Volatile private var active = mapOf<String, String>()
    @Volatile private var settings = FirebaseRemoteConfigSettings.Builder().build()
    @Volatile private var fetchTimeMillis = -1L
    @Volatile private var lastFetchStatus = LAST_FETCH_STATUS_NO_FETCH_YET

    val info: FirebaseRemoteConfigInfo get() = FirebaseRemoteConfigInfo(fetchTimeMillis, lastFetchStatus, settings)

    fun setDefaultsAsync(resourceId: Int): Task<Void> {
        val map = mutableMapOf<String, String>()
        val parser = context.resources.getXml(resourceId)
        var tag: String? = null
        var key: String? = null
        var value = ""
        while (parser.next() != XmlResourceParser.END_DOCUMENT) when (parser.eventType) {
            XmlResourceParser.START_TAG -> tag = parser.name
            XmlResourceParser.TEXT -> if (tag == "key") key = parser.text.trim() else if (tag == "value") value = parser.text
            XmlResourceParser.END_TAG -> {
                if (parser.name == "entry") { key?.let { map[it] = value }; key = null; value = "" }
                tag = null
            }
        }
        parser.close()
        defaults = map
        return Tasks.forResult(null)
    }

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void> {
        this.settings = settings
        return Tasks.forResult(null)
    }

    /** Reads the file again on every call; true when the activated values changed. */
    fun fetchAndActivate(): Task<Boolean> = try {
        val text = System.getProperty("remoteconfig.file")?.let { File(it).readText() }
        val fetched = when {
            text == null -> emptyMap()
            text.trimStart().startsWith("{") -> JSONObject(text).let { json -> json.keys().asSequence().associateWith { json.get(it).toString() } }
            else -> Properties().apply { load(StringReader(text)) }.let { p -> p.stringPropertyNames().associateWith { p.getProperty(it) } }
        }
        val changed = fetched != active
        active = fetched
        fetchTimeMillis = System.currentTimeMillis()
        lastFetchStatus = LAST_FETCH_STATUS_SUCCESS
        Tasks.forResult(changed)
    } catch (e: Exception) {
        lastFetchStatus = LAST_FETCH_STATUS_FAILURE
        Tasks.forException(e)
    }

    /** Drops fetched and activated values; the defaults stay. */
    fun reset(): Task<Void> {
        // The config settings also stay here, whereas Firebase's reset deletes the defaults as
        // well and puts the config settings back to their defaults.
        active = emptyMap()
        fetchTimeMillis = -1L
        lastFetchStatus = LAST_FETCH_STATUS_NO_FETCH_YET
        return Tasks.forResult(null)
    }

    fun getValue(key: String): FirebaseRemoteConfigValue =
        active[key]?.let { FirebaseRemoteConfigValue(it, VALUE_SOURCE_REMOTE) }
            ?: defaults[key]?.let { FirebaseRemoteConfigValue(it, VALUE_SOURCE_DEFAULT) }
            ?: FirebaseRemoteConfigValue("", VALUE_SOURCE_STATIC)

    fun getString(key: String): String = getValue(key).asString()
    fun getBoolean(key: String): Boolean = getValue(key).asBoolean()
    fun getLong(key: String): Long = getValue(key).asLong()
    fun getDouble(key: String): Double = getValue(key).asDouble()

    companion object {
        const val VALUE_SOURCE_STATIC = 0
        const val VALUE_SOURCE_DEFAULT = 1
        const val VALUE_SOURCE_REMOTE = 2
        const val LAST_FETCH_STATUS_SUCCESS = -1
        const val LAST_FETCH_STATUS_NO_FETCH_YET = 0
        const val LAST_FETCH_STATUS_FAILURE = 1
        private var instance: FirebaseRemoteConfig? = null

        /** One instance per application context of the default FirebaseApp. */
        @JvmStatic
        @Synchronized
        fun getInstance(): FirebaseRemoteConfig {
            val context = FirebaseApp.getInstance().applicationContext
            return instance?.takeIf { it.context === context } ?: FirebaseRemoteConfig(context).also { instance = it }
        }
    }
}

class FirebaseRemoteConfigValue(private val value: String, val source: Int) {
    fun asString(): String = value
    fun asLong(): Long = if (source == FirebaseRemoteConfig.VALUE_SOURCE_STATIC) 0L else value.trim().toLong()
    fun asDouble(): Double = if (source == FirebaseRemoteConfig.VALUE_SOURCE_STATIC) 0.0 else value.trim().toDouble()
    /**
     * Text that is not one of these words gives false here, whereas Firebase accepts only its own
     * true and false words and throws IllegalArgumentException for any other text.
     */
    fun asBoolean(): Boolean = value.trim().lowercase() in setOf("1", "true", "t", "yes", "y", "on")
}

class FirebaseRemoteConfigInfo(val fetchTimeMillis: Long, val lastFetchStatus: Int, val configSettings: FirebaseRemoteConfigSettings)
