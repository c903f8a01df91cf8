/*
 * Reads the permissions the app's manifest requests and checks each at runtime through
 * ContextCompat, asking an Activity for any that are still missing. checkAllPermission runs the
 * caller's action only when nothing is missing. Otherwise the outcome arrives through the
 * Activity's permission-result callback under requestCode.
 */
package com.qualazo.bitkubnext.base.extension

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object PermissionExtension {

    private fun getRequestedPermissions(context: Context): Array<String> {
        return try {
            val packageInfo = context.packageManager.getPackageInfo(
                context.packageName,
                PackageManager.GET_PERMISSIONS
            )
            packageInfo.requestedPermissions.let {
                // A package that requests nothing gives null or empty here, and a lookup failure
                // also yields an empty array. In either case checkAllPermission runs action at
                // once.
                if (it.isNullOrEmpty()) emptyArray()
                else it
            }
        } catch (e: Exception) {
            emptyArray()
        }
    }

    fun checkAllPermission(
        activity: Activity,
        requestCode: Int,
        action: () -> Unit
    ) {
        val context = activity.applicationContext
        // At the first missing permission, every missing one is gathered and requested in a single
        // call. The method then returns without running action.
        getRequestedPermissions(context).forEach { permission ->
            if (isPermissionGranted(context, permission).not()) {
                val permissionList = arrayListOf<String>()
                getRequestedPermissions(activity).forEach { requestPermission ->
                    if (isPermissionGranted(activity, requestPermission).not()) {
                        permissionList.add(requestPermission)
                    }
                }
                if (permissionList.isNullOrEmpty().not()) {
                    ActivityCompat.requestPermissions(
                        activity, permissionList.toTypedArray(), requestCode
                    )
                }
                return
            }
        }
        action.invoke()
    }

    fun isPermissionGranted(context: Context, permission: String?): Boolean {
        return if (permission == null) {
            false
        } else {
            ContextCompat.checkSelfPermission(
                context,
                permission
            ) == PackageManager.PERMISSION_GRANTED
        }
    }

    fun isAllPermissionListGranted(context: Context, permissions: List<String>): Boolean {
        // An empty list counts as all granted.
        return permissions.filterNot {
            isPermissionGranted(context, it)
        }.isEmpty()
    }
}
