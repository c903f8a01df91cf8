/*
 * Listener for a pick copy: start, URI received, percent progress, then final path, success flag
 * and reason.
 */
package com.example.library.pick

import android.net.Uri

interface CallBackTask {
    fun pickOnPreExecute()
    fun pickOnUriReturned()
    fun pickOnProgressUpdate(progress: Int)
    fun pickOnPostExecute(
        path: String?,
        uri: Uri,
        wasDriveFile: Boolean,
        wasSuccessful: Boolean,
        reason: String?
    )
}
