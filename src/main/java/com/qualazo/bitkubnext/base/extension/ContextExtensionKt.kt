/*
 * Context helpers for inflating layouts, reading the app version, converting between dp and
 * pixels, reading memory figures and checking whether an active network exists.
 */
package com.qualazo.bitkubnext.base.extension

import android.app.ActivityManager
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.LayoutInflater

val Context.inflater: LayoutInflater
    get() {
        return LayoutInflater.from(this)
    }

fun Context.versionName(): String {
    // Any exception, or a null versionName, ends up as an empty string.
    return runCatching {
        packageManager.getPackageInfo(packageName, 0).versionName
    }.getOrNull().orEmpty()
}

fun Context.getDpOfDimension(dimenId: Int): Int {
    // getDimension returns the resource in pixels, already scaled by density; toInt drops the
    // fraction.
    return resources.getDimension(dimenId).toInt()
}

fun Context.dipToPx(dpValue: Float): Int {
    val scale = resources.displayMetrics.density
    // Adding 0.5 before truncating rounds to the nearest pixel: at density 2.75, 10 dp is 27.5 +
    // 0.5 = 28 px.
    return (dpValue * scale + 0.5f).toInt()
}

fun Context.px2dip(pxValue: Float): Int {
    val scale = resources.displayMetrics.density
    // Rounds the same way in reverse: 28 px at density 2.75 is 10.18 + 0.5, giving 10 dp.
    return (pxValue / scale + 0.5f).toInt()
}

fun Context.getAvailableMemory(): ActivityManager.MemoryInfo {
    val manager =
        getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    val memoryInfo: ActivityManager.MemoryInfo = ActivityManager.MemoryInfo()
    // getMemoryInfo fills the passed object in place, which is why a fresh instance is created and
    // returned.
    manager.getMemoryInfo(memoryInfo)
    return memoryInfo
}

@Suppress("MissingPermission")
fun Context.isConnectedNetwork(): Boolean {
    val network: Boolean
    val connectivityManager = this.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // No active network or no capabilities for it means offline.
    val nw = connectivityManager.activeNetwork ?: return false
    val actNw = connectivityManager.getNetworkCapabilities(nw) ?: return false
    val connected = actNw.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) && actNw.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    // Any cellular, Wi-Fi, Ethernet or Bluetooth transport is enough for true; only other
    // transports depend on the network both offering internet and being validated.
    network = when {
        actNw.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
        actNw.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
        actNw.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
        actNw.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH) -> true
        connected -> true
        else -> false
    }
    return network
}
