/*
 * Collects device details into Bundles and detects which mobile services are present.
 * getDeviceInfo extends the primary Bundle with more Build fields, and getMobileServiceType
 * reports GMS or NON from the Google Play services check.
 */
package com.qualazo.bitkubnext.base.extension

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import com.qualazo.bitkubnext.BuildConfig
import com.qualazo.bitkubnext.data.enums.MobileServiceType
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.huawei.hms.api.HuaweiApiAvailability

object DeviceExtension {

    /**
     * All values are strings; the SDK level is stored as its number in text form, under
     * "device_android_version".
     */
    internal fun getPrimaryDeviceInfo() = Bundle().apply {
        putString("app_version", BuildConfig.VERSION_NAME)
        putString("device_model", Build.MODEL)
        putString("device_android_version", Build.VERSION.SDK_INT.toString())
        putString("device_info", Build.DEVICE)
    }

    internal fun getDeviceInfo() = Bundle().apply {
        // Starts from the four primary keys, so both Bundles share those entries.
        putAll(getPrimaryDeviceInfo())
        putString("device_fingerprint", Build.FINGERPRINT)
        putString("device_manufacturer", Build.MANUFACTURER)
        putString("device_hardware", Build.HARDWARE)
        putString("device_board", Build.BOARD)
        putString("device_host", Build.HOST)
        putString("device_brand", Build.BRAND)
        putString("device_product", Build.PRODUCT)
    }

    fun getMobileServiceType(context: Context): MobileServiceType {
        isHMSAvailable(context)
        // Only the Google Play services result picks the answer: GMS on SUCCESS, NON for every
        // other status.
        return if (isGMSAvailable(context)) {
            MobileServiceType.GMS
        } else {
            MobileServiceType.NON
        }
    }

    fun isPackageInstalled(packageName: String, packageManager: PackageManager): Boolean {
        // A missing package throws NameNotFoundException, which maps to false; other exceptions
        // are not caught.
        return try {
            @Suppress("DEPRECATION")
            packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    fun isGMSAvailable(context: Context): Boolean {
        val api = GoogleApiAvailability.getInstance()
        return api.isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS
    }

    fun isHMSAvailable(context: Context): Boolean {
        // Compares against the Huawei library's own ConnectionResult, not the Google one imported
        // above.
        return HuaweiApiAvailability.getInstance().isHuaweiMobileServicesAvailable(context) == com.huawei.hms.api.ConnectionResult.SUCCESS
    }
}
