/*
 * Callbacks for a file pick: start, uri and progress events, then completion for one path or a
 * list of paths, with success and a reason.
 */
package com.example.library.pick

import android.net.Uri

interface PickCallbacks {
    fun pickOnUriReturned()
    fun pickOnStartListener()
    fun pickOnProgressUpdate(progress: Int)
    fun pickOnCompleteListener(
        path: String?,
        uri: Uri,
        wasDriveFile: Boolean,
        wasUnknownProvider: Boolean,
        wasSuccessful: Boolean,
        reason: String?
    )
    fun pickOnMultipleCompleteListener(paths: ArrayList<String>?, wasSuccessful: Boolean, reason: String?)
}
