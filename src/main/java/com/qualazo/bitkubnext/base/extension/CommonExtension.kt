package com.qualazo.bitkubnext.base.extension

import android.app.Application
import android.content.Context
import android.webkit.CookieManager
import android.webkit.WebStorage
import androidx.lifecycle.AndroidViewModel

/** Runs block and ignores anything it throws. */
inline fun catchingNothing(block: () -> Unit) {
    try {
        block()
    } catch (ignored: Throwable) {
    }
}

/** Drops the web views' cookies and stored data, so the next web sign-in starts clean. */
fun clearStorageCookie() {
    CookieManager.getInstance().apply {
        removeAllCookies(null)
        flush()
    }
    WebStorage.getInstance().deleteAllData()
}

fun AndroidViewModel.getApplicationContext(): Context = getApplication<Application>().applicationContext
