/*
 * Reads Parcelable values from a Bundle through the class-typed getters on API 33 and newer, and
 * through the deprecated untyped getters on older versions.
 */
package com.qualazo.bitkubnext.base.extension

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.SparseArray

/**
 * The reified T supplies the class for the typed overload, so callers write
 * getParcelableCompat<Foo>("key") with no class argument.
 */
inline fun <reified T : Parcelable> Bundle.getParcelableCompat(key: String): T? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getParcelable(key, T::class.java)
    } else {
        @Suppress("DEPRECATION")
        getParcelable(key)
    }
}

inline fun <reified T : Parcelable> Bundle.getSparseParcelableArrayCompat(key: String): SparseArray<T>? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getSparseParcelableArray(key, T::class.java)
    } else {
        @Suppress("DEPRECATION")
        getSparseParcelableArray(key)
    }
}
