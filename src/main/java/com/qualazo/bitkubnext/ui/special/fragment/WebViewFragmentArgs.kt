/*
 * Carries the five navigation arguments of the web view screen and converts them to and from a
 * Bundle or a SavedStateHandle. The two writers and the two reading factories use the same five
 * string keys, so a renamed key must be changed in all four methods. Reading is strict: every key
 * must be present, and the two strings must be non-null. For a SavedStateHandle the three flags
 * must also be non-null. Any failure throws an IllegalArgumentException that names the argument.
 */
package com.qualazo.bitkubnext.ui.special.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * All five values are required and non-null, matching the checks in both factories, and data class
 * equality compares all five.
 */
data class WebViewFragmentArgs(
    val url: String,
    val title: String,
    val isTitleBar: Boolean,
    val isCollapsing: Boolean,
    val disableCache: Boolean,
) : NavArgs {
    /**
     * Writes each field under its own property name, so toBundle followed by fromBundle yields an
     * equal object.
     */
    fun toBundle(): Bundle {
        return Bundle().also {
            it.putString("url", this.url)
            it.putString("title", this.title)
            it.putBoolean("isTitleBar", this.isTitleBar)
            it.putBoolean("isCollapsing", this.isCollapsing)
            it.putBoolean("disableCache", this.disableCache)
        }
    }

    /**
     * Uses the same keys as toBundle, but the flags are stored as boxed Booleans that
     * fromSavedStateHandle reads back as nullable values.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        return SavedStateHandle().also {
            it["url"] = this.url
            it["title"] = this.title
            it["isTitleBar"] = this.isTitleBar
            it["isCollapsing"] = this.isCollapsing
            it["disableCache"] = this.disableCache
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WebViewFragmentArgs {
            // The class loader is set before any read so the Bundle can unparcel its contents with
            // this app's classes.
            bundle.setClassLoader(WebViewFragmentArgs::class.java.classLoader)
            // Checks run in field order, so when several keys are absent the exception names the
            // first one, url.
            if (!bundle.containsKey("url")) throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            val url = bundle.getString("url")
            if (url == null) throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
            if (!bundle.containsKey("title")) throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            val title = bundle.getString("title")
            if (title == null) throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
            if (!bundle.containsKey("isTitleBar")) throw IllegalArgumentException("Required argument \"isTitleBar\" is missing and does not have an android:defaultValue")
            // getBoolean returns false for an absent key, which is why containsKey is checked
            // first: a missing flag fails instead of silently becoming false.
            val isTitleBar = bundle.getBoolean("isTitleBar")
            if (!bundle.containsKey("isCollapsing")) throw IllegalArgumentException("Required argument \"isCollapsing\" is missing and does not have an android:defaultValue")
            val isCollapsing = bundle.getBoolean("isCollapsing")
            if (!bundle.containsKey("disableCache")) throw IllegalArgumentException("Required argument \"disableCache\" is missing and does not have an android:defaultValue")
            val disableCache = bundle.getBoolean("disableCache")
            return WebViewFragmentArgs(url, title, isTitleBar, isCollapsing, disableCache)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WebViewFragmentArgs {
            // contains only tells whether the key exists, so a key stored with a null value passes
            // here and is caught by the null check that follows.
            if (!savedStateHandle.contains("url")) throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            val url: String? = savedStateHandle["url"]
            if (url == null) throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value")
            if (!savedStateHandle.contains("title")) throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            val title: String? = savedStateHandle["title"]
            if (title == null) throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
            if (!savedStateHandle.contains("isTitleBar")) throw IllegalArgumentException("Required argument \"isTitleBar\" is missing and does not have an android:defaultValue")
            // Flags are read as nullable because a SavedStateHandle can hold null under any key,
            // unlike Bundle.getBoolean, which returns a primitive.
            val isTitleBar: Boolean? = savedStateHandle["isTitleBar"]
            if (isTitleBar == null) throw IllegalArgumentException("Argument \"isTitleBar\" of type boolean does not support null values")
            if (!savedStateHandle.contains("isCollapsing")) throw IllegalArgumentException("Required argument \"isCollapsing\" is missing and does not have an android:defaultValue")
            val isCollapsing: Boolean? = savedStateHandle["isCollapsing"]
            if (isCollapsing == null) throw IllegalArgumentException("Argument \"isCollapsing\" of type boolean does not support null values")
            if (!savedStateHandle.contains("disableCache")) throw IllegalArgumentException("Required argument \"disableCache\" is missing and does not have an android:defaultValue")
            val disableCache: Boolean? = savedStateHandle["disableCache"]
            if (disableCache == null) throw IllegalArgumentException("Argument \"disableCache\" of type boolean does not support null values")
            return WebViewFragmentArgs(url, title, isTitleBar, isCollapsing, disableCache)
        }
    }
}
