/*
 * Looks up string, drawable and raw resources by name, reads the country-code JSON text from raw
 * resources, and turns views into bitmaps that are saved as PNG files in a "Bitkub NEXT" pictures
 * folder. saveImage2 is the main save entry point: on Android Q and newer it goes through
 * MediaStore, on older versions it writes files directly, and either way any failure becomes a
 * null result. Both save paths count the existing names that start with the requested stem to pick
 * a numbered suffix. getFileImage scans a saved file and hands the resulting content Uri to a
 * callback through MediaScanCompletedListener.
 */
package com.qualazo.bitkubnext.base.extension

import android.annotation.SuppressLint
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.view.View

import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.content.res.ResourcesCompat

import com.qualazo.bitkubnext.R

import java.io.BufferedReader
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ResourceExtension {
    fun getStringResourceByName(
        context: Context,
        name: String,
    ): String {
        // getIdentifier yields 0 for an unknown name, and then the name itself is returned, so a
        // lookup of "missing_key" comes back as "missing_key".
        val value = context.resources?.getIdentifier(name, "string", context.packageName)

        return if (value != 0) {
            context.getString(value as Int)
        } else {
            name
        }
    }

    fun getDrawableByName(
        context: Context,
        name: String,
    ): Drawable? =
        try {
            // An unknown name gives id 0, and loading id 0 throws Resources.NotFoundException, so
            // the catch substitutes the gray color resource as the drawable.
            ResourcesCompat.getDrawable(
                context.resources,
                context.resources.getIdentifier(
                    name,
                    "drawable",
                    context.packageName,
                ),
                null,
            )
        } catch (e: Exception) {
            ContextCompat.getDrawable(context, R.color.gray)
        }

    /**
     * Returns 0 when no raw resource has this name, so callers must check the result before
     * opening it.
     */
    fun getRawIdByName(
        context: Context,
        name: String,
    ): Int = context.resources.getIdentifier(name, "raw", context.packageName)

    /**
     * The caller owns the returned stream and must close it; an invalid id throws
     * Resources.NotFoundException.
     */
    @SuppressLint("ResourceType")
    fun getJsonFromRaw(
        context: Context,
        name: Int,
    ): InputStream = context.resources.openRawResource(name)

    /**
     * Only the exact string "th" selects the Thai file; any other value, including "TH" or an
     * empty string, reads the English one. The whole resource is read into one string.
     */
    fun getCountryBufferedReader(
        context: Context,
        lang: String,
    ): String =
        if (lang == "th") {
            BufferedReader(InputStreamReader(getJsonFromRaw(context, R.raw.country_code_th))).readText()
        } else {
            BufferedReader(InputStreamReader(getJsonFromRaw(context, R.raw.country_code_en))).readText()
        }

    fun getBitmapFromView(
        view: View,
        defaultColor: Int? = null,
    ): Bitmap {
        // The view must already be laid out with a nonzero size, because createBitmap rejects a
        // width or height of 0.
        val returnedBitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(returnedBitmap)

        // The fill is painted before the view draws, so transparent parts of the view show
        // defaultColor instead of staying transparent.
        if (defaultColor != null) {
            canvas.drawColor(defaultColor)
        }
        view.draw(canvas)
        return returnedBitmap
    }

    @Deprecated(
        "Deprecated file API access",
        ReplaceWith("saveImage2(bm, fileName, context)"),
    )
    /**
     * Writes straight into the public Pictures/Bitkub NEXT folder and replaces any file with the
     * same name. Errors are only printed, so the caller cannot tell whether the save worked.
     */
    fun saveImage(
        bm: Bitmap,
        fileName: String,
        context: Context,
    ) {
        val directory =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES + "/Bitkub NEXT")
        if (!directory.exists()) {
            directory.mkdirs()
        }
        val myFileName = "$fileName.png"
        val file = File(directory, myFileName)
        try {
            val out = FileOutputStream(file)
            bm.compress(Bitmap.CompressFormat.PNG, 100, out)
            out.close()
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Save a [Bitmap] to device storage
     *
     * @param bitmap the image to save
     * @param fileName the file name to use. If [allowOverwrite] is false, this method will append unique identifier onto the file name stem, so the actual saved file name could be different from the provided
     * @param context
     * @param allowOverwrite allow overwrite the existing file with the same name. If this option is disabled, unique identifier will be appended to the file name stem
     * @return a [Uri] pointing to saved file or null if error occurred
     */
    suspend fun saveImage2(
        bitmap: Bitmap,
        fileName: String,
        context: Context,
        allowOverwrite: Boolean = false,
    ): Uri? =
        try {
            // On Q and newer the MediaStore path is used; older versions write to the public
            // directory directly. Any Throwable from either path is logged and turned into null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                saveImageWithStorageApi(bitmap, fileName, context, allowOverwrite)
            } else {
                saveImageWithFileApi(bitmap, fileName, context, allowOverwrite)
            }
        } catch (throwable: Throwable) {
            Log.e("ResourceExtension", "Failed to save image", throwable)
            null
        }

    private suspend fun saveImageWithFileApi(
        bitmap: Bitmap,
        fileName: String,
        context: Context,
        allowOverwrite: Boolean,
    ): Uri {
        val extDirPic = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        val folder = File(extDirPic, "Bitkub NEXT")
        // Any name that starts with the stem counts toward the suffix. Example: if the folder
        // holds "receipt.png" and "receipt (1).png", the stem "receipt" gives 2 matches and the
        // file becomes "receipt (2).png". When the folder does not exist yet, list() returns null
        // and the plain name is used.
        val actualFileName =
            if (allowOverwrite) {
                // just return the provided file name if allow overwrite the existing file
                "$fileName.png"
            } else {
                // find a unique file name
                // if there is no existing file with the same name, use it directly without changing name
                folder
                    .list()
                    ?.filter { pn -> pn.startsWith(fileName) }
                    ?.size
                    .takeIf { s -> s != null && s != 0 }
                    ?.let {
                        // files with similar names exist -> use the name with size appended to it
                        "$fileName ($it).png"
                    }
                    ?: "$fileName.png" // no similar files -> use the provided file name
            }
        // The folder is created only after the name has been chosen, which is why a missing folder
        // showed up as a null listing above.
        folder.mkdirs()
        val file = File(folder, actualFileName)

        // PNG encoding and the disk write run on the IO dispatcher, keeping them off the caller's
        // thread.
        withContext(Dispatchers.IO) {
            val stream = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
            stream.close()
        }

        val uri = Uri.fromFile(file)

        // make the image available for other apps and gallery preview
        context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
        return uri
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    private suspend fun saveImageWithStorageApi(
        bitmap: Bitmap,
        fileName: String,
        context: Context,
        allowOverwrite: Boolean,
    ): Uri? {
        val resolver = context.contentResolver
        // MediaStore stores RELATIVE_PATH with a trailing slash, which is why the query argument
        // appends "/" to this value.
        val directory = "${Environment.DIRECTORY_PICTURES}/Bitkub NEXT"
        var existingUri: Uri? = null
        var size = 0
        // Every row whose display name matches "stem%.png" adds to size, and the row whose name
        // equals the exact "stem.png" becomes existingUri. Example: rows "scan.png" and "scan
        // (1).png" give size 2, with existingUri pointing at scan.png.
        withContext(Dispatchers.IO) {
            resolver
                .query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    arrayOf(MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media._ID),
                    "${MediaStore.MediaColumns.RELATIVE_PATH} = ? AND ${MediaStore.MediaColumns.DISPLAY_NAME} LIKE ?",
                    arrayOf("$directory/", "$fileName%.png"),
                    null,
                )?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        val displayNameCol = cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME)
                        val idCol = cursor.getColumnIndex(MediaStore.Images.Media._ID)
                        do {
                            val displayName = cursor.getString(displayNameCol)
                            if (displayName == "$fileName.png") {
                                existingUri = ContentUris.withAppendedId(
                                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                    cursor.getLong(idCol),
                                )
                            }
                            size++
                        } while (cursor.moveToNext())
                    }
                }
        }

        val cv = ContentValues()
        // A new row gets the count as its suffix, so size 2 gives "scan (2).png" and size 0 gives
        // "scan.png". IS_PENDING=1 hides the row from other apps until the bytes are written.
        val finalUri: Uri? =
            if (!allowOverwrite || existingUri == null) {
                // If overwriting is not allowed or the file does not exist yet, create
                // a new, unique entry
                cv.put(MediaStore.Images.Media.RELATIVE_PATH, directory)
                cv.put(MediaStore.MediaColumns.DISPLAY_NAME, "$fileName${if (size == 0) "" else " ($size)"}.png")
                cv.put(MediaStore.Images.Media.IS_PENDING, 1)
                withContext(Dispatchers.IO) {
                    resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cv)
                }
            } else {
                // Otherwise we overwrite the existing entry
                withContext(Dispatchers.IO) {
                    cv.put(MediaStore.Images.Media.IS_PENDING, 1)
                    // To overwrite, the existing row is marked pending and its Uri is reused as
                    // the write target.
                    resolver.update(existingUri!!, cv, null, null)
                    existingUri
                }
            }

        // insert can return null, and then nothing is written.
        if (finalUri == null) {
            return null
        } else {
            withContext(Dispatchers.IO) {
                // If the resolver gives no output stream, nothing is written, but the row is still
                // marked as no longer pending below.
                resolver.openOutputStream(finalUri)?.let { stream ->
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                    stream.close()
                }
            }

            // Clearing cv ensures the second update changes only IS_PENDING and does not rewrite
            // the path or display name.
            cv.clear()
            cv.put(MediaStore.Images.Media.IS_PENDING, 0)
            resolver.update(finalUri, cv, null, null)

            context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, finalUri))
        }
        return finalUri
    }

    /**
     * parseColor accepts strings such as "#RRGGBB" or "#AARRGGBB" and throws
     * IllegalArgumentException on other input. cornerRadius is in pixels and applies to all
     * corners.
     */
    fun setGradientDrawable(
        startColor: String,
        endColor: String,
        orientation: GradientDrawable.Orientation,
        cornerRadius: Float = 0.0f,
    ): GradientDrawable {
        val gdFirstColorObj = Color.parseColor(startColor)
        val gdLastColorObj = Color.parseColor(endColor)
        val gradientDrawable =
            GradientDrawable(
                orientation,
                intArrayOf(gdFirstColorObj, gdLastColorObj),
            )
        gradientDrawable.cornerRadius = cornerRadius
        return gradientDrawable
    }

    /**
     * Rebuilds the path Pictures/Bitkub NEXT/<fileName>.png used by the save functions and asks
     * the scanner to index it. actionUri runs only if the scan returns a Uri.
     */
    fun getFileImage(
        context: Context,
        fileName: String,
        actionUri: (Uri) -> Unit = { _ -> Unit },
    ) {
        val extDirPic = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES + "/Bitkub NEXT")
        val directory = File(extDirPic, "$fileName.png")
        MediaScannerConnection.scanFile(context, arrayOf(directory.absolutePath), null, MediaScanCompletedListener(actionUri))
    }

    @Throws(FileNotFoundException::class)
    fun Bitmap.saveAsPNG(
        context: Context,
        filename: String,
    ): Uri {
        // The file goes into the app-specific external Pictures directory, and a file with the
        // same name is overwritten. The quality value 85 is ignored for PNG, because PNG is
        // lossless.
        val name = "$filename.png"
        val file = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES + "/Bitkub NEXT"), name)
        file.outputStream()
            .use { out ->
                this.compress(Bitmap.CompressFormat.PNG, 85, out)
            }
        MediaScannerConnection.scanFile(context, arrayOf(file.absolutePath), null, null)
        // The authority must match a FileProvider declared as "<package>.provider" with a path
        // that covers this directory; otherwise getUriForFile throws IllegalArgumentException.
        val authority = "${context.packageName}.provider"
        return FileProvider.getUriForFile(context, authority, file)
    }
}

/**
 * Passes the content [Uri] of a scanned file on to [actionUri].
 */
private class MediaScanCompletedListener(private val actionUri: (Uri) -> Unit) :
    MediaScannerConnection.OnScanCompletedListener {
    /**
     * The scanner reports a null uri when the scan fails, and in that case the callback is not
     * invoked.
     */
    override fun onScanCompleted(path: String?, uri: Uri?) {
        if (uri != null) {
            actionUri(uri)
        }
    }
}
