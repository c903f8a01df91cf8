/*
 * Wraps the library's single-permission contract with the camera permission fixed, so callers
 * launch it with Unit.
 */
package com.qualazo.bitkubnext.base.contract

import android.Manifest
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

/**
 * Asks for the camera permission; the result is whether it is granted.
 */
class RequestCameraPermissionsContract : ActivityResultContract<Unit, Boolean>() {
    private val requestPermission = ActivityResultContracts.RequestPermission()

    override fun createIntent(context: Context, input: Unit): Intent =
        requestPermission.createIntent(context, Manifest.permission.CAMERA)

    /**
     * When the permission is already granted, this result is non-null and gives true at once
     * without showing the dialog.
     */
    override fun getSynchronousResult(context: Context, input: Unit): SynchronousResult<Boolean>? =
        requestPermission.getSynchronousResult(context, Manifest.permission.CAMERA)

    override fun parseResult(resultCode: Int, intent: Intent?): Boolean =
        requestPermission.parseResult(resultCode, intent)
}
