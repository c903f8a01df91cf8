/*
 * Copies the content behind a URI into a file under the app's external "Next" directory on a
 * background thread, and reports start, progress and result to a CallBackTask. onPreExecute
 * notifies first. doInBackground then prepares the directory, reads the size from a cursor, opens
 * the stream, signals the URI on the UI thread and copies in 1024-byte chunks while publishing
 * percent progress. onPostExecute reports the output path with a success flag. The context and
 * activity are held weakly, so a collected context leaves the cursor and stream unset.
 */
package com.example.library.pick

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.AsyncTask
import android.provider.OpenableColumns
import android.util.Log

import java.io.BufferedInputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.ref.WeakReference

open class DownloadAsyncTask(
    private val mUri: Uri,
    context: Context,
    private val callback: CallBackTask,
    activity: Activity
) : AsyncTask<Uri?, Int?, String>() {
    /**
     * Weak references do not keep the context or activity alive, and get() returns null once they
     * are gone.
     */
    private val contextRef: WeakReference<Context> = WeakReference(context)
    private val activityRef: WeakReference<Activity> = WeakReference(activity)
    /**
     * Set to externalDir/fileName before copying and reported in onPostExecute even when the copy
     * fails.
     */
    private var outputPath: String? = null
    private var externalDir: File? = null
    private var cursor: Cursor? = null
    private var inputStream: InputStream? = null
    /**
     * Filled from the IOException message and passed to the callback only when result is null.
     */
    private var errorMessage: String? = ""

    @Deprecated("Deprecated in Java")
    override fun onPreExecute() {
        callback.pickOnPreExecute()
    }

    @SuppressLint("Range")
    @Deprecated("Deprecated in Java")
    override fun doInBackground(vararg params: Uri?): String? {
        val context=contextRef.get()
        if (context!=null) {
           externalDir =context.getExternalFilesDir("Next")
            if (externalDir!=null) {
                if (!externalDir!!.exists()) {
                    val wasdirCreated =externalDir!!.mkdirs()
                    if (wasdirCreated) {
                        Log.i("Next : ", "Next folder createdd")
                    }
                }
            }

            // The cursor is used only for the size column and is closed by the finally block after
            // the size is read.
            cursor =context.contentResolver.query(mUri, null, null, null, null)
            try {
                // A missing file only prints a stack trace, and inputStream then stays null.
                inputStream = context.contentResolver.openInputStream(mUri)
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            }
        }
        var bufferedInputStream: BufferedInputStream? = null
        var outputStream: OutputStream? = null
        val file :File?
        var result: String? = null
        try {
            // The !! throws if the activity is gone, and a NullPointerException is not caught by
            // the IOException handler.
            activityRef.get()!!.runOnUiThread(Runnable { callback.pickOnUriReturned() })
            // Size in bytes, or -1 when unknown: no cursor row, no scheme, or a scheme other than
            // content or file. Example: a content URI whose SIZE column holds 2048 gives 2048.
            val fileSize: Int = try {
                if (cursor != null && cursor!!.moveToFirst() && mUri.scheme != null) {
                    if (mUri.scheme.equals(ContentResolver.SCHEME_CONTENT)) {
                        cursor!!.getLong(cursor!!.getColumnIndex(OpenableColumns.SIZE)).toInt()
                    } else if (mUri.scheme.equals(ContentResolver.SCHEME_FILE)) {
                        val file = mUri.path?.let { File(it) }
                        // A file URI without a path yields 0.
                        if (file == null) 0 else file.length().toInt()
                    } else {
                        -1
                    }
                } else {
                    -1
                }
            } finally {
                if (cursor != null) cursor!!.close()
            }
            // getFileName gives the display name or the last path segment, and File(it).name
            // strips any directory part that remains.
            val fileName = getFileName(contextRef.get(), mUri)?.let { File(it).name }
            outputPath = "$externalDir/$fileName"
            file =  File("$externalDir/$fileName")
            bufferedInputStream = BufferedInputStream(inputStream)
            outputStream = FileOutputStream(file)
            val dataBuffer = ByteArray(1024)
            var readBytes: Int
            var totalBytes:Long = 0
            // also stores each read count before the comparison, so readBytes holds the current
            // chunk size inside the loop.
            while (bufferedInputStream.read(dataBuffer).also { readBytes = it } != -1) {
                // a cancelled task keeps draining the stream but writes nothing more
                if (isCancelled) {
                    continue
                }
                totalBytes += readBytes
                if (fileSize != -1) {
                    try {
                        // Example: 512 of 2048 bytes gives 51200 / 2048 = 25. When fileSize is 0,
                        // the Long division throws ArithmeticException, which is caught so that 0
                        // is published instead.
                        publishProgress(((totalBytes * 100) / fileSize).toInt())
                    } catch (e: Exception) {
                        Log.i("Next", "File size is less than 1")
                        publishProgress(DEFAULT_VALUE)
                    }
                }
                // Writes only readBytes bytes from offset 0, because the last chunk is usually
                // shorter than the buffer.
                outputStream.write(dataBuffer, DEFAULT_VALUE, readBytes)
            }
            outputStream.flush()
            outputStream.close()
            // A non-null result marks success for onPostExecute.
            result = file.absolutePath
        } catch (e: IOException) {
            Log.e("Next IOException = ", e.message.toString())
            errorMessage = e.message
        }
        return result
    }

    @Deprecated("Deprecated in Java")
    override fun onPostExecute(result: String?) {
        // wasDriveFile is passed as true in both branches. The reason is the stored message on
        // failure and blank on success.
        if (result == null) {
            callback.pickOnPostExecute(outputPath, mUri, true, false, errorMessage)
        } else {
            callback.pickOnPostExecute(outputPath, mUri, true, true, "")
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onProgressUpdate(vararg values: Int?) {
        super.onProgressUpdate(*values)
        // Only the first value is forwarded, and a null value is dropped.
        val percent = values[0]
        if (percent != null) {
            callback.pickOnProgressUpdate(percent)
        }
    }

    companion object {
        /**
         * Serves both as the write offset and as the fallback progress percentage.
         */
        const val DEFAULT_VALUE = 0

        @SuppressLint("Range")
        fun getFileName(context: Context?, uri: Uri?): String? {
            var result: String? = null
            if (uri!!.scheme != null && uri.scheme.equals("content")) {
                val cursor = context!!.contentResolver.query(uri, null, null, null, null)
                if (cursor != null && cursor.moveToFirst()) {
                    result = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                }
                // Closed even when the cursor has no rows.
                cursor?.close()
            }
            if (result == null) {
                // result!! throws if the URI has no path either.
                result = uri.path
                val cut = result!!.lastIndexOf('/')
                if (cut != -1) {
                    result = result.substring(cut + 1)
                }
            }
            return result
        }
    }
}
