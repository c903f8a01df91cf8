/*
 * Routes activity results back into a ConsentManagePersonalDetailFragment. One class serves two
 * registrations, told apart by callbackType. Type 0 handles a picked document: drive files are
 * rejected with a toast, and other URIs go to the fragment's pickManager. Any other type handles
 * the storage permission answer.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.enums.DangerousPermission
import com.qualazo.bitkubnext.base.enums.ToastType

class ConsentManageFileCallback(
    val fragment: ConsentManagePersonalDetailFragment,
    val callbackType: Int
) : ActivityResultCallback<Any?> {

    override fun onActivityResult(result: Any?) {
        fragment.apply {
            when (callbackType) {
                // File picker result
                0 -> {
                    // The cast fails for anything but an ActivityResult, so an instance with type
                    // 0 must be registered with a contract that yields one.
                    result as ActivityResult
                    // A cancelled picker has a result code other than OK and falls through
                    // silently, with no toast.
                    if (result.resultCode == Activity.RESULT_OK) {
                        val uri = result.data?.data
                        if (uri != null) {
                            if (fragment.pickManager.isDriveFile(uri)) {
                                showToast(ToastType.ERROR_UPLOAD_DRIVE)
                            } else {
                                fragment.pickManager.getPath(uri)
                            }
                        } else {
                            // An OK result that carries no URI is reported as a generic upload
                            // error.
                            showToast(ToastType.ERROR_UPLOAD)
                        }
                    }
                }
                // Storage permission result
                else -> {
                    if (result as Boolean) {
                        // A grant alone does not submit: every file must be attached and the view
                        // model must report the files ready.
                        if (fragment.areAllFilesAttached() && consentViewModel.isFilesReady) {
                            submitDocuments()
                        }
                    } else {
                        showAlertTypeDialog(
                            AlertPopUpType.WARNING_GRANT_PERMISSION.alertType,
                            nonNullContext.getString(DangerousPermission.READ_EXTERNAL_STORAGE.word)
                        )
                    }
                }
            }

        }
    }

}
