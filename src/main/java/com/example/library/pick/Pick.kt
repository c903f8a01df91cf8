package com.example.library.pick

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import androidx.fragment.app.Fragment

/**
 * Turns a uri returned by the activity-result API into a file path and hands it to the callback.
 * A file uri is handed on as it is; a content uri is copied into the app's files through
 * DownloadAsyncTask, which reports back on the callback's activity.
 */
class Pick(private val context: Context) : CallBackTask {
    private var callback: PickCallbacks? = null

    fun setCallBack(callback: PickCallbacks) {
        this.callback = callback
    }

    fun isDriveFile(uri: Uri): Boolean =
        uri.authority == "com.google.android.apps.docs.storage" ||
            uri.authority == "com.google.android.apps.docs.storage.legacy"

    fun getPath(uri: Uri) {
        val callback = callback ?: return
        if (uri.scheme == ContentResolver.SCHEME_FILE) {
            callback.pickOnCompleteListener(uri.path, uri, false, false, uri.path != null, "")
            return
        }
        val activity = (callback as? Fragment)?.requireActivity() ?: callback as Activity
        DownloadAsyncTask(uri, context, this, activity).execute()
    }

    override fun pickOnPreExecute() {
        callback?.pickOnStartListener()
    }

    override fun pickOnUriReturned() {
        callback?.pickOnUriReturned()
    }

    override fun pickOnProgressUpdate(progress: Int) {
        callback?.pickOnProgressUpdate(progress)
    }

    override fun pickOnPostExecute(
        path: String?,
        uri: Uri,
        wasDriveFile: Boolean,
        wasSuccessful: Boolean,
        reason: String?
    ) {
        callback?.pickOnCompleteListener(
            if (wasSuccessful) path else null, uri, isDriveFile(uri), true, wasSuccessful, reason
        )
    }
}
