/*
 * Moshi helpers build an adapter for the given class and convert between JSON text and objects. A
 * failure during conversion becomes null, or an empty list when parsing a list.
 */
package com.qualazo.bitkubnext.base.extension

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

fun <T> Moshi.fromJson(jsonStr: String, clazz: Class<T>): T? {
    return adapter(clazz).let {
        runCatching {
            it.fromJson(jsonStr)
        }.getOrNull()
    }
}

fun <T> Moshi.jsonToListModel(jsonStr: String, clazz: Class<T>): List<T> {
    return try {
        adapter<List<T>>(Types.newParameterizedType(List::class.java, clazz)).fromJson(jsonStr)
            ?: emptyList()
    } catch (e: Exception) {
        emptyList()
    }
}

fun <T> Moshi.toJson(data: T, clazz: Class<T>): String? {
    return adapter(clazz).let {
        runCatching {
            it.toJson(data)
        }.getOrNull()
    }
}
